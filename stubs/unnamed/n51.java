// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get (shrunk name).
package unnamed;

import android.view.View;

import com.gardadex.app.R;

public final class n51 {
    public static Object i(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
