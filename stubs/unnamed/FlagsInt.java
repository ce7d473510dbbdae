// Stand-in for kotlinx.atomicfu's AtomicInt as it compiles on the JVM: an AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagsInt extends AtomicInteger {
    public FlagsInt(int initial) {
        super(initial);
    }
}
