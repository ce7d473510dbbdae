// Stand-in for kotlinx.coroutines.DebugStringsKt: hexAddress.
package unnamed;

public final class DebugStrings {
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
