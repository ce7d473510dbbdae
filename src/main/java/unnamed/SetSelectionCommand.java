/*
 * Edit command that sets a buffer's selection from two offsets, each clamped to the text length
 * and applied in ascending order.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override 
    public final void applyTo(EditingBuffer buffer) {
        int clampedStart = Preconditions2.coerceIn(this.start, 0, buffer.gapBuffer.length());
        int clampedEnd = Preconditions2.coerceIn(this.end, 0, buffer.gapBuffer.length());
        // For example, start 9 and end 3 on 5 characters clamp to 5 and 3 and are applied as (3,
        // 5); equal offsets give a collapsed selection.
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // Mixes both fields, so commands equal under equals hash alike, while swapped offsets
        // usually differ.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        return CommonHelpers.appendClosing(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}
