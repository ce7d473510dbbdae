// Stand-in for an unidentified library interface (shrunk name) that LayoutPolicy implements: h reads a value through a holder.
package unnamed;

public interface io0 {
    Object h(h41 holder);
}
