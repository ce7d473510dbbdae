// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shrunk name): ColumnScope.AnimatedVisibility without the animation; the content is composed only while visible.
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.Function3;
import unnamed.Modifier;

public final class a {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the content's AnimatedVisibilityScope receiver is passed as null. */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(null, composer, 0);
        }
    }
}
