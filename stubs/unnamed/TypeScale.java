// Stand-in for androidx.compose.material3.Typography under another name.
package unnamed;

/**
 * Sizes only; weights null, unlike Material.
 */
public class TypeScale extends TypeStyles {
    public final ap1 headingStyle = new ap1(22f, null);
    public final ap1 titleStyle = new ap1(16f, null);
    public final ap1 bodyStyle = new ap1(14f, null);
    public final ap1 captionStyle = caption;
    public final ap1 smallStyle = new ap1(11f, null);
}
