package com.elrinex.mobileoam;

import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesTrellisContextFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesAccountLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesBillingSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesLoginSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesPromosSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesReliantAccountSharedPrefsFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesSolarSharedPreferencesFactory;
import com.melroria.framework.account.AccountLibraryConfig;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertsServiceFactory;
import com.melroria.framework.account.AccountNavigationManager;
import com.melroria.framework.account.AccountNavigationManager_Factory;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.ReliantAccountModule_ProvidesReliantAccountNavigationManagerFactory;
import com.melroria.framework.account.ReliantAccountNavigationManager;
import com.melroria.framework.account.ReliantAccountSharedPreferences;
import com.melroria.framework.account.api.AlertsApi;
import com.melroria.framework.account.features.paymentlocations.services.PaymentLocationsDatabase;
import com.melroria.framework.account.features.paymentlocations.services.PaymentLocationsDatabase_Factory;
import com.melroria.framework.account.managers.AccountServicesManagerImpl;
import com.melroria.framework.account.services.AlertsService;
import com.melroria.framework.account.services.AlertsServiceImpl;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.billing.BillingNavigationManager;
import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.billing.DppLibraryModule;
import com.melroria.framework.billing.DppLibraryModule_ProvidesDppApiFactory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesDppServiceFactory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesRewardsNavigationManagerFactory;
import com.melroria.framework.billing.api.DppApi;
import com.melroria.framework.billing.managers.BillingManagerImpl;
import com.melroria.framework.billing.providers.texas.services.DeBillingServices;
import com.melroria.framework.billing.services.DppService;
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
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonNavigationManager;
import com.melroria.framework.common.CommonNavigationManager_Factory;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.NavigationManager;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.common.speks.IsAutoPay;
import com.melroria.framework.common.speks.IsLoggedIn;
import com.melroria.framework.common.speks.IsNestRegistered;
import com.melroria.framework.common.speks.IsPredictable12;
import com.melroria.framework.common.speks.IsPrepay;
import com.melroria.framework.common.speks.TrellisContext;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.common.ui.intro.IntroScreen;
import com.melroria.framework.dashboard.DashboardLibraryModule;
import com.melroria.framework.dashboard.DashboardLibraryModule_ProvidesDashboardNavigationManagerFactory;
import com.melroria.framework.dashboard.DashboardNavigationManager;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule_ProvidesIntroScreensFactory;
import com.melroria.framework.dashboard.ui.introduction.DeDemoIntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroScreen;
import com.melroria.framework.electricvehicle.EVLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesNavigationManagerIntoSetFactory;
import com.melroria.framework.electricvehicle.EvNavigationManager;
import com.melroria.framework.electricvehicle.speks.IsEvConnected;
import com.melroria.framework.electricvehicle.speks.IsEvPlan;
import com.melroria.framework.electricvehicle.speks.ShowEvNewLabel;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.login.LoginLibraryModule_ProvidesIntroScreensFactory;
import com.melroria.framework.login.LoginLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.login.LoginNavigationManager;
import com.melroria.framework.login.LoginNavigationManager_Factory;
import com.melroria.framework.login.LoginSharedPreferences;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroScreen;
import com.melroria.framework.promos.PromosLibraryModule;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.promos.PromosNavigationManager;
import com.melroria.framework.promos.PromosNavigationManager_Factory;
import com.melroria.framework.promos.PromosSharedPreferences;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesRewardsNavigationManagerFactory;
import com.melroria.framework.rewards.RewardsNavigationManager;
import com.melroria.framework.solar.SolarLibraryModule;
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarNavigationManagerFactory;
import com.melroria.framework.solar.SolarNavigationManager;
import com.melroria.framework.solar.SolarSharedPreferences;
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.support.SupportLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.support.SupportNavigationManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.SetBuilder;

