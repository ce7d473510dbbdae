// Stand-in for the state behind androidx.compose.runtime's StateFlow.collectAsState(): the flow's value, collected on the main thread from when it is remembered until it is forgotten.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowState(private val flow: StateFlow<Any?>) : xp0, RememberObserver {
    private val state = MutableStateImpl(flow.value)
    private var job: Job? = null

    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        state.value = value
    }

    override fun onRemembered() {
        // Collects in its own Main.immediate scope, while Compose collects in the composition's
        // effect context.
        job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
