// Stand-in for an R8-merged lambda class; the kind SwitchableDelegate uses tells whether a slot entry lies at or after the state's secondary index.
package unnamed;

import java.util.Map;

public final class LambdaDispatcher {
    public final ItemLayoutState state;

    public LambdaDispatcher(int kind, ItemLayoutState state) {
        this.state = state;
    }

    public Object apply(Object entry) {
        return (Integer) ((Map.Entry) entry).getValue() >= state.secondaryIndex;
    }
}
