// Stand-in for androidx.compose.foundation.ScrollState (shrunk name): its internal interaction source is c.
package unnamed;

public final class mb1 {
    public final dp0 c = new dp0();
}
