/*
 * Works on paths as raw bytes and accepts both / and \ as separators. getRootLength finds a Unix,
 * UNC or drive-letter root. resolve appends a child to a parent unless the child has its own root,
 * then passes the joined bytes to normalize. normalize keeps the root, drops "." and empty
 * segments, folds ".." where allowed, and rejoins the rest with one separator taken from the path,
 * or else from Path.DIRECTORY_SEPARATOR.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Utility functions for manipulating Paths.
 */
public abstract class PathUtil {
    /**
     * Separators and dot names as ByteStrings for comparison against path bytes; ALL_SLASHES is
     * searched as a set, matching whichever separator comes first.
     */
    public static final ByteString SLASH = AbstractMapView.encode("/");
    public static final ByteString BACKSLASH = AbstractMapView.encode("\\");
    public static final ByteString ALL_SLASHES = AbstractMapView.encode("/\\");
    public static final ByteString DOT = AbstractMapView.encode(".");
    public static final ByteString DOT_DOT = AbstractMapView.encode("..");

    /**
     * Returns the length of the root at the beginning of the path, or -1 if
     * the path is relative.
     */
    public static final int getRootLength(Path path) {
        ByteString bytes = path.bytes;
        if (bytes.size() == 0) return -1;
        if (bytes.getByte(0) == '/') return 1;
        if (bytes.getByte(0) == '\\') {
            // UNC path: the root runs up to the third backslash
            if (bytes.size() > 2 && bytes.getByte(1) == '\\') {
                ByteString backslash = BACKSLASH;
                // Searches for the next backslash from index 2; for \\srv\x it is at 5, so the
                // root is \\srv. Without one, the whole path is the root.
                int thirdSlash = bytes.indexOf(2, backslash.internalArray());
                if (thirdSlash == -1) return bytes.size();
                return thirdSlash;
            }
            return 1;
        }
        // Windows drive letter such as "C:\"
        if (bytes.size() > 2 && bytes.getByte(1) == ':' && bytes.getByte(2) == '\\') {
            char c = (char) bytes.getByte(0);
            // ASCII letters only, since c < '{' means up to 'z' and c < '[' means up to 'Z';
            // "C:\Windows" gives 3, while a bare "C:" counts as relative.
            if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                return 3;
            }
        }
        return -1;
    }

    /**
     * A child with its own root replaces the parent outright. The join uses the parent's
     * separator, else the child's, else the platform one. For example, "a/b" plus "../c" gives
     * "a/c" when startingFromDir is true and "a/b/../c" when it is false.
     */
    public static final Path resolve(
            Path path, Path child, boolean startingFromDir) {
        if (getRootLength(child) != -1) return child;
        if (child.root() != null) return child;

        ByteString directorySeparator = getDirectorySeparator(path);
        if (directorySeparator == null) {
            directorySeparator = getDirectorySeparator(child);
            if (directorySeparator == null) {
                directorySeparator = toSeparatorString(Path.DIRECTORY_SEPARATOR);
            }
        }

        Buffer buffer = new Buffer();
        buffer.write(path.bytes);

        if (buffer.size > 0) {
            buffer.write(directorySeparator);
        }

        buffer.write(child.bytes);
        return normalize(buffer, startingFromDir);
    }

    /**
     * Prefers / whenever it appears anywhere, even if a backslash comes first; returns null when
     * the path has neither.
     */
    public static final ByteString getDirectorySeparator(Path path) {
        ByteString bytes = path.bytes;
        if (ByteString.indexOf(bytes, SLASH) != -1) {
            return SLASH;
        } else if (ByteString.indexOf(path.bytes, BACKSLASH) != -1) {
            return BACKSLASH;
        }
        return null;
    }

    /**
     * Reads the given buffer to exhaustion; startingFromDir lets ".." remove the segment before
     * it.
     */
    public static final Path normalize(Buffer buffer, boolean startingFromDir) {
        Buffer result = new Buffer();
        ByteString directorySeparator = null;
        int leadingSlashCount = 0;

        // Consume leading slashes, keeping the first kind as the separator
        while (buffer.startsWith(SLASH) || buffer.startsWith(BACKSLASH)) {
            byte slash = buffer.readByte();
            if (directorySeparator == null) {
                directorySeparator = toSeparatorByte(slash);
            }
            leadingSlashCount++;
        }

        // UNC needs at least two leading separators with a backslash first; "/\" starts with / and
        // is not UNC.
        boolean windowsUncPath = leadingSlashCount >= 2
                && Intrinsics.areEqual(directorySeparator, BACKSLASH);

        if (windowsUncPath) {
            result.write(directorySeparator);
            result.write(directorySeparator);
        } else if (leadingSlashCount > 0) {
            // Any run of leading separators collapses to one, so "///a" becomes "/a".
            result.write(directorySeparator);
        } else {
            // Relative path: the separator is the first one found anywhere, else the platform
            // default.
            long slashIndex = buffer.indexOfElement(ALL_SLASHES);
            if (directorySeparator == null) {
                directorySeparator =
                        slashIndex == -1
                                ? toSeparatorString(Path.DIRECTORY_SEPARATOR)
                                : toSeparatorByte(buffer.get(slashIndex));
            }
            // Keep a Windows drive letter as part of the root
            if (Intrinsics.areEqual(directorySeparator, BACKSLASH)
                    && buffer.size >= 2 && buffer.get(1) == ':') {
                char c = (char) buffer.get(0);
                if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                    // With a separator right after the colon, "C:\" is the root; otherwise only
                    // "C:" is kept, as in "C:foo".
                    if (slashIndex == 2) {
                        result.write(buffer, 3);
                    } else {
                        result.write(buffer, 2);
                    }
                }
            }
        }

        boolean absolute = result.size > 0;
        List<ByteString> segments = new ArrayList<>();

        while (!buffer.exhausted()) {
            ByteString segment;
            long r = buffer.indexOfElement(ALL_SLASHES);
            if (r == -1) {
                segment = buffer.readByteString(buffer.size);
            } else {
                segment = buffer.readByteString(r);
                buffer.readByte();
            }

            if (Intrinsics.areEqual(segment, DOT_DOT)) {
                // ".." at the root of an absolute path has nowhere to go and is dropped, so
                // "/../a" becomes "/a".
                if (absolute && segments.isEmpty()) {
                    continue;
                }
                // Folds only when the previous segment is a real one rather than an earlier "..",
                // so "a/../.." gives ".." instead of an empty path.
                if (startingFromDir
                        && (absolute
                        || (!segments.isEmpty()
                        && !Intrinsics.areEqual(ListJoin.last(segments), DOT_DOT)))) {
                    // The UNC server name, the first segment, is never folded: "\\srv\..\x"
                    // becomes "\\srv\x".
                    if ((windowsUncPath && segments.size() == 1) || segments.isEmpty()) {
                        continue;
                    }
                    segments.remove(segments.size() - 1);
                    continue;
                }
                segments.add(segment);
            } else if (!Intrinsics.areEqual(segment, DOT) && !Intrinsics.areEqual(segment, ByteString.EMPTY)) {
                segments.add(segment);
            }
        }

        for (int i = 0, size = segments.size(); i < size; i++) {
            if (i > 0) {
                // Every separator is rewritten to the chosen one, so a relative "a\b/c" becomes
                // "a\b\c".
                result.write(directorySeparator);
            }
            result.write(segments.get(i));
        }

        // A path that folds to nothing, such as "a/.." with startingFromDir, becomes ".".
        if (result.size == 0) {
            result.write(DOT);
        }

        return new Path(result.readByteString(result.size));
    }

    /**
     * Maps a separator byte to its constant; any other byte is passed to ErrorUtil.fail with a
     * message.
     */
    public static final ByteString toSeparatorByte(byte b) {
        if (b == '/') {
            return SLASH;
        } else if (b == '\\') {
            return BACKSLASH;
        }
        ErrorUtil.fail(
                Messages.format("not a directory separator: ", b));
        return null;
    }

    /**
     * String counterpart used for the platform separator; anything other than / or \ throws
     * IllegalArgumentException.
     */
    public static final ByteString toSeparatorString(String s) {
        if (Intrinsics.areEqual(s, "/")) {
            return SLASH;
        }
        if (Intrinsics.areEqual(s, "\\")) {
            return BACKSLASH;
        }
        throw new IllegalArgumentException("not a directory separator: " + s);
    }
}
