// Stand-in for androidx.compose.ui.Modifier under another name (every modifier value is one).
package unnamed;

public interface ResolvedModifier extends UiModifier {
}
