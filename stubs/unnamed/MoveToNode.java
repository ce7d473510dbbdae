// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, recorded like PathBuilder's commands.
package unnamed;

/**
 * No value equality here, unlike Compose's data class.
 */
public final class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M[" + x + ", " + y + "]";
    }
}
