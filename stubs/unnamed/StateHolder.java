// Stand-in for kotlinx.coroutines.JobSupport: its current state object.
package unnamed;

public class StateHolder {
    public volatile Object state;

    public Object currentState() {
        return state;
    }
}
