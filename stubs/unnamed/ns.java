// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (shrunk name): spacing is a.
package unnamed;

public interface ns extends nb, pb {
    float a();
}
