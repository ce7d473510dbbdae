// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras holding APPLICATION_KEY.
package unnamed;

import android.app.Application;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(Application application) {
        super(application);
    }
}
