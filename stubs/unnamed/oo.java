// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name): the Empty sentinel.
package unnamed;

public final class oo {
    public static final LayoutPolicy a = Composer.EMPTY;
}
