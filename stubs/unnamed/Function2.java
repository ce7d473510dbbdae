// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface Function2 {
    Object invoke(Object first, Object second);
}
