// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (shrunk name).
package unnamed;

import android.app.Application;

public abstract class yo0 extends CreationExtras {
    protected yo0(Application application) {
        super(application);
    }
}
