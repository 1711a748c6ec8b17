/*
 * Defines the Yeti tile row; a click posts a start-activity event on the activity's event bus to
 * open SplashActivity, rather than starting it directly.
 */
package com.melroria.framework.yeti.ui.rows

import com.melroria.framework.common.events.StartActivityEvent
import com.melroria.framework.common.ui.base.BaseActivity
import com.melroria.framework.common.ui.rows.RowItem
import com.melroria.framework.yeti.R
import com.melroria.framework.yeti.ui.splash.SplashActivity

class YetiToolsRow : RowItem(
        type = "yeti",
        title = R.string.yeti_tile_title
) {
    override fun handleClick(activity: BaseActivity) {
        activity.eventBus.post(StartActivityEvent(activity, SplashActivity::class.java))
    }
}
