// Stand-in for okio.Path: a path held as bytes; root() is the root part, null for a relative path.
package unnamed;

import java.io.File;
import java.util.Arrays;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    public Path root() {
        int length = PathUtil.getRootLength(this);
        return length == -1 ? null : new Path(new ByteString(Arrays.copyOf(bytes.internalArray(), length)));
    }

    @Override
    public String toString() {
        return bytes.toString();
    }
}
