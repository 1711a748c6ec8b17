/*
 * Click-listener overloads that give each view its own DebounceController, so clicks that come
 * closer together than the interval are dropped.
 */
package com.melroria.framework.common.ui.base

import android.view.View

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

fun View.setOnClickListener(intervalMillis: Long, listenerBlock: (View) -> Unit) {
    // Each call makes a fresh controller, so setting the listener again starts a new debounce
    // window.
    val controller = DebounceController( intervalMillis.milliseconds )
    setOnClickListener {
        controller.requestAction { listenerBlock(it) }
    }
}

fun View.setOnClickListener(interval: Duration, listenerBlock: (View) -> Unit) {
    val controller = DebounceController( interval )
    setOnClickListener {
        controller.requestAction { listenerBlock(it) }
    }
}
