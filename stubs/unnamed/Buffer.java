// Stand-in for okio.Buffer: bytes written at the end and read from the front.
package unnamed;

import java.util.Arrays;

public final class Buffer {
    private byte[] data = new byte[32];
    private int start;
    public long size;

    public void write(ByteString bytes) {
        int count = bytes.size();
        if (start + size + count > data.length) {
            data = Arrays.copyOfRange(data, start, start + (int) Math.max(2 * (size + count), 32));
            start = 0;
        }
        System.arraycopy(bytes.internalArray(), 0, data, start + (int) size, count);
        size += count;
    }

    /** Moves count bytes from the front of source to the end of this buffer. */
    public void write(Buffer source, long count) {
        write(source.readByteString(count));
    }

    public boolean startsWith(ByteString prefix) {
        int count = prefix.size();
        return size >= count && Arrays.equals(data, start, start + count, prefix.internalArray(), 0, count);
    }

    public byte readByte() {
        // Unlike okio, which throws EOFException on an empty buffer, this stub lets size go
        // negative.
        size--;
        return data[start++];
    }

    /** The index of the first byte that is any of targets, or -1. */
    public long indexOfElement(ByteString targets) {
        for (int i = 0; i < size; i++) {
            if (ByteString.indexOf(targets, new ByteString(new byte[] {data[start + i]})) != -1) {
                return i;
            }
        }
        return -1;
    }

    public byte get(long index) {
        return data[start + (int) index];
    }

    public boolean exhausted() {
        return size == 0;
    }

    public ByteString readByteString(long count) {
        // Count goes unchecked against size here, where okio throws EOFException instead.
        ByteString bytes = new ByteString(Arrays.copyOfRange(data, start, start + (int) count));
        start += (int) count;
        size -= count;
        return bytes;
    }
}
