// Stand-in for kotlinx.coroutines.sync's SemaphoreKt (shrunk name): f is SEGMENT_SIZE, e the CANCELLED marker.
package unnamed;

public final class fe1 {
    public static final int f = 16;
    public static final Object e = new Marker() {
        @Override
        public String toString() {
            return "CANCELLED";
        }
    };
}
