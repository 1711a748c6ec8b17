package com.melroria.framework.common.managers

import com.melroria.framework.common.ui.base.BaseActivity

/**
 * The start-up checks: remote configuration, version gate and outage.
 */
interface AppStartupManager {
    suspend fun appStart()

    suspend fun splashStart(baseActivity: BaseActivity)
}
