/*
 * Event whose context property returns the same BaseActivity as activity.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.ui.base.BaseActivity

class OnRequestEditEmailAddress(val activity: BaseActivity) : Event() {
    val context: BaseActivity get() = activity
}
