// Stand-in for androidx.compose.material3.SwitchKt under another name (shrunk): a is Switch$default, calling unnamed.fn0.c.
package androidx.compose.material3;

import unnamed.Composer;
import unnamed.Modifier;
import unnamed.UnaryFunction;
import unnamed.el1;
import unnamed.fn0;

public final class a {
    public static void a(boolean checked, UnaryFunction onCheckedChange, Modifier modifier, boolean enabled, el1 colors, Composer composer, int changed, int defaults) {
        fn0.c(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
