// Stand-in for Composer.Companion under another name: the Empty sentinel.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = Composer.EMPTY;
}
