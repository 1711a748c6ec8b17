package com.elrinex.mobileoam;

import com.apollographql.apollo3.ApolloClient;
import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesThistleContextFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesAccountRemoteConfigurationFactory;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.AccountLibraryModule_ProvidesPlanServiceFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesReliantTosServiceFactory;
import com.melroria.framework.account.AccountRemoteConfiguration;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.ReliantAccountModule_ProvidesBillingAddressServiceFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesOcSApiFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesOcsServiceFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesOcsServicesManagerFactory;
import com.melroria.framework.account.api.OcsApi;
import com.melroria.framework.account.managers.OcsServicesManager;
import com.melroria.framework.account.managers.OcsServicesManagerImpl;
import com.melroria.framework.account.plan.responsemapper.SwapPlanResponseMapper;
import com.melroria.framework.account.plan.responsemapper.TosOtherPlansResponseMapper;
import com.melroria.framework.account.services.BillingAddressService;
import com.melroria.framework.account.services.BillingAddressServiceImpl;
import com.melroria.framework.account.services.OcsService;
import com.melroria.framework.account.services.OcsServiceImpl;
import com.melroria.framework.account.services.PlanService;
import com.melroria.framework.account.services.PlanServiceImpl;
import com.melroria.framework.account.services.ReliantTosService;
import com.melroria.framework.account.services.ReliantTosServiceImpl;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesAmbServiceFactory;
import com.melroria.framework.billing.services.AmbService;
import com.melroria.framework.billing.services.AmbServiceImpl;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowWithTimeInstanceFactory;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.thistle.ThistleContext;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.support.managers.SupportManagerImpl;
import com.melroria.framework.vivint.VivintLibraryModule;
import com.melroria.framework.vivint.VivintLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.vivint.dashboard.VivintDashboardLoader;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesDodServiceFactory;
import com.melroria.framework.vivintbundle.dashboard.VivintBundleDashboardLoader;
import com.melroria.framework.vivintbundle.services.DodService;
import com.melroria.framework.vivintbundle.services.DodServiceImpl;
import com.melroria.framework.vivintbundle.services.DodServiceManager;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Each private builder method below constructs a new object on every call. Any sharing between
 * consumers comes only from what the Provider fields return from get().
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * The Provider fields are not final and start as null. They must all be assigned before any
   * builder method runs; otherwise get() throws NullPointerException.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
    private final VivintLibraryModule vivintLibraryModule;

    private final VivintBundleLibraryModule vivintBundleLibraryModule;

    private final ElriNexRemoteConfigModule elriNexRemoteConfigModule;

    private final VivintBundleRetrofitModule vivintBundleRetrofitModule;

    private final AccountLibraryModule accountLibraryModule;

    private final CommonAppModule commonAppModule;

    private final ElriNexAppModule elriNexAppModule;

    private final BillingLibraryModule billingLibraryModule;

    private final ReliantAccountModule reliantAccountModule;

    private Provider<AnalyticsSharedPreferences> providesAnalyticsSharedPreferencesProvider;

    private Provider<PromoServicesManager> providesPromoServicesManagerProvider;

    private Provider<DodServiceManager> providesDodServiceManagerProvider;

    /**
     * The user session is read once, at construction. The service keeps whatever instance the
     * provider returned at that moment.
     */
    private DodServiceImpl dodServiceImpl() {
      return new DodServiceImpl(dodApi(), providesUserSessionProvider.get());
    }

    private DodService dodService() {
      // The module instance is passed in, so the binding method runs against the module held by
      // this component, not a fresh one.
      return VivintBundleRetrofitModule_ProvidesDodServiceFactory.providesDodService(vivintBundleRetrofitModule, dodServiceImpl());
    }

    private VivintBundleDashboardLoader vivintBundleDashboardLoader() {
      return new VivintBundleDashboardLoader(tileDao(), providesDodServiceManagerProvider.get(), providesAnalyticsSharedPreferencesProvider.get());
    }

    /**
     * This and providesDashboardLoader6 are two separate DashboardLoader bindings from different
     * modules. Both read the same analytics preferences provider.
     */
    private DashboardLoader providesDashboardLoader5() {
      return VivintBundleLibraryModule_ProvidesDashboardLoaderFactory.providesDashboardLoader(vivintBundleLibraryModule, vivintBundleDashboardLoader());
    }

    private VivintDashboardLoader vivintDashboardLoader() {
      return new VivintDashboardLoader(tileDao(), providesPromoServicesManagerProvider.get(), providesAnalyticsSharedPreferencesProvider.get());
    }

    private DashboardLoader providesDashboardLoader6() {
      return VivintLibraryModule_ProvidesDashboardLoaderFactory.providesDashboardLoader(vivintLibraryModule, vivintDashboardLoader());
    }

    private SupportManagerImpl supportManagerImpl() {
      return new SupportManagerImpl(supportService());
    }

    /**
     * This and accountRemoteConfiguration both derive from the same remote config provider. A
     * change to that binding affects both.
     */
    private ThistleContext thistleContext() {
      return ElriNexAppModule_ProvidesThistleContextFactory.providesThistleContext(elriNexAppModule, providesReliantRemoteConfigProvider.get());
    }

    private Provider<OcsServicesManagerImpl> ocsServicesManagerImplProvider;

    private PlanServiceImpl planServiceImpl() {
      // The mapper is wrapped in DoubleCheck.lazy, so it is not built until the service first
      // calls get() on it. Later calls on that same Lazy return the cached instance. A new Lazy is
      // made each time this method runs.
      return new PlanServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get(), DoubleCheck.lazy(swapPlanResponseMapperProvider));
    }

    private PlanService planService() {
      return AccountLibraryModule_ProvidesPlanServiceFactory.providesPlanService(accountLibraryModule, planServiceImpl());
    }

    private AmbServiceImpl ambServiceImpl() {
      return new AmbServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get());
    }

    private AmbService ambService() {
      return BillingLibraryModule_ProvidesAmbServiceFactory.providesAmbService(billingLibraryModule, ambServiceImpl());
    }

    private BillingAddressServiceImpl billingAddressServiceImpl() {
      return new BillingAddressServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get());
    }

    private BillingAddressService billingAddressService() {
      return ReliantAccountModule_ProvidesBillingAddressServiceFactory.providesBillingAddressService(reliantAccountModule, billingAddressServiceImpl());
    }

    /**
     * A new OcsApi is created from retrofit() on every call. Each ocsServiceImpl() call therefore
     * gets its own API object.
     */
    private OcsApi ocsApi() {
      return ReliantAccountModule_ProvidesOcSApiFactory.providesOcSApi(reliantAccountModule, retrofit());
    }

    private OcsServiceImpl ocsServiceImpl() {
      return new OcsServiceImpl(ocsApi(), providesApolloClientProvider.get(), providesUserSessionProvider.get());
    }

    private OcsService ocsService() {
      return ReliantAccountModule_ProvidesOcsServiceFactory.providesOcsService(reliantAccountModule, ocsServiceImpl());
    }

    /**
     * Unlike the other services here, this one is not constructed inline. The implementation comes
     * from ocsServicesManagerImplProvider, so its lifetime follows that provider.
     */
    private OcsServicesManager ocsServicesManager() {
      return ReliantAccountModule_ProvidesOcsServicesManagerFactory.providesOcsServicesManager(reliantAccountModule, ocsServicesManagerImplProvider.get());
    }

    private ReliantTosServiceImpl reliantTosServiceImpl() {
      // Both time values are requested from commonAppModule each time this method runs. They
      // belong to this service instance and are not shared with other services. The mapper is
      // deferred through DoubleCheck.lazy, as in planServiceImpl.
      return new ReliantTosServiceImpl(CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule), CommonAppModule_ProvidesNowWithTimeInstanceFactory.providesNowWithTimeInstance(commonAppModule), providesUserSessionProvider.get(), providesApolloClientProvider.get(), DoubleCheck.lazy(tosOtherPlansResponseMapperProvider), providesCommonSharedPreferencesProvider.get());
    }

    private ReliantTosService reliantTosService() {
      return AccountLibraryModule_ProvidesReliantTosServiceFactory.providesReliantTosService(accountLibraryModule, reliantTosServiceImpl());
    }

    private AccountRemoteConfiguration accountRemoteConfiguration() {
      return ElriNexRemoteConfigModule_ProvidesAccountRemoteConfigurationFactory.providesAccountRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
    }

    private Provider<ApolloClient> providesApolloClientProvider;

    private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

    private Provider<UserSession> providesUserSessionProvider;

    private Provider<SwapPlanResponseMapper> swapPlanResponseMapperProvider;

    private Provider<TosOtherPlansResponseMapper> tosOtherPlansResponseMapperProvider;

    private Provider<ElriNexRemoteConfig> providesReliantRemoteConfigProvider;

  }
}
