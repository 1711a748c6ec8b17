/*
 * Dagger module that supplies the Texas build's bindings: it adds the app's dashboard loaders,
 * request interceptor, chart timescales, learn-more steps, tiles and navigation manager to
 * multibound sets, binds several framework interfaces to concrete classes, and builds the
 * analytics, user-session, rule-term and style contexts. Only the analytics context, the user
 * session and the navigation manager contribution are @Singleton, so Dagger reuses them within a
 * component. Every other provider here runs again on each injection. The singleton user session is
 * built from the same AnalyticsContext instance as everything else, and it receives a
 * TrellisContext whose terms resolve their speks lazily through Provider.
 */
package com.elrinex.mobileoam.di

import analytics.apps.ReliantContextData
import analytics.framework.context.AnalyticsContext
import analytics.trackers.AdobeTracker
import analytics.trackers.AnalyticsTracker
import analytics.trackers.AppCenterTracker
import analytics.trackers.DebugTracker
import analytics.trackers.DelegatingTracker

import clog.Clog
import clog.ClogProfile
import clog.api.ClogFilter
import clog.dsl.tag

import com.copperleaf.trellis.base.Spek
import com.copperleaf.trellis.impl.booleans.not
import com.elrinex.mobileoam.ElriNexTexasNavigationManager
import com.elrinex.mobileoam.ElriNexUserSession
import com.elrinex.mobileoam.config.ElriNexRemoteConfig
import com.elrinex.mobileoam.intro.ElriNexLearnMore1
import com.elrinex.mobileoam.intro.ElriNexLearnMore2
import com.elrinex.mobileoam.intro.ElriNexLearnMore3
import com.melroria.framework.account.thistle.configureReliantAccountThistleStyles
import com.melroria.framework.billing.speks.HasFewDaysRemaining
import com.melroria.framework.billing.speks.HasManyDaysRemaining
import com.melroria.framework.billing.speks.IsCredit
import com.melroria.framework.billing.speks.IsCriticalBalance
import com.melroria.framework.billing.speks.IsCurrent
import com.melroria.framework.billing.speks.IsDue
import com.melroria.framework.billing.speks.IsHighBalance
import com.melroria.framework.billing.speks.IsInactiveCustomer
import com.melroria.framework.billing.speks.IsLowBalance
import com.melroria.framework.billing.speks.IsNewCustomer
import com.melroria.framework.billing.speks.IsPastDue
import com.melroria.framework.billing.thistle.configureBillingThistleStyles
import com.melroria.framework.common.CommonLibraryConfig
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.analytics.FirebaseTracker
import com.melroria.framework.common.analytics.ReliantAnalyticsTrackingManagerImpl
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.models.Region
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.protocols.DashboardLoader
import com.melroria.framework.common.protocols.NavigationManager
import com.melroria.framework.common.speks.AppFeature
import com.melroria.framework.common.speks.IsAutoPay
import com.melroria.framework.common.speks.IsLoggedIn
import com.melroria.framework.common.speks.IsNestRegistered
import com.melroria.framework.common.speks.IsPredictable12
import com.melroria.framework.common.speks.IsPrepay
import com.melroria.framework.common.speks.TrellisContext
import com.melroria.framework.common.thistle.ThistleContext
import com.melroria.framework.common.thistle.configureCommonThistleStyles
import com.melroria.framework.common.ui.account.AccountDao
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.tile.MoreToolsTile
import com.melroria.framework.common.ui.tile.Tile
import com.melroria.framework.electricvehicle.ui.tile.EvDashboardTile
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile
import com.melroria.framework.solar.ui.tile.SolarTile
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile
import com.melroria.framework.thermostat.ui.tile.NestTile
import com.melroria.framework.yeti.dashboard.YetiDashboardLoader
import com.melroria.framework.solar.dashboard.SolarDashboardLoader
import com.melroria.framework.thermostat.dashboard.ReliantThermostatDashboardLoader
import com.melroria.framework.thermostat.dashboard.ThermostatDashboardLoader
import com.melroria.framework.yeti.ui.tile.YetiTile
import com.melroria.framework.dashboard.ui.introduction.LearnMoreDialogStep
import com.melroria.framework.electricvehicle.speks.IsEvConnected
import com.melroria.framework.electricvehicle.speks.IsEvPlan
import com.melroria.framework.electricvehicle.speks.ShowEvNewLabel
import com.melroria.framework.login.http.RequestHeaderInterceptor
import com.melroria.framework.support.thistle.configureSupportThistleStyles
import com.melroria.framework.thermostat.ThermostatSharedPreferences
import com.melroria.framework.usage.dashboard.DeWeeklyUsageDashboardLoader
import com.melroria.framework.usage.dashboard.DeYearlyUsageDashboardLoader
import com.melroria.framework.usage.services.providers.texas.ReliantUsageApiRequestBuilder
import com.melroria.framework.usage.services.providers.texas.ReliantUsageApiRequestBuilderImpl
import com.melroria.framework.usage.ui.charts.model.base.ChartTimescale
import com.melroria.framework.usage.ui.charts.model.base.DayTimescale
import com.melroria.framework.usage.ui.charts.model.base.MonthTimescale
import com.melroria.framework.usage.ui.charts.model.base.WeekTimescale
import com.melroria.framework.usage.ui.charts.model.base.YearTimescale
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile

