// Stand-in for okio.ByteString: immutable bytes; indexOf takes (fromIndex, bytes) as PathUtil calls it.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int index) {
        return data[index];
    }

    public byte[] internalArray() {
        return data;
    }

    /** The first index at or after fromIndex where other starts, or -1. */
    public int indexOf(int fromIndex, byte[] other) {
        for (int i = Math.max(fromIndex, 0); i <= data.length - other.length; i++) {
            if (Arrays.equals(data, i, i + other.length, other, 0, other.length)) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOf(ByteString haystack, ByteString needle) {
        return haystack.indexOf(0, needle.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(data, ((ByteString) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // okio's toString gives [text=…] or [hex=…]; this stub returns the bare UTF-8 text.
        return new String(data, StandardCharsets.UTF_8);
    }
}
