package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;

import androidx.core.util.Pair;

import com.apollographql.apollo3.ApolloClient;
import com.elrinex.mobileoam.di.ElriNexApiModule;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonDeserializer;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.MarketingPrefsRetrofitModule;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.alerts.mappers.BadEmailAlertMapper;
import com.melroria.framework.account.alerts.mappers.DepositAmountAlertMapper;
import com.melroria.framework.account.alerts.mappers.DisconnectionAlertMapper;
import com.melroria.framework.account.alerts.mappers.LeadOCSAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueNecAlertMapper;
import com.melroria.framework.account.alerts.mappers.PaymentExtensionAlertMapper;
import com.melroria.framework.account.alerts.mappers.PrepayLowBalAlertMapper;
import com.melroria.framework.account.api.AlertsApi;
import com.melroria.framework.account.api.AlertsApiImpl;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.managers.AlertPreferencesManagerImpl;
import com.melroria.framework.account.managers.MarketingPrefsManagerImpl;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.BillingNavigationManager;
import com.melroria.framework.billing.DppLibraryModule;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.providers.texas.services.DeBillingServices;
import com.melroria.framework.billing.providers.texas.services.DeBillingServicesImpl;
import com.melroria.framework.billing.services.DppServiceImpl;
import com.melroria.framework.billing.speks.HasFewDaysRemaining;
import com.melroria.framework.billing.speks.HasManyDaysRemaining;
import com.melroria.framework.billing.speks.IsCredit;
import com.melroria.framework.billing.speks.IsCriticalBalance;
import com.melroria.framework.billing.speks.IsCurrent;
import com.melroria.framework.billing.speks.IsDue;
import com.melroria.framework.billing.speks.IsHighBalance;
import com.melroria.framework.billing.speks.IsInactiveCustomer;
import com.melroria.framework.billing.speks.IsLowBalance;
import com.melroria.framework.billing.speks.IsNewCustomer;
import com.melroria.framework.billing.speks.IsPastDue;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonRetrofitModule;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.PromoRetrofitModule;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.AppStartupManager;
import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl;
import com.melroria.framework.common.newapi.ElriNexRestApi;
import com.melroria.framework.common.newapi.di.DeNetworkModule;
import com.melroria.framework.common.notifications.FcmInterceptor;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.services.maintenance.AppOutageServiceImpl;
import com.melroria.framework.common.speks.IsAutoPay;
import com.melroria.framework.common.speks.IsLoggedIn;
import com.melroria.framework.common.speks.IsNestRegistered;
import com.melroria.framework.common.speks.IsPredictable12;
import com.melroria.framework.common.speks.IsPrepay;
import com.melroria.framework.common.ui.account.AccountRoomDatabase;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.dashboard.DashboardLibraryModule;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule;
import com.melroria.framework.electricvehicle.speks.IsEvConnected;
import com.melroria.framework.electricvehicle.speks.IsEvPlan;
import com.melroria.framework.login.DeUserNetworkModule;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.promos.DeLeadNetworkModule;
import com.melroria.framework.promos.DePromosLibraryModule;
import com.melroria.framework.promos.PromosLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.solar.SolarLibraryModule;
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.thermostat.ThermostatLibraryModule;
import com.melroria.framework.usage.UsageLibraryModule;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.vivint.VivintLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule;
import com.melroria.framework.yeti.YetiLibraryModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

