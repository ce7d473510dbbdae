// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner that gives view models their creation extras.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras getDefaultViewModelCreationExtras();
}
