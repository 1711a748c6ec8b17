/*
 * Hilt entry point on the singleton component that performs member injection into tiles and rows
 * constructed outside Dagger, such as the tiles ReliantAccountModule creates with plain
 * constructors. Each inject overload fills the @Inject members of its argument.
 */
package com.melroria.framework.account

import com.melroria.framework.account.ui.plan.ReliantMyPlanTile
import com.melroria.framework.account.ui.referral.ReferralTile
import com.melroria.framework.account.ui.rows.DeUpdateUsernameRow
import com.melroria.framework.account.ui.rows.RenewMyServiceRow
import com.melroria.framework.account.ui.security.SecurityTile
import com.melroria.framework.account.ui.spacecityweather.SCWTile
import com.melroria.framework.account.ui.spacecityweather.SpaceCityWeatherToolsRow
import com.melroria.framework.common.ui.base.BaseApplication

import dagger.hilt.EntryPoint
import dagger.hilt.EntryPoints
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ReliantAccountLibraryComponent {
    fun inject(tile: ReliantMyPlanTile)
    fun inject(tile: ReferralTile)
    fun inject(tile: SecurityTile)
    fun inject(tile: SCWTile)
    fun inject(tile: SpaceCityWeatherToolsRow)
    fun inject(row: RenewMyServiceRow)
    fun inject(row: DeUpdateUsernameRow)

    companion object {
        // Resolves the generated entry point from BaseApplication.sharedInstance, so the
        // application must be created before any tile or row calls this to inject itself.
        fun get(): ReliantAccountLibraryComponent {
            return EntryPoints.get(
                BaseApplication.sharedInstance,
                ReliantAccountLibraryComponent::class.java
            )
        }
    }
}
