// Stand-in for kotlin.jvm.functions.Function0 whose body is named compute().
package unnamed;

public interface ValueProducer extends ClickHandler {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