import features.ev.EvFeature;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the singleton component implementation. It wires the feature libraries' services,
 * preferences, specs and navigation managers.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

    /**
     * Module instances are final and fixed at construction. Every method here that does not go
     * through a Provider field builds a new object on each call. Only values taken from a Provider
     * field can be shared between callers.
     */
    private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
        private final AccountLibraryModule accountLibraryModule;

        private final ApplicationContextModule applicationContextModule;

        private final BillingLibraryModule billingLibraryModule;

        private final ElriNexAppModule elriNexAppModule;

        private final ElriNexLocalConfigModule elriNexLocalConfigModule;

        private final ElriNexPreferencesModule elriNexPreferencesModule;

        private final DppLibraryModule dppLibraryModule;

        private final EVLibraryModule eVLibraryModule;

        private final LoginLibraryModule loginLibraryModule;

        private final PromosLibraryModule promosLibraryModule;

        private final RewardsLibraryModule rewardsLibraryModule;

        private final ReliantAccountModule reliantAccountModule;

        private final ReliantDashboardLibraryModule reliantDashboardLibraryModule;

        private final SolarLibraryModule solarLibraryModule;

        private final CommonAppModule commonAppModule;

        private final SupportLibraryModule supportLibraryModule;

        private final DashboardLibraryModule dashboardLibraryModule;

        /**
         * These Provider fields are not final and are read by the methods below. Each must be
         * assigned before any of those methods runs; an unassigned one fails with a
         * NullPointerException on its first get().
         */
        private Provider<DppServiceImpl> dppServiceImplProvider;

        private Provider<HasFewDaysRemaining> hasFewDaysRemainingProvider;

        private Provider<HasManyDaysRemaining> hasManyDaysRemainingProvider;

        private Provider<IsAutoPay> isAutoPayProvider;

        private Provider<IsCredit> isCreditProvider;

        private Provider<IsCriticalBalance> isCriticalBalanceProvider;

        private Provider<IsCurrent> isCurrentProvider;

        private Provider<IsLoggedIn> isLoggedInProvider;

        private Provider<IsPastDue> isPastDueProvider;

        private Provider<IsNestRegistered> isNestRegisteredProvider;

        private Provider<IsPredictable12> isPredictable12Provider;

        private Provider<IsPrepay> isPrepayProvider;

        private Provider<IsNewCustomer> isNewCustomerProvider;

        private Provider<IsInactiveCustomer> isInactiveCustomerProvider;

        private Provider<BaseApplication> providesBaseApplicationProvider;

        private Provider<SharedCache> providesSharedCacheProvider;

        private Provider<Retrofit> providesRetrofitProvider;

        private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

        private Provider<AccountServicesManager> providesAccountServicesManagerProvider;

        private Provider<UserSession> providesUserSessionProvider;

        private Provider<CommonAppRemoteConfiguration> providesCommonAppRemoteConfigurationProvider;

        private Provider<CommonLibraryUtil> commonLibraryUtilProvider;

        private Provider<EvFeature> providesEvFeatureProvider;

        private Provider<IsEvConnected> isEvConnectedProvider;

        private Provider<IsEvPlan> isEvPlanProvider;

        private Provider<ShowEvNewLabel> showEvNewLabelProvider;

        private Provider<BillingNavigationManager> billingNavigationManagerProvider;

        private Provider<DeBillingServices> providesDeBillingServicesProvider;

        private Provider<AlertsApi> providesAlertsApiProvider;

        private Provider<IsHighBalance> isHighBalanceProvider;

        private Provider<IsLowBalance> isLowBalanceProvider;

        private Provider<IsDue> isDueProvider;

        /**
         * A new AlertsServiceImpl is built on every call, so every alertsService() and
         * accountServicesManagerImpl() call gets its own instance along with its own account-alert
         * set.
         */
        private AlertsServiceImpl alertsServiceImpl() {
            return new AlertsServiceImpl(providesAlertsApiProvider.get(), providesUserSessionProvider.get(),
                    CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    commonLibraryUtilProvider.get(), setOfAccountAlert());
        }

        /**
         * The module may return the AlertsServiceImpl as is or wrap it. Callers depend only on the
         * AlertsService interface.
         */
        private AlertsService alertsService() {
            return AccountLibraryModule_ProvidesAlertsServiceFactory.providesAlertsService(accountLibraryModule,
                    alertsServiceImpl());
        }

        private AccountServicesManagerImpl accountServicesManagerImpl() {
            return new AccountServicesManagerImpl(providesUserSessionProvider.get(), phoneService(), accountService(),
                    alertsService(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    providesSharedCacheProvider.get());
        }

        /**
         * Each spek goes in as a Provider, not as a value, so no spek is created when the context
         * is built. Each one is resolved only when the context calls get(), which can be well
         * after this method returns.
         */
        private TrellisContext trellisContext() {
            return ElriNexAppModule_ProvidesTrellisContextFactory.providesTrellisContext(elriNexAppModule,
                    isPrepayProvider, isAutoPayProvider, isLoggedInProvider, isPredictable12Provider,
                    isNestRegisteredProvider, hasFewDaysRemainingProvider, hasManyDaysRemainingProvider,
                    isCreditProvider, isCriticalBalanceProvider, isCurrentProvider, isHighBalanceProvider,
                    isLowBalanceProvider, isNewCustomerProvider, isPastDueProvider, isInactiveCustomerProvider,
                    isDueProvider, isEvConnectedProvider, isEvPlanProvider, showEvNewLabelProvider);
        }

        private PaymentLocationsDatabase paymentLocationsDatabase() {
            // The database receives the application context from ApplicationContextModule, not an
            // activity context.
            return PaymentLocationsDatabase_Factory.newInstance(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
        }

        private AccountLibraryConfig accountLibraryConfig() {
            // The module is read once and used twice, both as the receiver and as the source of
            // the local config argument. Both values therefore come from the same module instance.
            ElriNexLocalConfigModule elriNexLocalConfigModule = this.elriNexLocalConfigModule;
            return ElriNexLocalConfigModule_ProvidesAccountLibraryConfigFactory.providesAccountLibraryConfig(elriNexLocalConfigModule,
                    ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory.providesReliantLocalConfig(elriNexLocalConfigModule));
        }

        /**
         * A new PaymentLocationsDatabase and a new AccountLibraryConfig are built on every call to
         * this method.
         */
        private AccountNavigationManager accountNavigationManager() {
            return AccountNavigationManager_Factory.newInstance(providesBaseApplicationProvider.get(),
                    CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    providesUserSessionProvider.get(), paymentLocationsDatabase(), accountLibraryConfig(),
                    providesAccountServicesManagerProvider.get());
        }

        /**
         * The DPP API is built from the Retrofit instance held by providesRetrofitProvider.
         */
        private DppApi dppApi() {
            return DppLibraryModule_ProvidesDppApiFactory.providesDppApi(dppLibraryModule,
                    providesRetrofitProvider.get());
        }

        private DppService dppService() {
            return DppLibraryModule_ProvidesDppServiceFactory.providesDppService(dppLibraryModule,
                    dppServiceImplProvider.get());
        }

        private BillingManagerImpl billingManagerImpl() {
            return new BillingManagerImpl(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    providesSharedCacheProvider.get(), loginService(), providesDeBillingServicesProvider.get(),
                    providesCommonSharedPreferencesProvider.get());
        }

        /**
         * Billing, login, promos, account and solar preferences are all built from
         * elriNexSharedPreferences(), each through its own module method.
         */
        private BillingSharedPreferences billingSharedPreferences() {
            return ElriNexPreferencesModule_ProvidesBillingSharedPreferencesFactory.providesBillingSharedPreferences(elriNexPreferencesModule,
                    elriNexSharedPreferences());
        }

        /**
         * Billing contributes a whole Set of NavigationManager, while the other feature modules
         * each contribute a single NavigationManager.
         */
        private Set<NavigationManager> providesLibraryNavigationManager() {
            return BillingLibraryModule_ProvidesLibraryNavigationManagerFactory.providesLibraryNavigationManager(billingLibraryModule,
                    billingNavigationManagerProvider.get());
        }

        /**
         * Each call wraps elriNexSharedPreferences() again. enableFingerprintIntroScreen and
         * loginNavigationManager therefore each get their own LoginSharedPreferences instance.
         */
        private LoginSharedPreferences loginSharedPreferences() {
            return ElriNexPreferencesModule_ProvidesLoginSharedPreferencesFactory.providesLoginSharedPreferences(elriNexPreferencesModule,
                    elriNexSharedPreferences());
        }

        private EnableFingerprintIntroScreen enableFingerprintIntroScreen() {
            return new EnableFingerprintIntroScreen(providesUserSessionProvider.get(), loginSharedPreferences());
        }

        /**
         * The login module contributes the fingerprint screen as a Set, which is merged with the
         * dashboard screens in setOfIntroScreen.
         */
        private Set<IntroScreen> providesIntroScreens() {
            return LoginLibraryModule_ProvidesIntroScreensFactory.providesIntroScreens(loginLibraryModule,
                    enableFingerprintIntroScreen());
        }

        private DeLearnMoreIntroScreen deLearnMoreIntroScreen() {
            return new DeLearnMoreIntroScreen(providesUserSessionProvider.get());
        }

        private DeDemoIntroScreen deDemoIntroScreen() {
            return new DeDemoIntroScreen(providesUserSessionProvider.get());
        }

        /**
         * The suffix 2 marks the dashboard module's intro screens, as distinct from the login
         * module's providesIntroScreens.
         */
        private Set<IntroScreen> providesIntroScreens2() {
            return ReliantDashboardLibraryModule_ProvidesIntroScreensFactory.providesIntroScreens(reliantDashboardLibraryModule,
                    deLearnMoreIntroScreen(), deDemoIntroScreen());
        }

        // Combines the login and dashboard intro screen sets.
        private Set<IntroScreen> setOfIntroScreen() {
            // The 2 is the number of addAll calls below, used only as a capacity hint. The built
            // set is read-only and does not keep insertion order, so login screens are not
            // guaranteed to come before dashboard screens. A screen equal to one from the other
            // set appears only once.
            return SetBuilder.<IntroScreen>newSetBuilder(2).addAll(providesIntroScreens())
                    .addAll(providesIntroScreens2()).build();
        }

        /**
         * The remote configuration is passed as a Provider, so it is read when the manager asks
         * for it, not here. Each call also builds a fresh intro screen set, with new screen
         * objects and new login preference wrappers.
         */
        private CommonNavigationManager commonNavigationManager() {
            return CommonNavigationManager_Factory.newInstance(providesBaseApplicationProvider.get(),
                    CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    providesUserSessionProvider.get(), providesSharedCacheProvider.get(), setOfIntroScreen(),
                    providesCommonAppRemoteConfigurationProvider, providesCommonSharedPreferencesProvider.get(),
                    commonLibraryUtilProvider.get());
        }

        /**
         * The dashboard navigation manager needs only the event bus.
         */
        private DashboardNavigationManager dashboardNavigationManager() {
            return new DashboardNavigationManager(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
        }

        private NavigationManager providesDashboardNavigationManager() {
            return DashboardLibraryModule_ProvidesDashboardNavigationManagerFactory.providesDashboardNavigationManager(dashboardLibraryModule,
                    dashboardNavigationManager());
        }

        /**
         * The Dpp module builds its rewards navigation manager from the billing navigation
         * manager, not from a rewards-specific one. Changing billingNavigationManagerProvider
         * affects both this method and providesLibraryNavigationManager().
         */
        private NavigationManager providesRewardsNavigationManager() {
            return DppLibraryModule_ProvidesRewardsNavigationManagerFactory.providesRewardsNavigationManager(dppLibraryModule,
                    billingNavigationManagerProvider.get());
        }

        private EvNavigationManager evNavigationManager() {
            // The EvFeature Provider is passed through without calling get(), so the feature is
            // only resolved when the manager asks for it.
            return new EvNavigationManager(providesEvFeatureProvider);
        }

        private NavigationManager providesNavigationManagerIntoSet() {
            return EVLibraryModule_ProvidesNavigationManagerIntoSetFactory.providesNavigationManagerIntoSet(eVLibraryModule,
                    evNavigationManager());
        }

        private LoginNavigationManager loginNavigationManager() {
            return LoginNavigationManager_Factory.newInstance(providesBaseApplicationProvider.get(),
                    CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    providesCommonSharedPreferencesProvider.get(), loginSharedPreferences());
        }

        /**
         * The numeric suffixes 2, 3 and 4 only separate methods that share a name across modules.
         * Here 2 is login, 3 is promos and 4 is support.
         */
        private NavigationManager providesLibraryNavigationManager2() {
            return LoginLibraryModule_ProvidesLibraryNavigationManagerFactory.providesLibraryNavigationManager(loginLibraryModule,
                    loginNavigationManager());
        }

        private PromosSharedPreferences promosSharedPreferences() {
            return ElriNexPreferencesModule_ProvidesPromosSharedPreferencesFactory.providesPromosSharedPreferences(elriNexPreferencesModule,
                    elriNexSharedPreferences());
        }

        /**
         * The promos navigation manager gets its own promos preference wrapper on every call.
         */
        private PromosNavigationManager promosNavigationManager() {
            return PromosNavigationManager_Factory.newInstance(providesBaseApplicationProvider.get(),
                    CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    promosSharedPreferences());
        }

        private NavigationManager providesLibraryNavigationManager3() {
            return PromosLibraryModule_ProvidesLibraryNavigationManagerFactory.providesLibraryNavigationManager(promosLibraryModule,
                    promosNavigationManager());
        }

        private ReliantAccountSharedPreferences reliantAccountSharedPreferences() {
            return ElriNexPreferencesModule_ProvidesReliantAccountSharedPrefsFactory.providesReliantAccountSharedPrefs(elriNexPreferencesModule,
                    elriNexSharedPreferences());
        }

        /**
         * The account navigation manager here depends only on the account preference wrapper.
         */
        private ReliantAccountNavigationManager reliantAccountNavigationManager() {
            return new ReliantAccountNavigationManager(reliantAccountSharedPreferences());
        }

        private NavigationManager providesReliantAccountNavigationManager() {
            return ReliantAccountModule_ProvidesReliantAccountNavigationManagerFactory.providesReliantAccountNavigationManager(reliantAccountModule,
                    reliantAccountNavigationManager());
        }

        private RewardsNavigationManager rewardsNavigationManager() {
            return new RewardsNavigationManager(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule),
                    commonLibraryConfig());
        }

        /**
         * The suffix 2 separates this from the Dpp module's providesRewardsNavigationManager,
         * which has the same name but different input.
         */
        private NavigationManager providesRewardsNavigationManager2() {
            return RewardsLibraryModule_ProvidesRewardsNavigationManagerFactory.providesRewardsNavigationManager(rewardsLibraryModule,
                    rewardsNavigationManager());
        }

        private SolarSharedPreferences solarSharedPreferences() {
            return ElriNexPreferencesModule_ProvidesSolarSharedPreferencesFactory.providesSolarSharedPreferences(elriNexPreferencesModule,
                    elriNexSharedPreferences());
        }

        /**
         * The solar navigation manager depends only on the solar preference wrapper.
         */
        private SolarNavigationManager solarNavigationManager() {
            return new SolarNavigationManager(solarSharedPreferences());
        }

        private NavigationManager providesSolarNavigationManager() {
            return SolarLibraryModule_ProvidesSolarNavigationManagerFactory.providesSolarNavigationManager(solarLibraryModule,
                    solarNavigationManager());
        }

        /**
         * The support manager takes no dependencies and is created new on every call.
         */
        private NavigationManager providesLibraryNavigationManager4() {
            return SupportLibraryModule_ProvidesLibraryNavigationManagerFactory.providesLibraryNavigationManager(supportLibraryModule,
                    new SupportNavigationManager());
        }
    }
}