import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet

import javax.inject.Provider
import javax.inject.Singleton

import okhttp3.Authenticator
import okhttp3.Interceptor

/**
 * Instance methods with no constructor arguments, so Dagger can create this module itself. The
 * mute extension at the end is not a binding.
 */
@Module
class ElriNexAppModule {
    @Provides
    @ElementsIntoSet
    fun providesDashboardLoaders(weeklyUsageDashboardLoader: DeWeeklyUsageDashboardLoader, yearlyUsageDashboardLoader: DeYearlyUsageDashboardLoader, yetiDashboardLoader: YetiDashboardLoader, solarDashboardLoader: SolarDashboardLoader, thermostatDashboardLoader: ThermostatDashboardLoader, reliantThermostatDashboardLoader: ReliantThermostatDashboardLoader): Set<DashboardLoader> {
        // This unscoped method builds a fresh Set for each request. Whether the six loaders inside
        // are shared depends on their own bindings.
        return setOf(weeklyUsageDashboardLoader, yearlyUsageDashboardLoader, yetiDashboardLoader, solarDashboardLoader, thermostatDashboardLoader, reliantThermostatDashboardLoader)
    }

    @IntoSet
    @Provides
    @Singleton
    fun providesNavigationManager(navigationManager: ElriNexTexasNavigationManager): NavigationManager {
        // The parameter is returned unchanged under the interface type, so the concrete class
        // keeps its own injectable constructor.
        return navigationManager
    }

    /**
     * Scoped as a singleton, so the user session and all other consumers share one tracker list.
     */
    @Provides
    @Singleton
    fun provideAnalyticsContext(config: CommonLibraryConfig): AnalyticsContext {
        // Trackers are added in a fixed order: Adobe, AppCenter, Debug, then Firebase. For
        // example, with only useAdobeAnalytics and useFirebaseAnalytics true, the list is
        // [AdobeTracker, FirebaseTracker]. With every flag false, the list is empty.
        val trackers = mutableListOf<AnalyticsTracker>()
        if (config.useAdobeAnalytics) trackers.add(AdobeTracker())
        if (config.useAppCenterAnalytics) trackers.add(AppCenterTracker())
        if (config.useDebugAnalytics) trackers.add(DebugTracker())
        if (config.useFirebaseAnalytics) trackers.add(FirebaseTracker())
        // toList() hands the DelegatingTracker a read-only copy, so later changes to the mutable
        // builder list cannot reach it.
        return AnalyticsContext(delegatingTracker = DelegatingTracker(trackers.toList()), ReliantContextData())
    }

    /**
     * Unscoped binding of the interface to ReliantAnalyticsTrackingManagerImpl. A new
     * implementation is obtained per injection unless that class has its own scope.
     */
    @Provides
    fun providesAnalyticsTrackingManager(impl: ReliantAnalyticsTrackingManagerImpl): AnalyticsTrackingManager {
        return impl
    }

    /**
     * The region is fixed to TX for this build. Code that injects Region sees no other value.
     */
    @Provides
    fun providesRegion(): Region = Region.TX

