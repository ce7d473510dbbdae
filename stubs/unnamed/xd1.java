// Stand-in for a Compose semantics file class (shrunk name): k is the merge policy that keeps the parent's value when it has one.
package unnamed;

public final class xd1 {
    public static final Function2 k = (parent, child) -> parent != null ? parent : child;
}
