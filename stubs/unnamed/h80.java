// Stand-in for kotlin.jvm.functions.Function3 (shrunk name, body named b).
package unnamed;

public interface h80 extends TriFunction {
    Object b(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
