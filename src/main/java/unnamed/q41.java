package unnamed;

/**
 * Add-number dialog and block-list row contents: i the label field's label, j its placeholder,
 * c the row's "Remove" icon.
 */
public final class q41 {
    public static final ComposableBlock c = new ComposableBlock(-1458375612, new ComposeIconLambda(2));
    public static final ComposableBlock i = new ComposableBlock(1531468713, new ComposeIconLambda(4));
    public static final ComposableBlock j = new ComposableBlock(-87046670, new ComposeIconLambda(5));
}
