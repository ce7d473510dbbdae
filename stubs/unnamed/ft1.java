// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get (h), under the R8 name it shares with the app's set-up call (m).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.gardadex.app.R;

public final class ft1 {
    /** The app's set-up call from GardaDexApp.onCreate. */
    public static void m(Context context) {
        BootGuard.start(context);
    }

    /** The lifecycle owner tagged on the view or its nearest parent, or null. */
    public static Object h(View view) {
        Object owner = view.getTag(R.id.view_tree_lifecycle_owner);
        ViewParent parent = view.getParent();
        return owner == null && parent instanceof View ? h((View) parent) : owner;
    }
}
