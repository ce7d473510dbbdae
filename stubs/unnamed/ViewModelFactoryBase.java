// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.
package unnamed;

/**
 * Lacks create(modelClass) alone.
 */
public interface ViewModelFactoryBase {
    av1 create(Class modelClass, yo0 extras);
}
