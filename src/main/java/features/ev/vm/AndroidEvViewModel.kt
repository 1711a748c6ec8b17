package features.ev.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import features.Vm
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the Android EV view models share: the latest state, a queue of one-off events (kept until
 * the screen collects them), and the scope their work runs in, viewModelScope unless
 * [setViewModelScope] hands in another.
 */
abstract class AndroidEvViewModel<State, Events>(initialState: State) : ViewModel(), Vm<State, Events> {

    private val _state = MutableStateFlow(initialState)
    private val _events = Channel<Events>(Channel.BUFFERED)
    private var scope: CoroutineScope = viewModelScope

    override val states: Flow<State>
        get() = _state

    override val events: Flow<Events> = _events.receiveAsFlow()

    override fun setViewModelScope(coroutineScope: CoroutineScope) {
        scope = coroutineScope
    }

    protected val state: State
        get() = _state.value

    protected fun updateState(change: (State) -> State) = _state.update(change)

    protected fun send(event: Events) {
        _events.trySend(event)
    }

    protected fun launch(block: suspend () -> Unit): Job = scope.launch { block() }

    /** Runs [block]; any failure but cancellation gives null. */
    protected suspend fun <T> attempt(block: suspend () -> T): T? =
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
}
