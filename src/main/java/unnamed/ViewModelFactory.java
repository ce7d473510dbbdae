/*
 * Ignores the requested class and extras and always returns a new ViewModelImpl.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelFactoryBase {
    @Override // unnamed.ViewModelFactoryBase
    public final av1 create(Class modelClass, yo0 extras) {
        return new ViewModelImpl();
    }
}
