// Stand-in for androidx.compose.material3.TopAppBar: a full-width row in the bar's container colour holding the title content.
package unnamed;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b;

public final class AppBars {
    /** The nulls and expandedHeight 0 are R8 placeholders for the defaults (no mask survives). */
    public static void topBar(ComposableLambda title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, BarColors colors, Composer composer, int changed) {
        // Navigation icon, actions, height and window insets are ignored here, unlike material3's
        // TopAppBar.
        LayoutNode bar = composer.beginNode("topBar");
        bar.policy = MeasurePolicy.row((ArrangementSpec) qb.a, AlignmentSpec.CENTER_VERTICALLY);
        bar.modifier = a.h(b.a.then(new ModifierElement("background", colors.container)), 16f, 12f);
        title.invoke(composer, 0);
        composer.end(true);
    }
}
