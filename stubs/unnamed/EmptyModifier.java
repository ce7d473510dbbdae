// Stand-in for androidx.compose.ui.Modifier.Companion under another name; the one empty modifier instance.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier instance = new EmptyModifier();
}
