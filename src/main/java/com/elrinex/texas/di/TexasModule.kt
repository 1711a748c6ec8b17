/*
 * Declares a Koin module that wires this app's analytics, settings storage, remote config, event
 * bus and screen view models. Koin builds definitions lazily, when something first asks for them,
 * so a binding may depend on one declared further down, such as Settings reading the
 * SharedPreferences declared below it. Each view model receives its constructor arguments by type
 * lookup in the Koin container.
 */
package com.elrinex.texas.di

import analytics.apps.DEContextData
import analytics.framework.context.AnalyticsContext
import analytics.trackers.AdobeTracker
import analytics.trackers.DelegatingTracker
import android.content.Context
import android.content.SharedPreferences
import com.elrinex.shared.helpers.CommonLibraryUtil
import com.elrinex.shared.ui.utils.CommodityType
import com.elrinex.texas.analytics.UserSessionAnalytics
import com.elrinex.texas.config.AppRemoteConfig
import com.elrinex.texas.data.repository.EvRepository
import com.elrinex.texas.data.repository.FeedbackRepository
import com.elrinex.texas.data.repository.LoginRepository
import com.elrinex.texas.data.repository.PlanRepository
import com.elrinex.texas.data.repository.ReportOutageRepository
import com.elrinex.texas.data.repository.ServiceOutageRepository
import com.elrinex.texas.data.repository.UsageRepository
import com.elrinex.texas.sdks.FirebaseRemoteConfigSdk
import com.elrinex.texas.storage.AppSettings
import com.elrinex.texas.storage.AppSettingsImpl
import com.elrinex.texas.ui.screen.account.AccountViewModel
import com.elrinex.texas.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import com.elrinex.texas.ui.screen.dashboard.DashboardViewModel
import com.elrinex.texas.ui.screen.feedback.FeedbackViewModel
import com.elrinex.texas.ui.screen.login.LoginViewModel
import com.elrinex.texas.ui.screen.myplan.MyPlanViewModel
import com.elrinex.texas.ui.screen.profile.ProfileViewModel
import com.elrinex.texas.ui.screen.registerelectricvehicle.RegisterElectricVehicleViewModel
import com.elrinex.texas.ui.screen.renewals.RenewalsViewModel
import com.elrinex.texas.ui.screen.reportoutage.ReportOutageViewModel
import com.elrinex.texas.ui.screen.serviceoutage.ServiceOutageViewModel
import com.elrinex.texas.ui.screen.usage.UsageViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.analytics.NortheastAnalyticsTrackingManagerImpl
import com.melroria.framework.common.helpers.EventBus
import com.russhwolf.settings.AndroidSettings
import com.russhwolf.settings.Settings
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val texasModule = module {
    // Analytics singleton: a DelegatingTracker holding one AdobeTracker, combined with
    // DEContextData; the tracking manager below is built on this same instance.
    single {
        AnalyticsContext(
            DelegatingTracker(buildList { add(AdobeTracker()) }),
            DEContextData()
        )
    }
    // Backs the multiplatform Settings API with the app's SharedPreferences; the true argument
    // makes writes use commit rather than apply.
    single<Settings> {
        AndroidSettings(get<SharedPreferences>(), true)
    }
    single<AppSettings> { AppSettingsImpl() }
    // androidApplication() works only if Koin was started with an Android context; MODE_PRIVATE
    // keeps the preferences file readable by this app alone.
    single<SharedPreferences> {
        androidApplication().getSharedPreferences(
            "tex_app_preferences",
            Context.MODE_PRIVATE
        )
    }
    single<CommonLibraryUtil> {
        CommonLibraryUtil()
    }

    // As a factory, every injection calls build() again instead of reusing one instance.
    factory<AppRemoteConfig> {
        FirebaseRemoteConfigSdk.build()
    }

    single<AnalyticsTrackingManager> {
        NortheastAnalyticsTrackingManagerImpl(get<AnalyticsContext>())
    }

    // Both arguments are resolved by the parameter types UserSessionAnalytics declares.
    single {
        UserSessionAnalytics(get(), get())
    }

    // Registers a Unit singleton that only resolves the Context
    single {
        val context = get<Context>()
    }

    // Exposes the default EventBus instance so every injector shares one bus.
    single { EventBus.getDefault() }

    // View models are scoped to their owner, not kept as app-wide singletons; any get() whose type
    // has no binding fails when the screen first requests the view model.
    viewModel<LoginViewModel> { LoginViewModel(get(), get(), get(), get()) }
    viewModel<DashboardViewModel> { DashboardViewModel(get(), get()) }
    viewModel<AccountViewModel> { AccountViewModel(get(), get(), get()) }
    // Takes no injected dependencies.
    viewModel<AddElectricVehicleViewModel> { AddElectricVehicleViewModel() }
    viewModel<RegisterElectricVehicleViewModel> { RegisterElectricVehicleViewModel(get()) }
    viewModel<MyPlanViewModel> { MyPlanViewModel(get(), get(), get()) }
    viewModel<ProfileViewModel> { ProfileViewModel(get()) }
    viewModel<UsageViewModel> { UsageViewModel(get(), get()) }
    viewModel<RenewalsViewModel> { RenewalsViewModel(get(), get(), get(), get()) }
    viewModel<ServiceOutageViewModel> { ServiceOutageViewModel(get()) }
    viewModel<FeedbackViewModel> { FeedbackViewModel(get(), get(), get()) }
    viewModel<ReportOutageViewModel> { ReportOutageViewModel(get(), get()) }
}
