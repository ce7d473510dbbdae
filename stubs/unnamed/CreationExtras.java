// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a factory may use to build a view model; here only the APPLICATION_KEY entry.
package unnamed;

import android.app.Application;

public abstract class CreationExtras {
    public final Application application;

    protected CreationExtras(Application application) {
        this.application = application;
    }
}
