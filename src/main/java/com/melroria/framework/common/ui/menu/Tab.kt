/*
 * Describes a menu tab by id, title and icon resources, and builds its fragment through a subclass
 * hook. Any exception from that hook is tracked through AppLogger and rethrown as
 * IllegalStateException.
 */
package com.melroria.framework.common.ui.menu

import android.os.Bundle

import com.melroria.framework.common.events.ActivityProgressEvent
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.base.BaseTabFragment

abstract class Tab(val id: Int, val title: Int, val icon: Int) {
    protected abstract fun initializeFragment(args: Bundle?): BaseTabFragment?

    val tag: String
        get() = this.javaClass.simpleName ?: ""

    fun getFragment(args: Bundle?): BaseTabFragment? {
        try {
            return initializeFragment(args)
        } catch (e: Exception) {
            AppLogger.trackException(e)
            throw IllegalStateException("could not load fragment")
        }
    }

    open fun hideAccountSelector(): Boolean {
        return false
    }

    fun onTabSelected(baseActivity: BaseActivity) {
        // Selecting a tab posts a hide-progress event on the activity's bus.
        baseActivity.eventBus.post(ActivityProgressEvent.hide())
    }
}
