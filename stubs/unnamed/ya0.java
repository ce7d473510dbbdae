// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (shrunk).
package unnamed;

import java.util.List;

public final class ya0 extends IconAsset {
    /**
     * Takes no size or viewport, unlike Compose's ImageVector.
     */
    public ya0(String name, List<Object> paths) {
        super(name, paths);
    }
}
