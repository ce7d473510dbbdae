// Stand-in for kotlinx.coroutines.JobSupport (shrunk name): M reads the state.
package unnamed;

public class tm extends StateHolder {
    public Object M() {
        return currentState();
    }
}
