package unnamed;

/**
 * Contents of the expanded blocked-log entry's actions: n the "Trust" button, o the "Block"
 * button, p the delete icon.
 */
public final class pr1 {
    public static final ComposableBlock n = ButtonContents.text(1318620733, "Trust");
    public static final ComposableBlock o = ButtonContents.text(-2003597610, "Block");
    public static final ComposableBlock p = new ComposableBlock(-402367081, new ComposeIconLambda(17));
}
