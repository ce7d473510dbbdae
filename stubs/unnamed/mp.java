// Stand-in for androidx.work.Configuration (shrunk name).
package unnamed;

public final class mp {
}
