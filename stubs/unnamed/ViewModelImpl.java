// Stand-in for the library view model ViewModelFactory makes (lifecycle's SavedStateHandlesVM), which holds nothing here.
package unnamed;

public final class ViewModelImpl extends av1 {
}
