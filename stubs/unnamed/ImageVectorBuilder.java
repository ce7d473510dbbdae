// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp material icon): collects filled paths and builds the vector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor) with the default NonZero fill type. */
    public static void addPath(ImageVectorBuilder builder, List nodes, SolidColor fill) {
        // The fill is dropped and only the path nodes are kept, unlike
        // ImageVector.Builder.addPath.
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public ya0 build() {
        return new ya0(name, paths);
    }
}