    /**
     * OkHttp's Authenticator.NONE answers every authentication challenge with no retry request, so
     * a 401 response is returned to the caller as is.
     */
    @Provides
    fun providesAuthenticator(): Authenticator = Authenticator.NONE

    /**
     * Adds the header interceptor to the Set<Interceptor> multibinding. Any other contributions to
     * that set are merged alongside it.
     */
    @Provides
    @ElementsIntoSet
    fun providesRequestHeaderInterceptor(requestHeaderInterceptor: RequestHeaderInterceptor): Set<Interceptor> {
        return setOf(requestHeaderInterceptor)
    }

    /**
     * Contributes the four timescales (day, week, month and year) to Set<ChartTimescale>. Dagger
     * constructs each instance through its own binding.
     */
    @Provides
    @ElementsIntoSet
    fun providesTimescales(dayTimescale: DayTimescale, weekTimescale: WeekTimescale, monthTimescale: MonthTimescale, yearTimescale: YearTimescale): Set<ChartTimescale> {
        return setOf(dayTimescale, weekTimescale, monthTimescale, yearTimescale)
    }

    /**
     * Interface-to-implementation binding for the Texas usage request builder, unscoped like the
     * other bindings of its kind here.
     */
    @Provides
    fun providesReliantUsageApiRequestBuilder(impl: ReliantUsageApiRequestBuilderImpl): ReliantUsageApiRequestBuilder {
        return impl
    }

    /**
     * Creates three new dialog step objects each time the set is injected. None of them takes
     * dependencies from the graph.
     */
    @Provides
    @ElementsIntoSet
    fun providesLearnMoreSteps(): Set<LearnMoreDialogStep> = setOf(
        ElriNexLearnMore1(),
        ElriNexLearnMore2(),
        ElriNexLearnMore3()
    )

    /**
     * The tiles are also unscoped: each injection of Set<Tile> creates new tile objects. These are
     * the tile types the dashboard can rebuild from stored records.
     */
    @Provides
    @ElementsIntoSet
    fun providesTiles(): Set<Tile> = setOf(
        WeeklyUsageTile(), YearlyUsageTile(), MoreToolsTile(), YetiTile(), SolarTile(), SolarRegistrationTile(), NestTile(),
        NestRegistrationTile(), NestEnableDevicesTile(), DegreeOfDifferenceTile(), EvDashboardTile()
    )

    /**
     * The only binding of UserSession shown here. As a singleton, it lives for the whole component
     * and keeps one session state.
     */
    @Singleton
    @Provides
    fun providesUserSession(
        eventBus: EventBus,
        accountDao: AccountDao,
        config: CommonLibraryConfig,
        analyticsContext: AnalyticsContext,
        commonSharedPreferences: CommonSharedPreferences,
        analyticsSharedPreferences: AnalyticsSharedPreferences,
        nestPrefs: ThermostatSharedPreferences,
        trellisContext: TrellisContext
    ): UserSession {
        // The timeout comes from CommonLibraryConfig.userSessionTimeout, and the common
        // preferences are passed under the preferences name. The AnalyticsContext passed in is the
        // shared singleton built above.
        return ElriNexUserSession(
            eventBus = eventBus,
            accountDao = accountDao,
            preferences = commonSharedPreferences,
            analyticsSharedPreferences = analyticsSharedPreferences,
            sessionTimeout = config.userSessionTimeout,
            analyticsContext = analyticsContext,
            nestPrefs = nestPrefs,
            trellisContext = trellisContext
        )
    }

