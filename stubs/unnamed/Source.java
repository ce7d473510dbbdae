// Stand-in for okio.Source.
package unnamed;

public interface Source {
}
