/*
 * Event asking for a progress indicator to be shown or hidden. The show factories set
 * progressStarting true and the hide factory sets it false. When no resource is passed, messageRes
 * is 0.
 */
package com.melroria.framework.common.events

data class ActivityProgressEvent(val messageRes: Int, val progressStarting: Boolean) : Event() {

    companion object {
        @JvmStatic
        fun show(): ActivityProgressEvent {
            return ActivityProgressEvent(0, progressStarting = true)
        }

        @JvmStatic
        fun show(messageRes: Int): ActivityProgressEvent {
            return ActivityProgressEvent(messageRes, progressStarting = true)
        }

        @JvmStatic
        fun hide(): ActivityProgressEvent {
            // hide takes no message, so messageRes is always 0 here.
            return ActivityProgressEvent(0, progressStarting = false)
        }
    }
}