import features.ev.EvFeature;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Outer holder for the application-wide component. All objects that must exist once per app run
 * are reached through the nested SingletonCImpl.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
    /**
     * One instance of this class owns every cached provider below. A second instance would hold
     * its own, separate set of "single" objects.
     */
    private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
        /**
         * Provider fields are assigned only in initialize. They stay null until it runs, so any
         * get() before then fails.
         */
        private Provider<AlertPreferencesManagerImpl> alertPreferencesManagerImplProvider;

        private Provider<AlertsApiImpl> alertsApiImplProvider;

        private Provider<AppOutageServiceImpl> appOutageServiceImplProvider;

        private Provider<AwsAmplifySdkImpl> awsAmplifySdkImplProvider;

        private Provider<BadEmailAlertMapper> badEmailAlertMapperProvider;

        private Provider<BillingNavigationManager> billingNavigationManagerProvider;

        private Provider<CommonLibraryUtil> commonLibraryUtilProvider;

        private Provider<DeBillingServicesImpl> deBillingServicesImplProvider;

        private Provider<DepositAmountAlertMapper> depositAmountAlertMapperProvider;

        private Provider<ElriNexTexasNavigationManager> elriNexTexasNavigationManagerProvider;

        private Provider<DisconnectionAlertMapper> disconnectionAlertMapperProvider;

        private Provider<DppServiceImpl> dppServiceImplProvider;

        private Provider<HasFewDaysRemaining> hasFewDaysRemainingProvider;

        private Provider<HasManyDaysRemaining> hasManyDaysRemainingProvider;

        private Provider<IsAutoPay> isAutoPayProvider;

        private Provider<IsCredit> isCreditProvider;

        private Provider<IsCriticalBalance> isCriticalBalanceProvider;

        private Provider<IsCurrent> isCurrentProvider;

        private Provider<IsDue> isDueProvider;

        private Provider<IsEvConnected> isEvConnectedProvider;

        private Provider<IsEvPlan> isEvPlanProvider;

        private Provider<IsHighBalance> isHighBalanceProvider;

        private Provider<IsInactiveCustomer> isInactiveCustomerProvider;

        private Provider<IsLoggedIn> isLoggedInProvider;

        private Provider<IsLowBalance> isLowBalanceProvider;

        private Provider<IsNestRegistered> isNestRegisteredProvider;

        private Provider<IsNewCustomer> isNewCustomerProvider;

        private Provider<IsPastDue> isPastDueProvider;

        private Provider<IsPredictable12> isPredictable12Provider;

        private Provider<IsPrepay> isPrepayProvider;

        private Provider<LeadOCSAlertMapper> leadOCSAlertMapperProvider;

        private Provider<MarketingPrefsManagerImpl> marketingPrefsManagerImplProvider;

        private Provider<PastDueAlertMapper> pastDueAlertMapperProvider;

        private Provider<PastDueNecAlertMapper> pastDueNecAlertMapperProvider;

        private Provider<PaymentExtensionAlertMapper> paymentExtensionAlertMapperProvider;

        private Provider<PrepayLowBalAlertMapper> prepayLowBalAlertMapperProvider;

        private Provider<AnalyticsContext> provideAnalyticsContextProvider;

        /**
         * Separate from the numbered providesRetrofitProvider fields. Each Retrofit binding here
         * is held and cached on its own; they are not one shared instance.
         */
        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<AccountRoomDatabase> providesAccountDatabaseProvider;

        private Provider<AccountServicesManager> providesAccountServicesManagerProvider;

        private Provider<AlertPreferencesManager> providesAlertPreferencesManagerProvider;

        private Provider<AlertsApi> providesAlertsApiProvider;

        private Provider<AnalyticsSharedPreferences> providesAnalyticsSharedPreferencesProvider;

        /**
         * This and providesApiBaseUrlProvider2 are both Provider<String>, so the type cannot tell
         * them apart. Only the field name and its number (37 here, 79 for the second) keep the two
         * URLs from being swapped.
         */
        private Provider<String> providesApiBaseUrlProvider;

        private Provider<String> providesApiBaseUrlProvider2;

        private Provider<ApolloClient> providesApolloClientProvider;

        private Provider<AppOutageManager> providesAppOutageManagerProvider;

        private Provider<AppStartupManager> providesAppStartupManagerProvider;

        private Provider<AwsAmplifySdk> providesAwsAmplifySdkProvider;

        private Provider<BaseApplication> providesBaseApplicationProvider;

        private Provider<BillingManager> providesBillingManagerProvider;

        private Provider<UsageManager> providesChartAdapterServiceProvider;

        private Provider<CommonAppRemoteConfiguration> providesCommonAppRemoteConfigurationProvider;

        private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

        private Provider<CookieJar> providesCookieJarProvider;

        private Provider<DeBillingServices> providesDeBillingServicesProvider;

        private Provider<ElriNexRestApi> providesElriNexRestApiProvider;

        private Provider<EvFeature> providesEvFeatureProvider;

        private Provider<FcmInterceptor> providesFcmInterceptorProvider;

        private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

        /**
         * Cached (85), so every consumer receives the same Pair of class and deserializer for the
         * component's lifetime.
         */
        private Provider<Pair<Class<?>, JsonDeserializer<?>>> providesGsonDeserializerProvider;

        private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;

        private Provider<NavigationManager> providesLibraryNavigationManagerProvider;

        /**
         * Same type as providesLibraryNavigationManagerProvider. The two are separate cached
         * bindings, number 0 and number 67, and one cannot be used in place of the other.
         */
        private Provider<NavigationManager> providesLibraryNavigationManagerProvider2;

        private Provider<LoginManager> providesLoginManagerProvider;

        // Scoped bindings are wrapped in DoubleCheck; unscoped ones create a new instance on each get().
        private void initialize(AccountLibraryModule accountLibraryModuleParam,
            ApplicationContextModule applicationContextModuleParam,
            BillingLibraryModule billingLibraryModuleParam, CommonAppModule commonAppModuleParam,
            CommonRetrofitModule commonRetrofitModuleParam,
            DashboardLibraryModule dashboardLibraryModuleParam,
            DeLeadNetworkModule deLeadNetworkModuleParam, DeNetworkModule deNetworkModuleParam,
            DePromosLibraryModule dePromosLibraryModuleParam,
            DeUserNetworkModule deUserNetworkModuleParam,
            ElriNexApiModule elriNexApiModuleParam,
            ElriNexAppModule elriNexAppModuleParam,
            ElriNexLocalConfigModule elriNexLocalConfigModuleParam,
            ElriNexPreferencesModule elriNexPreferencesModuleParam,
            ElriNexRemoteConfigModule elriNexRemoteConfigModuleParam,
            DppLibraryModule dppLibraryModuleParam, EVLibraryModule eVLibraryModuleParam,
            LoginLibraryModule loginLibraryModuleParam,
            MarketingPrefsRetrofitModule marketingPrefsRetrofitModuleParam,
            PromoRetrofitModule promoRetrofitModuleParam,
            PromosLibraryModule promosLibraryModuleParam,
            ReliantAccountModule reliantAccountModuleParam,
            ReliantDashboardLibraryModule reliantDashboardLibraryModuleParam,
            RewardsLibraryModule rewardsLibraryModuleParam,
            SolarLibraryModule solarLibraryModuleParam,
            SupportLibraryModule supportLibraryModuleParam,
            ThermostatLibraryModule thermostatLibraryModuleParam,
            UsageLibraryModule usageLibraryModuleParam,
            VivintBundleLibraryModule vivintBundleLibraryModuleParam,
            VivintBundleRetrofitModule vivintBundleRetrofitModuleParam,
            VivintLibraryModule vivintLibraryModuleParam, YetiLibraryModule yetiLibraryModuleParam) {
            // Every SwitchingProvider here is built the same way except for its integer, so that
            // number alone decides which object a field hands out. A field paired with another
            // field's number would still compile wherever the types line up and would quietly
            // supply the wrong object. The numbers do not follow assignment order: 6 is set before
            // 5, 27 before 26, and 0 comes near the end. Moving lines is fine as long as each
            // field keeps its own number.
            providesBaseApplicationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 1));
            providesAccountDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
            provideAnalyticsContextProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
            providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
            providesCommonSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
            providesAnalyticsSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
            isPrepayProvider = new SwitchingProvider<>(singletonCImpl, 8);
            isAutoPayProvider = new SwitchingProvider<>(singletonCImpl, 9);
            isLoggedInProvider = new SwitchingProvider<>(singletonCImpl, 10);
            isPredictable12Provider = new SwitchingProvider<>(singletonCImpl, 11);
            isNestRegisteredProvider = new SwitchingProvider<>(singletonCImpl, 12);
            hasFewDaysRemainingProvider = new SwitchingProvider<>(singletonCImpl, 13);
            hasManyDaysRemainingProvider = new SwitchingProvider<>(singletonCImpl, 14);
            isCreditProvider = new SwitchingProvider<>(singletonCImpl, 15);
            isCriticalBalanceProvider = new SwitchingProvider<>(singletonCImpl, 16);
            isCurrentProvider = new SwitchingProvider<>(singletonCImpl, 17);
            isHighBalanceProvider = new SwitchingProvider<>(singletonCImpl, 18);
            isLowBalanceProvider = new SwitchingProvider<>(singletonCImpl, 19);
            isNewCustomerProvider = new SwitchingProvider<>(singletonCImpl, 20);
            isPastDueProvider = new SwitchingProvider<>(singletonCImpl, 21);
            isInactiveCustomerProvider = new SwitchingProvider<>(singletonCImpl, 22);
            isDueProvider = new SwitchingProvider<>(singletonCImpl, 23);
            // DoubleCheck creates the object on the first get() from any thread. Callers that race
            // on that first call all receive the same single instance afterwards.
            providesFirebaseRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
            providesVersionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 26));
            providesCookieJarProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
            providesRemoteConfigurationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    30));
            providesReliantRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 29));
            providesEvFeatureProvider = new SwitchingProvider<>(singletonCImpl, 25);
            isEvConnectedProvider = new SwitchingProvider<>(singletonCImpl, 24);
            // Not wrapped, so every get() returns a new object. Changes one caller makes to it
            // stay out of every other caller's copy.
            providesRetrofitBuilderProvider = new SwitchingProvider<>(singletonCImpl, 33);
            providesApiBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 37));
            // The implementation (39) and the AwsAmplifySdk binding (38) are each cached. Repeated
            // lookups by either type return one object apiece for the life of this component.
            awsAmplifySdkImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
            providesAwsAmplifySdkProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 38));
            providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 40));
            providesApolloClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 36));
            badEmailAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
            depositAmountAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
            disconnectionAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
            pastDueAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
            pastDueNecAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 45));
            paymentExtensionAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
            prepayLowBalAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 47));
            tosAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
            swapPendingAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 49));
            swapOfferAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
            leadOCSAlertMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
            // Same two-level pattern: the AlertsApiImpl binding is 35 and the AlertsApi binding on
            // the next line is 34. Both are cached.
            alertsApiImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
            providesAlertsApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 34));
            commonLibraryUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 52));
            providesSharedCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
            providesAccountServicesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 32));
            isEvPlanProvider = new SwitchingProvider<>(singletonCImpl, 31);
            showEvNewLabelProvider = new SwitchingProvider<>(singletonCImpl, 54);
            // Cached (2), and assigned late relative to its number. The position in this method
            // carries no meaning; only the number selects the binding.
            providesUserSessionProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 2));
            // Number 0 is assigned here, after most of the other numbers. Keep the number attached
            // to this field when reordering.
            providesLibraryNavigationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 0));
            providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 62));
            providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
            providesRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
            dppServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
            deBillingServicesImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
            providesDeBillingServicesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 57));
            providesBillingManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
            billingNavigationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
            // Unscoped, unlike the navigation bindings around it. Each get() yields a separate
            // CommonAppRemoteConfiguration.
            providesCommonAppRemoteConfigurationProvider = new SwitchingProvider<>(singletonCImpl, 64);
            providesLibraryNavigationManagersProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
            elriNexTexasNavigationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    66));
            providesNavigationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 65));
            providesLibraryNavigationManagerProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 67));
            securityManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 68));
            providesFcmInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 69));
            providesOkHttpClientProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 70));
            providesTileDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 71));
            providesOkHttpClientProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
            providesRetrofitProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 73));
            providesLoyaltyManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 72));
            reliantAnalyticsTrackingManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    75));
            provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
            providesApiBaseUrlProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
            providesOkHttpClientProvider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 80));
            providesRetrofitProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
            providesPromoServicesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
            providesSolarManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 81));
            usageManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
            providesChartAdapterServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 82));
            providesRetrofitProvider4 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 84));
            providesGsonDeserializerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
            providesRetrofitProvider5 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 87));
            providesElriNexRestApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 86));
            thermostatLibraryUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 88));
            providesServiceLocatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 89));
            // Implementation (91) first, then the AlertPreferencesManager binding (90). Both are
            // cached, as with the AlertsApi pair.
            alertPreferencesManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 91));
            providesAlertPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 90));
            marketingPrefsManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 93));
            providesMarketingPreferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
                    92));
            providesUpdateContactInfoServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 94));
            providesLoyaltyManagerProvider2 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
            providesLoginManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
            // The outage service (99), its manager (98) and the startup manager (97) are all
            // cached. The startup manager is therefore one object for the component's lifetime.
            appOutageServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
            providesAppOutageManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
            providesAppStartupManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 97));
        }
    }
}
