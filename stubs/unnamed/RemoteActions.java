// Stand-in for an R8 grab-bag holding the Icons.Filled.RemoveCircle getter.
package unnamed;

public final class RemoteActions {
    public static ya0 getIcon() {
        return NamedIcons.get("Filled.RemoveCircle");
    }
}
