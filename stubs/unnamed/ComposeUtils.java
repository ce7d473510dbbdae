// Stand-in for Compose runtime helpers: Updater.set and updateChangedFlags.
package unnamed;

public final class ComposeUtils {
    public static void m(to composer, n8 setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void set(Composer composer, NodeSetter setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void updateNode(UiComposer composer, NodeSetter setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    /** updateChangedFlags: this composer never skips, so the flags pass through. */
    public static int withChangedFlags(int flags) {
        return flags;
    }

    public static int o(int flags) {
        return withChangedFlags(flags);
    }

    /** SelectionAdjustment's adjustToBoundaries: the selection becomes the boundary (packed start, end) around the handle's offset. */
    public static TextSelection adjustToBoundary(SelectionContext context, Function2 boundary) {
        SelectableInfo info = (SelectableInfo) context.currentInfo;
        long range = (Long) boundary.invoke(((TextLayoutData) info.layoutResult).input.text.value, info.rawOffset);
        SelectionAnchor start = new SelectionAnchor((int) (range >> 32), info.selectableId);
        SelectionAnchor end = new SelectionAnchor((int) range, info.selectableId);
        return context.crossStatus() == 1 ? new TextSelection(end, start, true) : new TextSelection(start, end, false);
    }

    /** updateSelectionBoundary: the dragged handle's anchor moves to the handle's offset. */
    public static SelectionAnchor resolveAnchor(SelectionContext context, SelectableInfo info, SelectionAnchor anchor) {
        return anchorAt(anchor, info, info.rawOffset);
    }

    /** changeOffset: the anchor at another offset of the same selectable. */
    public static SelectionAnchor anchorAt(SelectionAnchor anchor, SelectableInfo info, int offset) {
        return new SelectionAnchor(offset, anchor.selectableId);
    }
}
