/*
 * Adds the electric-vehicle pieces to app-wide Hilt multibound sets: a dashboard loader, an
 * account alert, the charging stations tile and a navigation manager. It also builds EvFeature
 * from the shared HTTP client builder, preferences and remote configuration. None of these
 * providers is scoped, so each request for EvFeature builds a new instance.
 */
package com.melroria.framework.electricvehicle

import android.content.Context
import android.content.SharedPreferences
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.protocols.NavigationManager
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.electricvehicle.alerts.EvPlanAlert
import com.melroria.framework.electricvehicle.dashboard.EVDashboardLoader
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import features.ev.AndroidEvFeature
import features.ev.EvFeature
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
class EVLibraryModule {

    @Provides
    @IntoSet
    fun providesDashboardLoader(loader: EVDashboardLoader): DashboardLoader = loader

    @Provides
    fun providesEvFeature(
        @ApplicationContext context: Context,
        okHttpClientBuilder: OkHttpClient.Builder,
        sharedPreferences: SharedPreferences,
        commonSharedPreferences: CommonSharedPreferences,
        evRemoteConfiguration: EvRemoteConfiguration
    ): EvFeature {
        // build() creates a new client on every call, and a missing user account id is passed as
        // an empty string rather than null.
        return AndroidEvFeature(
            context = context,
            okHttpClient = okHttpClientBuilder.build(),
            sharedPreferences = sharedPreferences,
            baseUrl = evRemoteConfiguration.evBaseUrl,
            userAccountId = commonSharedPreferences.userAccountId ?: ""
        )
    }

    @Provides
    @IntoSet
    fun providesEvPlanAlertIntoSet(): AccountAlert {
        return EvPlanAlert()
    }

    @Provides
    @ElementsIntoSet
    fun providesTiles(): Set<Tile> = setOf(EvChargingStationsTile())

    @Provides
    @IntoSet
    fun providesNavigationManagerIntoSet(impl: EvNavigationManager): NavigationManager = impl

    companion object {

        const val TILE_SERVICE = "ev"
    }
}
