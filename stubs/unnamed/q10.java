// Stand-in for an unidentified library class (shrunk name); LayoutPolicy's no-argument constructor makes one and drops it.
package unnamed;

public final class q10 {
}
