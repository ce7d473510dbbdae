// Stand-in for kotlinx.coroutines.internal's CONDITION_FALSE symbol.
package unnamed;

public final class ListMarkers {
    public static final Marker conditionFalse = new Marker() {
        @Override
        public String toString() {
            return "CONDITION_FALSE";
        }
    };
}
