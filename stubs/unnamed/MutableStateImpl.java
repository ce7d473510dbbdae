// Stand-in for androidx.compose.runtime's snapshot MutableState: a write of a new value recomposes every shown composition.
package unnamed;

import java.util.Objects;

public final class MutableStateImpl implements xp0 {
    private Object value;

    public MutableStateImpl(Object value) {
        this.value = value;
    }

    /** mutableStateOf(value). */
    public static MutableStateImpl of(Object value) {
        return new MutableStateImpl(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            mo.invalidateAll();
        }
    }
}
