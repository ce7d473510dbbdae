// Stand-in for an unidentified library holder (shrunk name) whose field a gives a value through a().
package unnamed;

public class h41 {
    public Value a;

    public interface Value {
        Object a();
    }
}
