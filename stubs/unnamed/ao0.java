// Stand-in for androidx.compose.ui.Modifier.Companion (shrunk name): the empty modifier.
package unnamed;

public class ao0 implements ResolvedModifier {
    public static final ao0 a = new ao0();
}
