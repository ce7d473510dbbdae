/*
 * Declares a single method that supplies an Iterator.
 */
package unnamed;

import java.util.Iterator;

public interface IteratorSource {
    Iterator iterator();
}
