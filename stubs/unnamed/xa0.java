// Stand-in for ImageVector.Builder (shrunk name; addPath is a, build is b).
package unnamed;

import java.util.List;

public final class xa0 extends VectorIconBuilder {
    public xa0(String name) {
        super(name);
    }

    public static void a(xa0 builder, List nodes, SolidColor fill) {
        ImageVectorBuilder.addPath(builder, nodes, fill);
    }

    public final ya0 b() {
        return build();
    }
}
