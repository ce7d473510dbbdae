// Stand-in for an unidentified library class (shrunk name); LayoutPolicy keeps one instance.
package unnamed;

public final class vw1 {
}
