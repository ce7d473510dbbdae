// Stand-in for androidx.compose.ui.layout.MotionReferencePlacementDelegate: a placeable told whether it is placed in the motion frame of reference.
package unnamed;

public interface MirroringPlaceable {
    void setMirrored(boolean mirrored);
}
