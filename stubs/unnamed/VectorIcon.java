// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, List<Object> paths) {
        super(name, paths);
    }
}
