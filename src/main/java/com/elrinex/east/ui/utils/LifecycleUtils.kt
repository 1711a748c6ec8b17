/*
 * Turns lifecycle events into composable callbacks: each public helper fixes one event for
 * onLifecycleEvent, which observes the current owner's lifecycle until the caller leaves
 * composition.
 */
package com.elrinex.east.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * Runs action each time the hosting lifecycle reaches event, while the caller is composed.
 */
@Composable
private fun onLifecycleEvent(event: Lifecycle.Event, action: () -> Unit) {
    val owner = LocalLifecycleOwner.current
    // Lets the observer call the newest action without being re-added when a recomposition passes
    // a new lambda.
    val currentAction by rememberUpdatedState(action)
    // Keyed on owner only, so a changed owner disposes the old observer first.
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, e -> if (e == event) currentAction() }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

@Composable
fun onLifecycleStart(onStart: () -> Unit) = onLifecycleEvent(Lifecycle.Event.ON_START, onStart)

@Composable
fun onLifecycleResume(onResume: () -> Unit) = onLifecycleEvent(Lifecycle.Event.ON_RESUME, onResume)

@Composable
fun onLifecyclePause(onPause: () -> Unit) = onLifecycleEvent(Lifecycle.Event.ON_PAUSE, onPause)
