package com.melroria.framework.common.ui.base

import androidx.annotation.StringRes
import com.melroria.framework.common.events.ActivityProgressEvent

/**
 * Shows and hides the "working" state of a screen. A messageRes of 0 shows no text; the callback
 * runs once the indicator is shown or hidden.
 */
interface ProgressIndicator {
    /** Whether this indicator handles a progress event posted on the bus; by default all. */
    fun shouldAcceptProgressEvent(activity: BaseActivity, event: ActivityProgressEvent): Boolean = true

    fun showProgressIndicator(activity: BaseActivity, @StringRes messageRes: Int = 0, callback: (() -> Unit)? = null)

    fun dismissProgressIndicator(activity: BaseActivity, callback: (() -> Unit)? = null)
}
