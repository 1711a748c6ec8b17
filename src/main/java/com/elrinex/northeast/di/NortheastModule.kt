/*
 * Wires the app's shared services and screen view models into one Koin module. Each `single` is
 * built once and then shared. The remote config is a `factory`, and each view model is made for
 * its owner through the `viewModel` DSL. Constructor arguments come from `get()`, which resolves
 * them by type, so every parameter type must have a binding in a loaded module. The settings and
 * preferences bindings need the Android application context registered when Koin starts.
 */
package com.elrinex.northeast.di

import analytics.apps.DEContextData
import analytics.framework.context.AnalyticsContext
import analytics.trackers.AdobeTracker
import analytics.trackers.DelegatingTracker
import android.content.Context
import android.content.SharedPreferences
import com.elrinex.northeast.analytics.UserSessionAnalytics
import com.elrinex.northeast.config.AppRemoteConfig
import com.elrinex.northeast.sdks.FirebaseRemoteConfigSdk
import com.elrinex.northeast.storage.AppSettings
import com.elrinex.northeast.storage.AppSettingsImpl
import com.elrinex.northeast.ui.screen.account.AccountViewModel
import com.elrinex.northeast.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import com.elrinex.northeast.ui.screen.addons.AddOnsViewModel
import com.elrinex.northeast.ui.screen.dashboard.DashboardViewModel
import com.elrinex.northeast.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.elrinex.northeast.ui.screen.feedback.FeedbackViewModel
import com.elrinex.northeast.ui.screen.login.LoginViewModel
import com.elrinex.northeast.ui.screen.myplan.MyPlanViewModel
import com.elrinex.northeast.ui.screen.nest.addnestthermostat.AddNestThermostatViewModel
import com.elrinex.northeast.ui.screen.nest.dashboard.NestThermostatDashboardViewModel
import com.elrinex.northeast.ui.screen.nest.deauthorize.NestDeAuthorizeViewModel
import com.elrinex.northeast.ui.screen.nest.registernestthermostat.RegisterNestThermostatViewModel
import com.elrinex.northeast.ui.screen.profile.ProfileViewModel
import com.elrinex.northeast.ui.screen.registerelectricvehicle.RegisterElectricVehicleViewModel
import com.elrinex.northeast.ui.screen.renewals.RenewalsViewModel
import com.elrinex.northeast.ui.screen.reportoutage.ReportOutageViewModel
import com.elrinex.northeast.ui.screen.serviceoutage.ServiceOutageViewModel
import com.elrinex.northeast.ui.screen.usage.UsageViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.analytics.NortheastAnalyticsTrackingManagerImpl
import com.russhwolf.settings.AndroidSettings
import com.russhwolf.settings.Settings
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val northeastModule = module {

    // Analytics events go through a delegating tracker that holds a single Adobe tracker, paired
    // with the app's context data object.
    single { AnalyticsContext(DelegatingTracker(listOf(AdobeTracker())), DEContextData()) }
    // Here `get()` resolves to the `SharedPreferences` single below, so this `Settings` reads and
    // writes the `app_preferences` file. Passing `true` makes writes use synchronous `commit()`
    // instead of `apply()`.
    single<Settings> { AndroidSettings(get(), true) }
    single<AppSettings> { AppSettingsImpl() }
    // As a single, every consumer of `SharedPreferences` and of the `Settings` wrapper above
    // shares this one private-mode file.
    single<SharedPreferences>{
        androidApplication().getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
    }
    /**
     * Provides [AppRemoteConfig] for remote configuration options of the app.
     * A new instance is built on each request.
     */
    factory<AppRemoteConfig> {
        FirebaseRemoteConfigSdk.build()
    }

    // Its one constructor argument is resolved by type from the bindings in this graph.
    single<AnalyticsTrackingManager> { NortheastAnalyticsTrackingManagerImpl(get()) }
    // Session and analytics services
    single { UserSessionAnalytics( get(),get()) }

    single {
        val context = get<Context>()
        Unit
    }

    // Each `get()` fills the constructor parameter in that position by its declared type. Adding
    // or reordering a constructor parameter needs a matching change here and a binding for any new
    // type.
    viewModel { LoginViewModel(get(), get(), get(),get(),get()) }
    viewModel { DashboardViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { AccountViewModel(get(), get()) }
    // Built with no dependencies, so nothing in the graph needs to be resolved for this screen.
    viewModel { AddElectricVehicleViewModel() }
    viewModel { RegisterElectricVehicleViewModel(get(), get()) }
    viewModel { RegisterNestThermostatViewModel(get(), get()) }
    viewModel { MyPlanViewModel(get(), get(), get()) }
    viewModel { ProfileViewModel(get()) }
    viewModel { UsageViewModel(get(), get()) }
    viewModel { RenewalsViewModel(get(),get(),get(),get())}
    viewModel { ElectricVehicleDashboardViewModel(get(), get(), get()) }
    viewModel { ServiceOutageViewModel(get()) }
    viewModel { FeedbackViewModel(get(), get(),get()) }
    viewModel { ReportOutageViewModel(get(), get()) }
    viewModel { NestThermostatDashboardViewModel(get(), get()) }
    viewModel { NestDeAuthorizeViewModel(get(), get(), get()) }
    viewModel { AddNestThermostatViewModel(get(), get(), get()) }
    viewModel { AddOnsViewModel(get(),get(),get(),get(),get()) }
}
