package com.melroria.framework.account.ui.tos

import androidx.annotation.VisibleForTesting
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import com.melroria.framework.common.ui.utils.LoadingStatus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

internal fun <Result> withLoadingStatus(
    updateState: (LoadingStatus) -> Unit,
    block: () -> Result
): Result {
    // Loading is set before the block runs. Success follows only if it returns; on an exception
    // the state becomes Failed and the exception is rethrown to the caller.
    updateState(LoadingStatus.Loading)
    val result: Result

    try {
        result = block()
        updateState(LoadingStatus.Success)
    } catch (e: Exception) {
        updateState(LoadingStatus.Failed)

        throw e
    }

    return result
}

/**
 * Returns the new value. The read and the write are separate steps, not a compare-and-set.
 */
internal fun <T> MutableStateFlow<T>.update(block: T.() -> T): T {
    val newValue = value.block()
    value = newValue

    return newValue
}

/**
 * Helper function to take the latest value of a StateFlow for unit testing a given value.
 */
@VisibleForTesting
suspend fun <State, Events> BaseScreenDelegate.UnitTestableVm<State, Events>.latestState(): State {
    return states.first()
}

/**
 * Helper function to take the latest value of a EventFlow for unit testing a given value. If
 * the view model doesn't have an EventFlow defined, then (null) is returned.
 */
@VisibleForTesting
suspend fun <State, Events> BaseScreenDelegate.UnitTestableVm<State, Events>.latestEvent(): Events? {
    // Gives null when the view model has no events.
    return if (hasEvents()) {
        events.first()
    } else {
        null
    }
}
