// Stand-in for the Icons.Filled.VerifiedUser getter.
package unnamed;

public final class TrustedIcons {
    public static ya0 icon() {
        return NamedIcons.get("Filled.VerifiedUser");
    }
}
