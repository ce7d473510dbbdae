// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get (shrunk name).
package unnamed;

import android.view.View;

import com.gardadex.app.R;

public final class w51 {
    public static Object i(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
