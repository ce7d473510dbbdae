// Stand-in for an unidentified library singleton (shrunk name) that LayoutPolicy.getInstance builds from the application context; nothing calls it.
package unnamed;

import android.content.Context;

public final class gb {
    public static gb F;

    public gb(Context context) {
    }
}
