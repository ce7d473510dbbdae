// Stand-in for an R8 grab-bag of Compose helpers; e is Icons.Filled.Shield (a named vector; mo draws icons as placeholders).
package unnamed;

public final class PairFactory {
    public static ya0 e() {
        return new ImageVectorBuilder("Filled.Shield").build();
    }

    /** findFollowingBreak: the next character boundary after offset. */
    public static int nextBoundary(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int next = breaks.following(offset);
        return next == java.text.BreakIterator.DONE ? text.length() : next;
    }

    /** findPrecedingBreak: the character boundary before offset. */
    public static int previousBoundary(String text, int offset) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        int previous = breaks.preceding(offset);
        return previous == java.text.BreakIterator.DONE ? 0 : previous;
    }
}
