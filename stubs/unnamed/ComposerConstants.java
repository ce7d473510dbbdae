// Stand-in for Composer.Companion under another name: the Empty sentinel.
package unnamed;

public final class ComposerConstants {
    public static final LayoutPolicy empty = Composer.EMPTY;
}
