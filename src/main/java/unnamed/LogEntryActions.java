/*
 * Builds the three action contents once, when the class loads, as static constants that every
 * expanded log entry shares instead of rebuilding them.
 */
package unnamed;

/**
 * Contents of the expanded blocked-log entry's actions: the "Trust" button, the "Block" button and
 * the delete icon.
 */
public final class LogEntryActions {
    public static final ComposableBlock trustContent = ButtonContents.text(1318620733, "Trust");
    public static final ComposableBlock blockContent = ButtonContents.text(-2003597610, "Block");
    public static final ComposableBlock deleteContent = new ComposableBlock(-402367081, new ComposeIconLambda(17));
}
