/*
 * Runs the splash-screen startup checks as one suspend sequence, using the injected configuration,
 * version and outage managers.
 */
package com.melroria.framework.common.managers

import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.ui.base.BaseActivity
import javax.inject.Inject

class AppStartupManagerImpl @Inject constructor(
    private val appOutageManager: AppOutageManager,
    private val versionManager: VersionManager,
    private val commonLocalConfig: CommonLibraryConfig,
    private val configurationManager: RemoteConfigurationManager,
) : AppStartupManager {
    override suspend fun appStart() {
        TODO("Not yet implemented")
    }

    override suspend fun splashStart(baseActivity: BaseActivity) {
        // A fresh remote fetch happens only when the local config enables it. ensureInitialized
        // runs either way, so the version and outage checks start only after it has returned.
        if (commonLocalConfig.useFirebaseRemoteConfig) {
            configurationManager.updateConfiguration()
        }

        configurationManager.ensureInitialized()

        versionManager.checkVersion()

        appOutageManager.checkOutage(baseActivity)
    }
}
