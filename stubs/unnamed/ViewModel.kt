// Stand-in for androidx.lifecycle.ViewModel: a viewModelScope on the main thread that is cancelled when the owner's store clears the view model.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class ViewModel {
    @JvmField
    val viewModelScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun clear() {
        // No onCleared() call here, unlike the library.
        viewModelScope.cancel()
    }
}
