/*
 * Registers a Koin module that wires analytics, key-value storage, remote config and the screen
 * view models. Singletons hold shared state: the analytics context, the SharedPreferences-backed
 * settings, AppSettings, the tracking manager and session analytics. Remote config and every view
 * model are factories, so each lookup builds a new instance. View models receive repositories and
 * AppSettings by type from the container.
 */
package com.elrinex.east.di

import analytics.apps.DEContextData
import analytics.framework.context.AnalyticsContext
import analytics.trackers.AdobeTracker
import analytics.trackers.AnalyticsTracker
import analytics.trackers.DelegatingTracker
import android.content.Context
import android.content.SharedPreferences
import com.elrinex.east.analytics.UserSessionAnalytics
import com.elrinex.east.config.AppRemoteConfig
import com.elrinex.east.data.repository.EvRepository
import com.elrinex.east.data.repository.LoginRepository
import com.elrinex.east.data.repository.OrderRepository
import com.elrinex.east.data.repository.PlanRepository
import com.elrinex.east.data.repository.ProfileRepository
import com.elrinex.east.data.repository.UsageRepository
import com.elrinex.east.sdks.FirebaseRemoteConfigSdk
import com.elrinex.east.storage.AppSettings
import com.elrinex.east.storage.AppSettingsImpl
import com.elrinex.east.ui.screen.account.AccountViewModel
import com.elrinex.east.ui.screen.addelectricvehicle.AddElectricVehicleViewModel
import com.elrinex.east.ui.screen.dashboard.DashboardViewModel
import com.elrinex.east.ui.screen.electricvehicledashboard.ElectricVehicleDashboardViewModel
import com.elrinex.east.ui.screen.login.LoginViewModel
import com.elrinex.east.ui.screen.myplan.MyPlanViewModel
import com.elrinex.east.ui.screen.profile.ProfileViewModel
import com.elrinex.east.ui.screen.registerelectricvehicle.RegisterElectricVehicleModel
import com.elrinex.east.ui.screen.renewals.RenewalsViewModel
import com.elrinex.east.ui.screen.serviceoutage.ServiceOutageViewModel
import com.elrinex.east.ui.screen.usage.UsageViewModel
import com.melroria.framework.common.analytics.AnalyticsTrackingManager
import com.melroria.framework.common.analytics.NortheastAnalyticsTrackingManagerImpl
import com.russhwolf.settings.AndroidSettings
import com.russhwolf.settings.Settings
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val eastModule =
    module {

        // Events pass through a DelegatingTracker whose list currently holds only an AdobeTracker,
        // so any further tracker is added to that list.
        single<AnalyticsContext> {
            AnalyticsContext(
                DelegatingTracker(
                    listOf<AnalyticsTracker>(
                        AdobeTracker(),
                    ),
                ),
                DEContextData(),
            )
        }

        // The SharedPreferences singleton declared just below is resolved lazily when Settings is
        // first requested, so the order of declarations inside the module does not matter.
        single<Settings> { AndroidSettings(get<SharedPreferences>(), true) }
        single<AppSettings> { AppSettingsImpl() }
        single<SharedPreferences> {
            // Existing stored values live in this private file, so renaming it would leave them
            // behind.
            androidApplication().getSharedPreferences("noe_app_preferences", Context.MODE_PRIVATE)
        }

        // As a factory, this calls build() again on every injection instead of reusing one config
        // object.
        factory<AppRemoteConfig> {
            FirebaseRemoteConfigSdk.build()
        }

        // The argument to get() is inferred from the constructor's parameter type.
        single<AnalyticsTrackingManager> { NortheastAnalyticsTrackingManagerImpl(get()) }
        single {
            UserSessionAnalytics(get(), get())
        }
        single {
            val context: Context = get()
        }
        // The explicit type arguments state which binding fills each of the seven constructor
        // parameters, in their constructor order.
        factory {
            LoginViewModel(
                get<AppSettings>(),
                get<OrderRepository>(),
                get<ProfileRepository>(),
                get<LoginRepository>(),
                get<PlanRepository>(),
                get<UsageRepository>(),
                get<EvRepository>()
            )
        }
        factory {
            DashboardViewModel(
                get<AppSettings>(),
                get<EvRepository>()
            )
        }
        // Each untyped get() resolves to whatever binding matches that constructor parameter's
        // type.
        factory<AccountViewModel> { AccountViewModel(get(), get()) }
        // This factory needs no dependencies but still yields a new view model per request.
        factory { AddElectricVehicleViewModel() }
        factory {
            RegisterElectricVehicleModel(
                get<AppSettings>(),
                get<ProfileRepository>()
            )
        }
        factory<MyPlanViewModel> { MyPlanViewModel(get(), get(), get()) }
        factory<ProfileViewModel> { ProfileViewModel(get()) }
        factory<UsageViewModel> { UsageViewModel(get(), get()) }
        // Four constructor dependencies are each resolved by parameter type.
        factory<RenewalsViewModel> { RenewalsViewModel(get(), get(), get(), get()) }

        //ElectricVehicleDashboard screen
        factory<ElectricVehicleDashboardViewModel> { ElectricVehicleDashboardViewModel(get(), get(), get()) }

        // Each request for this screen's view model gets a new instance with its one dependency
        // resolved by type.
        factory<ServiceOutageViewModel>{ ServiceOutageViewModel(get()) }
    }
