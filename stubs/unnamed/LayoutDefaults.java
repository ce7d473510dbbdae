// Stand-in for Compose layout defaults: a measure result with no alignment lines.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutDefaults {
    public static final Map noAlignmentLines = Collections.emptyMap();
}
