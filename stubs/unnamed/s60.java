// Stand-in for an unidentified library interface (shrunk name) that LayoutPolicy implements; no member of it is used.
package unnamed;

public interface s60 {
}
