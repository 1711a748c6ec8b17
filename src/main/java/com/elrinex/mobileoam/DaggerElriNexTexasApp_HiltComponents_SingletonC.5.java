package com.elrinex.mobileoam;

import com.apollographql.apollo3.ApolloClient;
import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.elrinex.mobileoam.di.ElriNexApiModule;
import com.elrinex.mobileoam.di.ElriNexApiModule_PasswordValidationServiceFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesDashboardLoadersFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesLoginLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesSupportLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesDashboardSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesDashboardRemoteConfigurationFactory;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.AccountLibraryModule_ProvidesDashboardLoadersFactory;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.ReliantAccountModule_ProvidesDashboardLoadersFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesReferralRewardsManagerFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesReferralRewardsServiceFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesTealiumApiFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesTealiumServiceFactory;
import com.melroria.framework.account.api.TealiumApi;
import com.melroria.framework.account.dashboard.ReferralDashboardLoader;
import com.melroria.framework.account.dashboard.RenewalDashboardLoader;
import com.melroria.framework.account.dashboard.RenewalFeedbackDashboardLoader;
import com.melroria.framework.account.dashboard.SCWDashboardLoader;
import com.melroria.framework.account.dashboard.SecurityDashboardLoader;
import com.melroria.framework.account.dashboard.TosDashboardLoader;
import com.melroria.framework.account.managers.ReferralRewardsManager;
import com.melroria.framework.account.managers.ReferralRewardsManagerImpl;
import com.melroria.framework.account.services.ReferralRewardsService;
import com.melroria.framework.account.services.ReferralRewardsServiceImpl;
import com.melroria.framework.account.services.TealiumService;
import com.melroria.framework.account.services.TealiumServiceImpl;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesDashboardLoadersFactory;
import com.melroria.framework.billing.dashboard.BillingInfoDashboardLoader;
import com.melroria.framework.billing.dashboard.PaperLessBillingDashboardLoader;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonAppModule_ProvidesAppOutageServiceFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.AppOutageManagerImpl;
import com.melroria.framework.common.managers.AppStartupManagerImpl;
import com.melroria.framework.common.managers.RemoteConfigurationManager;
import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.common.services.AppOutageService;
import com.melroria.framework.common.services.maintenance.AppOutageServiceImpl;
import com.melroria.framework.common.ui.account.PasswordValidationService;
import com.melroria.framework.common.ui.account.ReliantPasswordValidationServiceImpl;
import com.melroria.framework.dashboard.DashboardLibraryModule;
import com.melroria.framework.dashboard.DashboardLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.dashboard.DashboardRemoteConfiguration;
import com.melroria.framework.dashboard.DashboardSharedPreferences;
import com.melroria.framework.dashboard.dashboard.StandardTilesDashboardLoader;
import com.melroria.framework.dashboard.dashboard.WhatsNewDashboardLoader;
import com.melroria.framework.electricvehicle.EVLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.electricvehicle.dashboard.EVDashboardLoader;
import com.melroria.framework.login.DeUserNetworkModule;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesDeUserApiFactory;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesDeUserApiServiceFactory;
import com.melroria.framework.login.LoginLibraryConfig;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.login.LoginLibraryModule_ProvidesRegistrationServiceFactory;
import com.melroria.framework.login.api.DeUserApi;
import com.melroria.framework.login.managers.RegistrationManagerImpl;
import com.melroria.framework.login.services.DeUserApiService;
import com.melroria.framework.login.services.DeUserApiServiceImpl;
import com.melroria.framework.login.services.RegistrationService;
import com.melroria.framework.login.services.RegistrationServiceImpl;
import com.melroria.framework.promos.PromosLibraryModule;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.promos.dashboard.PromosDashboardLoader;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.support.SupportLibraryConfig;
import com.melroria.framework.thermostat.api.nest.NestApi;
import com.melroria.framework.thermostat.api.nest.NestApiOld;
import com.melroria.framework.thermostat.managers.NestManagerImpl;
import com.melroria.framework.thermostat.service.NestThermostatService;
import com.melroria.framework.thermostat.service.NestThermostatServiceImpl;
import com.melroria.framework.thermostat.service.NestThermostatServiceOldImpl;
import com.melroria.framework.usage.dashboard.DeWeeklyUsageDashboardLoader;
import com.melroria.framework.usage.dashboard.DeYearlyUsageDashboardLoader;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.ui.charts.model.reliant.ReliantRollingWeeklyTimescale;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesDodApiFactory;
import com.melroria.framework.vivintbundle.api.DodApi;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Singleton-level dependency graph. It holds the module instances and the providers, and it builds
 * every other object on demand through the private factory methods below.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Every private method here builds a new object graph each time it is called. Only dependencies
   * reached through a Provider field come from that provider's own get() policy, so a method
   * called twice gives two separate instances unless its value comes through a Provider.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {

    /**
     * The module fields are final and are passed as the first argument to each static factory
     * method. A binding therefore always uses the same module instance that this component was
     * built with.
     */
    private final AccountLibraryModule accountLibraryModule;

    private final CommonAppModule commonAppModule;

    private final ElriNexAppModule elriNexAppModule;

    private final ElriNexLocalConfigModule elriNexLocalConfigModule;

    private final ElriNexPreferencesModule elriNexPreferencesModule;

    private final EVLibraryModule eVLibraryModule;

    private final ElriNexApiModule elriNexApiModule;

    private final ElriNexRemoteConfigModule elriNexRemoteConfigModule;

    private final BillingLibraryModule billingLibraryModule;

    private final ReliantAccountModule reliantAccountModule;

    private final LoginLibraryModule loginLibraryModule;

    private final DashboardLibraryModule dashboardLibraryModule;

    private final PromosLibraryModule promosLibraryModule;

    private final RewardsLibraryModule rewardsLibraryModule;

    private final DeUserNetworkModule deUserNetworkModule;

    private final VivintBundleRetrofitModule vivintBundleRetrofitModule;

    /**
     * Provider fields give deferred access, so a dependency is resolved at get() time and not when
     * this component is built. The providers may share one instance or create new ones; only
     * Provider.get() decides which.
     */
    private Provider<AppOutageServiceImpl> appOutageServiceImplProvider;

    private Provider<AccountServicesManager> providesAccountServicesManagerProvider;

    private Provider<ApolloClient> providesApolloClientProvider;

    private Provider<AppOutageManager> providesAppOutageManagerProvider;

    private Provider<BillingManager> providesBillingManagerProvider;

    private Provider<UsageManager> providesChartAdapterServiceProvider;

    private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

    private Provider<NestApiOld> providesNestApiOldProvider;

    private Provider<NestApi> providesNestApiProvider;

    private Provider<NestThermostatService> providesNestThermostatServiceProvider;

    private Provider<PromoServicesManager> providesPromoServicesManagerProvider;

    private Provider<ElriNexRemoteConfig> providesReliantRemoteConfigProvider;

    private Provider<RemoteConfigurationManager> providesRemoteConfigurationManagerProvider;

    /**
     * Two distinct Retrofit providers are kept. DeUserApi is built only from
     * providesRetrofitProvider6, and DodApi only from providesRetrofitProvider7. Swapping them
     * would point each API at the other client's configuration.
     */
    private Provider<Retrofit> providesRetrofitProvider6;

    private Provider<Retrofit> providesRetrofitProvider7;

    private Provider<SharedCache> providesSharedCacheProvider;

    private Provider<UserSession> providesUserSessionProvider;

    private Provider<VersionManager> providesVersionManagerProvider;

    private Provider<ReferralRewardsManagerImpl> referralRewardsManagerImplProvider;

    private AppOutageService appOutageService() {
      // Each call builds a fresh AppOutageService around whatever appOutageServiceImplProvider
      // returns at that moment.
      return CommonAppModule_ProvidesAppOutageServiceFactory.providesAppOutageService(commonAppModule, appOutageServiceImplProvider.get());
    }

    private AppOutageManagerImpl appOutageManagerImpl() {
      // Java evaluates arguments left to right. The outage service is built before the event bus,
      // region and user session are looked up, and the constructor must receive them in this
      // order.
      return new AppOutageManagerImpl(appOutageService(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule), providesUserSessionProvider.get());
    }

    private AppStartupManagerImpl appStartupManagerImpl() {
      // AppStartupManagerImpl receives the outage manager, version manager, common config and
      // remote-config manager as resolved at construction time. Later changes to the providers do
      // not reach an existing instance.
      return new AppStartupManagerImpl(providesAppOutageManagerProvider.get(), providesVersionManagerProvider.get(), commonLibraryConfig(), providesRemoteConfigurationManagerProvider.get());
    }

    private RegistrationServiceImpl registrationServiceImpl() {
      return new RegistrationServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get());
    }

    private RegistrationService registrationService() {
      return LoginLibraryModule_ProvidesRegistrationServiceFactory.providesRegistrationService(loginLibraryModule, registrationServiceImpl());
    }

    private DeUserApi deUserApi() {
      // DeUserApi is derived from providesRetrofitProvider6. Each call to deUserApiService()
      // creates a new DeUserApi, a new DeUserApiServiceImpl and a new wrapper.
      return DeUserNetworkModule_ProvidesDeUserApiFactory.providesDeUserApi(deUserNetworkModule, providesRetrofitProvider6.get());
    }

    private DeUserApiServiceImpl deUserApiServiceImpl() {
      return new DeUserApiServiceImpl(deUserApi());
    }

    private DeUserApiService deUserApiService() {
      return DeUserNetworkModule_ProvidesDeUserApiServiceFactory.providesDeUserApiService(deUserNetworkModule, deUserApiServiceImpl());
    }

    private RegistrationManagerImpl registrationManagerImpl() {
      return new RegistrationManagerImpl(registrationService(), deUserApiService(), providesSharedCacheProvider.get());
    }

    private LoginLibraryConfig loginLibraryConfig() {
      // providesReliantLocalConfig is called again here and again in supportLibraryConfig(). The
      // login and support configs are each derived from a separate call to that factory.
      return ElriNexLocalConfigModule_ProvidesLoginLibraryConfigFactory.providesLoginLibraryConfig(elriNexLocalConfigModule, ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory.providesReliantLocalConfig(elriNexLocalConfigModule));
    }

    private SupportLibraryConfig supportLibraryConfig() {
      return ElriNexLocalConfigModule_ProvidesSupportLibraryConfigFactory.providesSupportLibraryConfig(elriNexLocalConfigModule, ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory.providesReliantLocalConfig(elriNexLocalConfigModule));
    }

    private NestThermostatServiceOldImpl nestThermostatServiceOldImpl() {
      // Unlike nestThermostatServiceImpl(), the old-API variant also takes
      // thermostatSharedPreferences(). The two constructors are not interchangeable.
      return new NestThermostatServiceOldImpl(providesUserSessionProvider.get(), providesNestApiOldProvider.get(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule), commonLibraryConfig(), thermostatSharedPreferences());
    }

    private NestThermostatServiceImpl nestThermostatServiceImpl() {
      // The region and commonLibraryConfig() are re-derived on every call, not cached in this
      // component.
      return new NestThermostatServiceImpl(providesUserSessionProvider.get(), providesNestApiProvider.get(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule), commonLibraryConfig());
    }

    private NestManagerImpl nestManagerImpl() {
      return new NestManagerImpl(providesNestThermostatServiceProvider.get(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), providesUserSessionProvider.get());
    }

    private TealiumApi tealiumApi() {
      return ReliantAccountModule_ProvidesTealiumApiFactory.providesTealiumApi(reliantAccountModule, retrofit());
    }

    private TealiumServiceImpl tealiumServiceImpl() {
      return new TealiumServiceImpl(tealiumApi(), providesUserSessionProvider.get(), providesCommonSharedPreferencesProvider.get());
    }

    private TealiumService tealiumService() {
      return ReliantAccountModule_ProvidesTealiumServiceFactory.providesTealiumService(reliantAccountModule, tealiumServiceImpl());
    }

    private PasswordValidationService passwordValidationService() {
      // A new ReliantPasswordValidationServiceImpl is created on every call and handed to the
      // module, which returns it as a PasswordValidationService.
      return ElriNexApiModule_PasswordValidationServiceFactory.passwordValidationService(elriNexApiModule, new ReliantPasswordValidationServiceImpl());
    }

    private ReferralRewardsServiceImpl referralRewardsServiceImpl() {
      return new ReferralRewardsServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get());
    }

    private ReferralRewardsService referralRewardsService() {
      return ReliantAccountModule_ProvidesReferralRewardsServiceFactory.providesReferralRewardsService(reliantAccountModule, referralRewardsServiceImpl());
    }

    private ReferralRewardsManager referralRewardsManager() {
      // This is the only manager here taken from a Provider of its concrete Impl type rather than
      // constructed inline. Its lifetime follows referralRewardsManagerImplProvider, not this
      // method.
      return ReliantAccountModule_ProvidesReferralRewardsManagerFactory.providesReferralRewardsManager(reliantAccountModule, referralRewardsManagerImplProvider.get());
    }

    private TosDashboardLoader tosDashboardLoader() {
      // Dashboard loaders are built fresh per call. Each receives the result of its own tileDao()
      // call, so several loaders built together each hold whatever tileDao() returned for that
      // call.
      return new TosDashboardLoader(tileDao(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
    }

    /**
     * The module methods named providesDashboardLoaders* return a Set<DashboardLoader> per module.
     * Those named providesDashboardLoader2, 3 and 4 contribute a single DashboardLoader each. The
     * numeric suffixes only separate same-named module methods.
     */
    private Set<DashboardLoader> providesDashboardLoaders() {
      return AccountLibraryModule_ProvidesDashboardLoadersFactory.providesDashboardLoaders(accountLibraryModule, tosDashboardLoader());
    }

    private BillingInfoDashboardLoader billingInfoDashboardLoader() {
      return new BillingInfoDashboardLoader(providesBillingManagerProvider.get(), tileDao());
    }

    private PaperLessBillingDashboardLoader paperLessBillingDashboardLoader() {
      return new PaperLessBillingDashboardLoader(tileDao());
    }

    private Set<DashboardLoader> providesDashboardLoaders2() {
      return BillingLibraryModule_ProvidesDashboardLoadersFactory.providesDashboardLoaders(billingLibraryModule, billingInfoDashboardLoader(), paperLessBillingDashboardLoader());
    }

    private StandardTilesDashboardLoader standardTilesDashboardLoader() {
      return new StandardTilesDashboardLoader(tileDao());
    }

    private DashboardSharedPreferences dashboardSharedPreferences() {
      return ElriNexPreferencesModule_ProvidesDashboardSharedPreferencesFactory.providesDashboardSharedPreferences(elriNexPreferencesModule, elriNexSharedPreferences());
    }

    private DashboardRemoteConfiguration dashboardRemoteConfiguration() {
      return ElriNexRemoteConfigModule_ProvidesDashboardRemoteConfigurationFactory.providesDashboardRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
    }

    private WhatsNewDashboardLoader whatsNewDashboardLoader() {
      // "Now" is taken from providesNowInstance at construction, so the loader holds the value
      // resolved when it was built.
      return new WhatsNewDashboardLoader(dashboardSharedPreferences(), dashboardRemoteConfiguration(), CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule));
    }

    private Set<DashboardLoader> providesDashboardLoader() {
      return DashboardLibraryModule_ProvidesDashboardLoaderFactory.providesDashboardLoader(dashboardLibraryModule, standardTilesDashboardLoader(), whatsNewDashboardLoader());
    }

    private ReliantRollingWeeklyTimescale reliantRollingWeeklyTimescale() {
      // The rolling weekly timescale wraps a new WeekTimescale. No WeekTimescale instance is
      // shared between loaders.
      return new ReliantRollingWeeklyTimescale(new com.melroria.framework.usage.ui.charts.model.base.WeekTimescale());
    }

    private DeWeeklyUsageDashboardLoader deWeeklyUsageDashboardLoader() {
      return new DeWeeklyUsageDashboardLoader(providesChartAdapterServiceProvider.get(), usageService(), tileDao(), CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule), reliantRollingWeeklyTimescale());
    }

    private DeYearlyUsageDashboardLoader deYearlyUsageDashboardLoader() {
      // The year and month timescales are passed positionally, year first and then month.
      // Reordering them would swap the constructor's two timescale parameters.
      return new DeYearlyUsageDashboardLoader(providesChartAdapterServiceProvider.get(), usageService(), tileDao(), CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule), new com.melroria.framework.usage.ui.charts.model.base.YearTimescale(), new com.melroria.framework.usage.ui.charts.model.base.MonthTimescale());
    }

    /**
     * The weekly and yearly usage loaders are grouped under elriNexAppModule and not under a
     * usage library module, so their set comes from ElriNexAppModule.
     */
    private Set<DashboardLoader> providesDashboardLoaders3() {
      return ElriNexAppModule_ProvidesDashboardLoadersFactory.providesDashboardLoaders(elriNexAppModule, deWeeklyUsageDashboardLoader(), deYearlyUsageDashboardLoader());
    }

    private EVDashboardLoader eVDashboardLoader() {
      return new EVDashboardLoader(tileDao());
    }

    private DashboardLoader providesDashboardLoader2() {
      return EVLibraryModule_ProvidesDashboardLoaderFactory.providesDashboardLoader(eVLibraryModule, eVDashboardLoader());
    }

    private PromosDashboardLoader promosDashboardLoader() {
      return new PromosDashboardLoader(providesPromoServicesManagerProvider.get());
    }

    private DashboardLoader providesDashboardLoader3() {
      return PromosLibraryModule_ProvidesDashboardLoaderFactory.providesDashboardLoader(promosLibraryModule, promosDashboardLoader());
    }

    private ReferralDashboardLoader referralDashboardLoader() {
      return new ReferralDashboardLoader(tileDao(), appFeatures(), rafPromotionalRemoteConfiguration());
    }

    private SecurityDashboardLoader securityDashboardLoader() {
      return new SecurityDashboardLoader(reliantAccountSharedPreferences(), tileDao());
    }

    private SCWDashboardLoader sCWDashboardLoader() {
      return new SCWDashboardLoader(tileDao(), reliantAccountConfig());
    }

    private RenewalDashboardLoader renewalDashboardLoader() {
      return new RenewalDashboardLoader(tealiumService(), providesAccountServicesManagerProvider.get(), reliantAccountSharedPreferences());
    }

    private RenewalFeedbackDashboardLoader renewalFeedbackDashboardLoader() {
      return new RenewalFeedbackDashboardLoader(reliantAccountSharedPreferences());
    }

    private Set<DashboardLoader> providesDashboardLoaders4() {
      // The referral, security, SCW, renewal and renewal-feedback loaders go into the module
      // factory in this fixed order. Only renewalDashboardLoader() builds the Tealium chain (API,
      // service and wrapper) for each call.
      return ReliantAccountModule_ProvidesDashboardLoadersFactory.providesDashboardLoaders(reliantAccountModule, referralDashboardLoader(), securityDashboardLoader(), sCWDashboardLoader(), renewalDashboardLoader(), renewalFeedbackDashboardLoader());
    }

    private DashboardLoader providesDashboardLoader4() {
      return RewardsLibraryModule_ProvidesDashboardLoaderFactory.providesDashboardLoader(rewardsLibraryModule, loyaltyDashboardLoader());
    }

    private DodApi dodApi() {
      // DodApi is built from providesRetrofitProvider7 and not from the Retrofit instance used for
      // DeUserApi or the one retrofit() returns for Tealium.
      return VivintBundleRetrofitModule_ProvidesDodApiFactory.providesDodApi(vivintBundleRetrofitModule, providesRetrofitProvider7.get());
    }
  }
}
