// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public class ModifierCompanion extends ao0 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
