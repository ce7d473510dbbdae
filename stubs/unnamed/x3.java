// Stand-in for a library class (shrunk name) holding the cached android.os.SystemProperties class and its getBoolean method.
package unnamed;

import java.lang.reflect.Method;

public final class x3 {
    public static Class B0;
    public static Method C0;
}
