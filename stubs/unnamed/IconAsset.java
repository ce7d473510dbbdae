// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package unnamed;

import java.util.List;

public class IconAsset extends VectorIcon {
    public IconAsset(String name, List<Object> paths) {
        super(name, paths);
    }
}
