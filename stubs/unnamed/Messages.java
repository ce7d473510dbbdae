// Stand-in for kotlin string templates: the text followed by the value.
package unnamed;

public final class Messages {
    public static String format(String text, byte value) {
        return text + value;
    }
}
