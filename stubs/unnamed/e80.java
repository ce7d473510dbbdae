// Stand-in for kotlin.jvm.functions.Function1 (shrunk name, body named d).
package unnamed;

public interface e80 extends UnaryCallback {
    Object d(Object value);

    @Override
    default Object invoke(Object value) {
        return d(value);
    }
}
