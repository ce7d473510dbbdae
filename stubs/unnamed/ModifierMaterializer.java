// Stand-in for androidx.compose.ui.materializeModifier: composed modifiers are already plain elements here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return modifier == null ? EmptyModifier.instance : (UiModifier) modifier;
    }
}
