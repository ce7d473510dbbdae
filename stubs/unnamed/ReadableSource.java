// Stand-in for okio.BufferedSource.
package unnamed;

public interface ReadableSource {
}
