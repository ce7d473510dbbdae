// Stand-in for androidx.activity.ComponentActivity: an Activity whose ViewModelStore outlives a configuration change (onRetainNonConfigurationInstance), is cleared when the activity finishes, and whose creation extras carry the Application.
package unnamed;

import android.app.Activity;

public class kn extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private ViewModelStore store;

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the Application is carried; ComponentActivity also adds saved-state and store
        // owners and intent extras.
        return new MutableCreationExtras(getApplication());
    }
}
