// Stand-in for androidx.compose.material3.Typography.
package unnamed;

public class TypeStyles {
    public final ap1 caption = new ap1(12f, null);
}
