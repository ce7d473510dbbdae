// Stand-in for the stdlib's throw helpers: each throws the exception it names.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
