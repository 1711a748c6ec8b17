package com.melroria.framework.common.managers

import com.melroria.framework.common.ui.base.BaseActivity

/**
 * Checks for a service outage and, when there is one, posts OnAppOutage from the given activity.
 */
interface AppOutageManager {
    fun checkOutage(activity: BaseActivity)
}
