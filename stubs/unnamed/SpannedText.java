// Stand-in for androidx.compose.ui.text.AnnotatedString: text (d, also value) with its span style, paragraph and annotation ranges (null when none).
package unnamed;

import java.util.List;

public final class SpannedText implements CharSequence {
    public final String d;
    public final String value;
    public final List e;
    public final List f;
    public final List g;

    public SpannedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        this.d = text;
        this.value = text;
        this.e = spanStyles;
        this.f = paragraphStyles;
        this.g = annotations;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Compose keeps the spans in a sliced AnnotatedString; this returns plain text.
        return d.subSequence(start, end);
    }

    @Override
    public String toString() {
        return d;
    }
}
