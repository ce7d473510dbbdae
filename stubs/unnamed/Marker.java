// Stand-in for a marker object type (kotlinx.coroutines.internal.Symbol, Composer's Empty sentinel type).
package unnamed;

public interface Marker {
}
