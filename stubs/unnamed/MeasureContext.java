// Stand-in for androidx.compose.ui.layout.MeasureScope under another name: layout makes the measure result.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScope, IntrinsicScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