    /**
     * Each spek is injected as a Provider, so building this context constructs none of them.
     * Dagger is asked only when a term's function runs.
     */
    @Provides
    fun providesTrellisContext(
        isPrepay: Provider<IsPrepay>,
        isAutoPay: Provider<IsAutoPay>,
        isLoggedIn: Provider<IsLoggedIn>,
        isPredictable12: Provider<IsPredictable12>,
        isNestRegistered: Provider<IsNestRegistered>,
        hasFewDaysRemaining: Provider<HasFewDaysRemaining>,
        hasManyDaysRemaining: Provider<HasManyDaysRemaining>,
        isCredit: Provider<IsCredit>,
        isCriticalBalance: Provider<IsCriticalBalance>,
        isCurrent: Provider<IsCurrent>,
        isHighBalance: Provider<IsHighBalance>,
        isLowBalance: Provider<IsLowBalance>,
        isNewCustomer: Provider<IsNewCustomer>,
        isPastDue: Provider<IsPastDue>,
        isInactiveCustomer: Provider<IsInactiveCustomer>,
        isDue: Provider<IsDue>,
        isEvConnected: Provider<IsEvConnected>,
        isEvPlan: Provider<IsEvPlan>,
        showEvNewLabel: Provider<ShowEvNewLabel>
    ): TrellisContext {
        // Maps the term names used by trellis rules to factories that take the argument speks.
        // Every term except appFeature ignores its arguments and calls the matching Provider.get()
        // on each invocation.
        return TrellisContext(
            terms = mapOf(
                "isPrepay" to { _: List<Spek<*, *>?> -> isPrepay.get() },
                "isPostpay" to { _: List<Spek<*, *>?> -> !isPrepay.get() },
                "isAutoPay" to { _: List<Spek<*, *>?> -> isAutoPay.get() },
                "isLoggedIn" to { _: List<Spek<*, *>?> -> isLoggedIn.get() },
                "isPredictable12" to { _: List<Spek<*, *>?> -> isPredictable12.get() },
                "isNestRegistered" to { _: List<Spek<*, *>?> -> isNestRegistered.get() },
                "appFeature" to { args: List<Spek<*, *>?> ->
                    AppFeature(args.first() as Spek<ProfileAccountRecord?, String>)
                },

                "hasFewDaysRemaining" to { _: List<Spek<*, *>?> -> hasFewDaysRemaining.get() },
                "hasManyDaysRemaining" to { _: List<Spek<*, *>?> -> hasManyDaysRemaining.get() },
                "isCredit" to { _: List<Spek<*, *>?> -> isCredit.get() },
                "isCriticalBalance" to { _: List<Spek<*, *>?> -> isCriticalBalance.get() },
                "isCurrent" to { _: List<Spek<*, *>?> -> isCurrent.get() },
                "isHighBalance" to { _: List<Spek<*, *>?> -> isHighBalance.get() },
                "isLowBalance" to { _: List<Spek<*, *>?> -> isLowBalance.get() },
                "isNewCustomer" to { _: List<Spek<*, *>?> -> isNewCustomer.get() },
                "isPastDue" to { _: List<Spek<*, *>?> -> isPastDue.get() },
                "isInactiveCustomer" to { _: List<Spek<*, *>?> -> isInactiveCustomer.get() },
                "isDue" to { _: List<Spek<*, *>?> -> isDue.get() },

                "isEvConnected" to { _: List<Spek<*, *>?> -> isEvConnected.get() },
                "isEvPlan" to { _: List<Spek<*, *>?> -> isEvPlan.get() },
                "showEvNewLabel" to { _: List<Spek<*, *>?> -> showEvNewLabel.get() }
            ),
            logger = Clog.tag("TrellisContext")
        )
    }

    /**
     * Unscoped, so a new ThistleContext wrapping the same remote-config dependency is produced on
     * each injection.
     */
    @Provides
    fun providesThistleContext(
        remoteConfig: ElriNexRemoteConfig
    ): ThistleContext {
        // The support styles need no configuration.
        return ThistleContext(
            configureThistle = {
                configureCommonThistleStyles(
                    remoteConfig
                )
                configureReliantAccountThistleStyles(
                    remoteConfig
                )

                configureBillingThistleStyles(
                    remoteConfig
                )

                configureSupportThistleStyles()
            },
            thistleContext = {
                mapOf(
                    "supportPhone" to remoteConfig.supportPhone,
                    "autoReloadSupportPhone" to remoteConfig.autoReloadSupportPhone,
                    "supportEmail" to remoteConfig.supportEmail,
                    "chatUrl" to remoteConfig.chatUrl
                )
            },
            logger = Clog.tag("ThistleContext")
        )
    }

    fun ClogProfile.mute(): ClogProfile {
        // copy keeps every other field of the receiver profile and replaces only the filter.
        return copy(
            filter = object : ClogFilter {
                // Ignores both the priority and the tag, so no message passes this filter whatever
                // its level.
                override fun shouldLog(priority: Clog.Priority, tag: String?): Boolean {
                    // A constant false means that a profile returned by mute logs nothing.
                    return false
                }
            }
        )
    }
}
