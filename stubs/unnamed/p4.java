// Stand-in for androidx.compose.ui's materializeModifier (J) and Modifier.composed (o) under one R8 name that also holds an app singleton (d).
package unnamed;

public final class p4 {
    /** The app's trailing IconButton content of a trusted-list row: the "Remove" icon. */
    public static final ComposableBlock d = new ComposableBlock(-1795352473, new ComposeIconLambda(21));

    public static UiModifier J(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Modifier.composed(factory): kept as an element; its factory is not run when materialized. */
    public static do0 o(do0 modifier, h80 factory) {
        return modifier.j(new ModifierElement("composed", factory));
    }
}
