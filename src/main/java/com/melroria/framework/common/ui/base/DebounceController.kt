/*
 * Runs an action only if at least interval has passed since the last accepted one, and logs and
 * drops the rest. The check and the timestamp update share one lock, so two concurrent callers
 * cannot both pass.
 */
package com.melroria.framework.common.ui.base

import clog.Clog

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class DebounceController internal constructor(
    val interval: Duration
) {
    private var lastClickTime = 0L

    private val lock = this

    fun requestAction(block : () -> Unit) {
        synchronized(lock) {
            val currentTime = System.currentTimeMillis()
            val elapsedTime = (currentTime - lastClickTime).milliseconds
            // For example, with a 500 ms interval, an action accepted at 1000 and a request at
            // 1300 give 300 ms elapsed, so the request is dropped with 200 ms remaining.
            if (elapsedTime >= interval) {
                if (lastClickTime == 0L) {
                    Clog.d("Accepting action (first action)")
                } else {
                    Clog.d("Accepting action ($elapsedTime since last action)")
                }
                block.invoke()
                // This is set only after block returns. If block throws, the time is not recorded
                // and the next request is accepted.
                lastClickTime = currentTime
            } else {
                val remainingTime = interval - elapsedTime
                Clog.d("Dropping action ($elapsedTime since last action, $remainingTime remaining)")
            }
        }
    }
}
