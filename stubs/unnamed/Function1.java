// Stand-in for kotlin.jvm.functions.Function1 under its own simple name.
package unnamed;

public interface Function1 extends UnaryFunction {
}
