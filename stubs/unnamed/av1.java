// Stand-in for androidx.lifecycle.ViewModel (shrunk name).
package unnamed;

public class av1 extends ViewModel {
}
