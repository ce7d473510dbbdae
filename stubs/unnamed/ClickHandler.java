// Stand-in for kotlin.jvm.functions.Function0 used as an onClick.
package unnamed;

public interface ClickHandler extends c80 {
}
