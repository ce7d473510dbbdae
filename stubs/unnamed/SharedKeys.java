// Stand-in for an R8 grab-bag of shared constants; verticalAlignment is Alignment.Top (Row's default).
package unnamed;

public final class SharedKeys {
    public static final ld verticalAlignment = q2.n;

    /** ContinuationInterceptor.Key. */
    public static final ElementKeys interceptorKey = ElementKeys.INTERCEPTOR;

    /** SelectionAdjustment's word boundary: (text, offset) to the packed start and end of the word around offset. */
    public static final Function2 defaultBoundary = (text, offset) -> {
        String value = (String) text;
        int at = (Integer) offset;
        int start = at;
        int end = at;
        // Compose asks the text layout's word iterator; this scans only letters and digits.
        while (start > 0 && Character.isLetterOrDigit(value.charAt(start - 1))) {
            start--;
        }
        while (end < value.length() && Character.isLetterOrDigit(value.charAt(end))) {
            end++;
        }
        return IntOffsets.of(start, end);
    };

    public static final Function2 initialBoundary = defaultBoundary;
}
