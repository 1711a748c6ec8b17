package features

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * A screen's view model as the screens see it: a flow of states to render and a flow of one-off
 * events to act on. The scope it launches work in is handed in by its Android owner.
 */
interface Vm<State, Events> {
    val states: Flow<State>
    val events: Flow<Events>

    fun stateFlow(): Flow<State> = states

    fun eventFlow(): Flow<Events> = events

    fun setViewModelScope(coroutineScope: CoroutineScope)
}
