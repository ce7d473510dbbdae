// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named list of path commands (mo shows an icon as a solid placeholder).
package unnamed;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
