// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (shrunk name).
package unnamed;

public final class rw0 extends tw0 {
    public final m51 rect;

    public rw0(m51 rect) {
        this.rect = rect;
    }
}
