/*
 * Abstract Closeable base whose static initializer reads ResourceBase.INSTANCE when the class
 * loads.
 */
package unnamed;

import java.io.Closeable;

public abstract class ClosableBase extends ResourceBase implements Closeable {
    static {
        ResourceBase.INSTANCE.getClass();
    }
}
