// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current: the owner tagged on the hosting view or a parent, or null.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwners {
    public static ViewModelStoreOwner current(Composer composer) {
        // Provided LocalViewModelStoreOwner values are ignored here.
        return (ViewModelStoreOwner) w51.i((View) composer.consume(mo.LOCAL_VIEW));
    }
}
