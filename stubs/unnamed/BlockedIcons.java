// Stand-in for the Icons.Filled.Block getter.
package unnamed;

public final class BlockedIcons {
    public static ya0 icon() {
        return NamedIcons.get("Filled.Block");
    }
}
