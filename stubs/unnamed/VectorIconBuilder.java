// Stand-in for ImageVector.Builder under another name.
package unnamed;

import java.util.List;

public class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name) {
        super(name);
    }

    /**
     * No stroke, alpha or name.
     */
    public static void addPath(VectorIconBuilder builder, List nodes, SolidColor fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }
}
