// Stand-in for androidx.compose.runtime.Composer under a second name; see Composer.
package unnamed;

public class UiComposer extends Composer {
}
