// Stand-in for Compose's pointer-input changes map type.
package unnamed;

public interface PointerChanges {
}
