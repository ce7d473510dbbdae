// Stand-in for kotlin.jvm.functions.Function2 (shrunk name).
package unnamed;

public interface g80 extends Function2 {
}
