/*
 * Adjusts a text selection while a handle is dragged, and provides static helpers that throw
 * exceptions with built messages. Kind 0 snaps the selection to a default boundary. Other kinds
 * move only the dragged handle, return the previous selection unchanged if the handle did not
 * move, and when the result collapses, push the dragged end to the next or previous boundary in
 * the text. One helper throws a FileNotFoundException without a throws clause; the others throw
 * IllegalArgumentException.
 */
package unnamed;

import java.io.FileNotFoundException;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionResolver implements SelectionAdjuster {
    public final int kind;

    public SelectionResolver(int i) {
        this.kind = i;
    }

    public static void throwFileNotFound(Object obj, String str) {
        // The message is str followed by String.valueOf(obj), so a null obj appends "null".
        throw SelectionResolver.<RuntimeException>sneakyThrow(new FileNotFoundException(str.concat(String.valueOf(obj))));
    }

    public static void throwIllegalArgument(String str, int i, Object obj, int i2, int i3) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(i);
        builder.append(obj);
        builder.append(i2);
        // The last argument is appended as a char, not a number, e.g. 93 adds ']'.
        builder.append((char) i3);
        throw new IllegalArgumentException(builder.toString());
    }

    public static void throwIllegalLongArgument(String str, long j, Object obj) {
        StringBuilder builder = new StringBuilder(str);
        builder.append(j);
        builder.append(obj);
        throw new IllegalArgumentException(builder.toString());
    }

    @Override
    public final TextSelection resolve(SelectionContext context) {
        switch (this.kind) {
            case 0:
                return ComposeUtils.adjustToBoundary(context, SharedKeys.defaultBoundary);
            default:
                TextSelection selection = (TextSelection) context.previousSelection;
                SelectableInfo info = (SelectableInfo) context.currentInfo;
                // Without a previous selection there is no handle to move, so the initial boundary
                // rule decides the result.
                if (selection == null) {
                    return ComposeUtils.adjustToBoundary(context, SharedKeys.initialBoundary);
                }
                SelectionAnchor previousAnchor = selection.end;
                SelectionAnchor start = selection.start;
                SelectionAnchor moved;
                SelectionAnchor end;
                // Dragging the start keeps the old end and compares the new start with the old
                // start; dragging the end compares the new end with the old end.
                if (context.isStartHandle) {
                    moved = ComposeUtils.resolveAnchor(context, info, start);
                    end = previousAnchor;
                    previousAnchor = start;
                    start = moved;
                } else {
                    moved = ComposeUtils.resolveAnchor(context, info, previousAnchor);
                    end = moved;
                }
                if (Intrinsics.areEqual(moved, previousAnchor)) {
                    return selection;
                }
                boolean crossed = false;
                // Handles count as crossed when crossStatus is 1, or when it is 3 and the start
                // offset exceeds the end offset; e.g. status 3 with start 5 and end 2 is crossed,
                // with start 2 and end 5 it is not.
                boolean handlesCrossed = context.crossStatus() == 1 || context.crossStatus() == 3 && start.offset > end.offset;
                TextSelection adjusted = new TextSelection(start, end, handlesCrossed);
                SelectableInfo adjustedInfo = (SelectableInfo) context.currentInfo;
                SelectionAnchor adjustedStart = adjusted.start;
                long startId = adjustedStart.selectableId;
                SelectionAnchor adjustedEnd = adjusted.end;
                // Only a collapsed selection (same point, or spanning a whole selectable) is expanded further
                if (startId == adjustedEnd.selectableId) {
                    if (adjustedStart.offset != adjustedEnd.offset) {
                        return adjusted;
                    }
                } else {
                    boolean adjustedCrossed = adjusted.handlesCrossed;
                    // Across two selectables, the result counts as collapsed only when the
                    // end-side anchor (the start when crossed) is at offset 0 and the other anchor
                    // is at the full text length of the current selectable; any other shape is
                    // returned as it is.
                    if ((adjustedCrossed ? adjustedStart : adjustedEnd).offset != 0) {
                        return adjusted;
                    }
                    SelectionAnchor other = adjustedCrossed ? adjustedEnd : adjustedStart;
                    if (((TextLayoutData) adjustedInfo.layoutResult).input.text.value.length() != other.offset) {
                        return adjusted;
                    }
                }
                TextSelection previous = (TextSelection) context.previousSelection;
                String text = ((TextLayoutData) adjustedInfo.layoutResult).input.text.value;
                // Expansion needs a previous selection and non-empty text; otherwise the collapsed
                // selection is returned unchanged.
                if (previous != null && text.length() != 0) {
                    boolean isStart = context.isStartHandle;
                    String str = ((TextLayoutData) adjustedInfo.layoutResult).input.text.value;
                    int rawOffset = adjustedInfo.rawOffset;
                    int length = str.length();
                    // At offset 0 the dragged anchor moves to the next boundary, and at the text
                    // end to the previous one. The crossed flag is set to whether the start then
                    // lies after the end: true for a start dragged forward from 0 or an end
                    // dragged back from the end.
                    if (rawOffset == 0) {
                        int next = PairFactory.nextBoundary(str, 0);
                        if (isStart) {
                            adjusted = TextSelection.copy(adjusted, ComposeUtils.anchorAt(adjustedStart, adjustedInfo, next), null, true, 2);
                        } else {
                            adjusted = TextSelection.copy(adjusted, null, ComposeUtils.anchorAt(adjustedEnd, adjustedInfo, next), false, 1);
                        }
                    } else if (rawOffset == length) {
                        int previousBoundary = PairFactory.previousBoundary(str, length);
                        if (isStart) {
                            adjusted = TextSelection.copy(adjusted, ComposeUtils.anchorAt(adjustedStart, adjustedInfo, previousBoundary), null, false, 2);
                        } else {
                            adjusted = TextSelection.copy(adjusted, null, ComposeUtils.anchorAt(adjustedEnd, adjustedInfo, previousBoundary), true, 1);
                        }
                    } else {
                        // Inside the text, the previous crossed state picks the direction: a start
                        // on an uncrossed selection, or an end on a crossed one, snaps to the
                        // previous boundary; the other two cases snap to the next, and the crossed
                        // state carries over.
                        if (previous.handlesCrossed) {
                            crossed = true;
                        }
                        int boundary;
                        if (isStart ^ crossed) {
                            boundary = PairFactory.previousBoundary(str, rawOffset);
                        } else {
                            boundary = PairFactory.nextBoundary(str, rawOffset);
                        }
                        if (isStart) {
                            adjusted = TextSelection.copy(adjusted, ComposeUtils.anchorAt(adjustedStart, adjustedInfo, boundary), null, crossed, 2);
                        } else {
                            adjusted = TextSelection.copy(adjusted, null, ComposeUtils.anchorAt(adjustedEnd, adjustedInfo, boundary), crossed, 1);
                        }
                    }
                }
                return adjusted;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
