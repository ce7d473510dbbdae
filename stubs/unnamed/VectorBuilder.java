// Stand-in for ImageVector.Builder under another name.
package unnamed;

import java.util.List;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name) {
        super(name);
    }

    /**
     * No stroke, alpha or name.
     */
    public static void addPath(VectorBuilder builder, List nodes, SolidColor fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }
}
