// Stand-in for androidx.work.impl.model.WorkGenerationalId (shrunk name).
package unnamed;

public final class px1 {
}
