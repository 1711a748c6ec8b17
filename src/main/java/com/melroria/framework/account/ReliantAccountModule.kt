/*
 * Dagger module that contributes Reliant-specific account pieces to the multibound sets and binds
 * their services. Alerts, dashboard loaders, tiles and a navigation manager join
 * Set<AccountAlert>, Set<DashboardLoader>, Set<Tile> and Set<NavigationManager>, merging with
 * entries from AccountLibraryModule and any other contributing module. It also adds a Gson
 * deserializer pair for SwapOffer and builds OcsApi, SecurityApi and TealiumApi from the injected
 * Retrofit. No binding here carries a scope annotation, so this module caches no instances itself.
 */
package com.melroria.framework.account

import androidx.core.util.Pair

import com.google.gson.JsonDeserializer
import com.melroria.framework.account.alerts.OcsLeadOfferAlert
import com.melroria.framework.account.alerts.PendingTosAlert
import com.melroria.framework.account.alerts.PlanAvailableAlert
import com.melroria.framework.account.alerts.RenewalAlert
import com.melroria.framework.account.alerts.SwapPendingAlert
import com.melroria.framework.account.api.OcsApi
import com.melroria.framework.account.api.SecurityApi
import com.melroria.framework.account.api.TealiumApi
import com.melroria.framework.account.dashboard.ReferralDashboardLoader
import com.melroria.framework.account.dashboard.RenewalDashboardLoader
import com.melroria.framework.account.dashboard.RenewalFeedbackDashboardLoader
import com.melroria.framework.account.dashboard.SCWDashboardLoader
import com.melroria.framework.account.dashboard.SecurityDashboardLoader
import com.melroria.framework.account.managers.OcsServicesManager
import com.melroria.framework.account.managers.OcsServicesManagerImpl
import com.melroria.framework.account.managers.ReferralRewardsManager
import com.melroria.framework.account.managers.ReferralRewardsManagerImpl
import com.melroria.framework.account.managers.SecurityManagerImpl
import com.melroria.framework.account.models.ocs.SwapOffer
import com.melroria.framework.account.models.ocs.SwapOfferDeserializer
import com.melroria.framework.account.services.BillingAddressService
import com.melroria.framework.account.services.BillingAddressServiceImpl
import com.melroria.framework.account.services.OcsService
import com.melroria.framework.account.services.OcsServiceImpl
import com.melroria.framework.account.services.ReferralRewardsService
import com.melroria.framework.account.services.ReferralRewardsServiceImpl
import com.melroria.framework.account.services.SecurityService
import com.melroria.framework.account.services.SecurityServiceImpl
import com.melroria.framework.account.services.TealiumService
import com.melroria.framework.account.services.TealiumServiceImpl
import com.melroria.framework.account.ui.plan.ReliantMyPlanTile
import com.melroria.framework.account.ui.referral.ReferralTile
import com.melroria.framework.account.ui.security.SecurityTile
import com.melroria.framework.account.ui.spacecityweather.SCWTile
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.protocols.NavigationManager
import com.melroria.framework.common.ui.accountalert.AccountAlert
import com.melroria.framework.common.ui.tile.Tile

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

import retrofit2.Retrofit

@Module
class ReliantAccountModule {
    /**
     * Dagger builds each of the five alerts with its dependencies, then each is added separately
     * to the merged Set<AccountAlert>; being unscoped, the set and possibly the alerts are rebuilt
     * whenever the set is injected.
     */
    @Provides
    @ElementsIntoSet
    fun providesAlerts(
        swapPendingAlert: SwapPendingAlert,
        ocsAlert: OcsLeadOfferAlert,
        renewalAlert: RenewalAlert,
        planAvailableAlert: PlanAvailableAlert,
        pendingTosAlert: PendingTosAlert
    ): Set<AccountAlert> {
        return setOf(
            ocsAlert,
            swapPendingAlert,
            renewalAlert,
            planAvailableAlert,
            pendingTosAlert
        )
    }

    /**
     * Adds one Pair to the set of Pair<Class<*>, JsonDeserializer<*>>, matching SwapOffer's class
     * to a new SwapOfferDeserializer so a consumer of that set can register it; any other
     * contributor must use this exact Pair type to land in the same set.
     */
    @Provides
    @IntoSet
    fun providesGsonDeserializers(): Pair<Class<*>, JsonDeserializer<*>> {
        return Pair<Class<*>, JsonDeserializer<*>>(SwapOffer::class.java, SwapOfferDeserializer())
    }

    /**
     * These five Dagger-built loaders join Set<DashboardLoader> next to TosDashboardLoader from
     * AccountLibraryModule.
     */
    @Provides
    @ElementsIntoSet
    fun providesDashboardLoaders(
        referralDashboardLoader: ReferralDashboardLoader,
        securityDashboardLoader: SecurityDashboardLoader,
        scwDashboardLoader: SCWDashboardLoader,
        renewalDashboardLoader: RenewalDashboardLoader,
        renewalFeedbackDashboardLoader: RenewalFeedbackDashboardLoader
    ): Set<DashboardLoader> {
        return setOf(
            referralDashboardLoader,
            securityDashboardLoader,
            scwDashboardLoader,
            renewalDashboardLoader,
            renewalFeedbackDashboardLoader
        )
    }

    /**
     * Tiles come from plain constructors, so their dependencies can only be supplied afterwards,
     * for instance through ReliantAccountLibraryComponent's inject overloads; each request for
     * Set<Tile> makes new tiles.
     */
    @Provides
    @ElementsIntoSet
    fun providesTiles(): Set<Tile> {
        return setOf(
                ReliantMyPlanTile(),
                ReferralTile(),
                SecurityTile(),
                SCWTile()
        )
    }

    @Provides
    @IntoSet
    fun providesReliantAccountNavigationManager(impl: ReliantAccountNavigationManager): NavigationManager {
        return impl
    }

    @Provides
    fun providesOcsService(impl: OcsServiceImpl): OcsService {
        return impl
    }

    @Provides
    fun providesOcsServicesManager(impl: OcsServicesManagerImpl): OcsServicesManager {
        return impl
    }

    @Provides
    fun providesReferralRewardsService(impl: ReferralRewardsServiceImpl): ReferralRewardsService {
        return impl
    }

    @Provides
    fun providesReferralRewardsManager(impl: ReferralRewardsManagerImpl): ReferralRewardsManager {
        return impl
    }

    @Provides
    fun providesSecurityService(impl: SecurityServiceImpl): SecurityService {
        return impl
    }

    /**
     * Written fully qualified so it cannot resolve to java.lang.SecurityManager, which Kotlin on
     * the JVM imports by default.
     */
    @Provides
    fun providesSecurityManager(impl: SecurityManagerImpl): com.melroria.framework.account.managers.SecurityManager {
        return impl
    }

    @Provides
    fun providesBillingAddressService(impl: BillingAddressServiceImpl): BillingAddressService {
        return impl
    }
    @Provides
    fun providesTealiumService(impl: TealiumServiceImpl): TealiumService {
        return impl
    }

    /**
     * Each API is a Retrofit proxy over the injected Retrofit, so its calls use that instance's
     * base URL, converters and call adapters.
     */
    @Provides
    fun providesOcSApi(retrofit: Retrofit): OcsApi {
        return retrofit.create(OcsApi::class.java)
    }

    @Provides
    fun providesSecurityApi(retrofit: Retrofit): SecurityApi {
        return retrofit.create(SecurityApi::class.java)
    }

    @Provides
    fun providesTealiumApi(retrofit: Retrofit): TealiumApi {
        return retrofit.create(TealiumApi::class.java)
    }
}
