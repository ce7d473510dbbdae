// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
