/*
 * Static composable blocks built once at class load and shared by every dialog and row that uses
 * them. Each wraps one ComposeIconLambda variant under a fixed group key.
 */
package unnamed;

/**
 * Add-number dialog and block-list row contents: the label field's label and placeholder, and the
 * row's "Remove" icon.
 */
public final class BlockListItemContents {
    public static final ComposableBlock removeIcon = new ComposableBlock(-1458375612, new ComposeIconLambda(2));
    public static final ComposableBlock labelFieldLabel = new ComposableBlock(1531468713, new ComposeIconLambda(4));
    public static final ComposableBlock labelFieldPlaceholder = new ComposableBlock(-87046670, new ComposeIconLambda(5));
}
