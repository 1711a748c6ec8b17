package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;
import android.content.SharedPreferences;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.network.http.LoggingInterceptor;
import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesBillingManagerFactory;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesDeBillingServicesFactory;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesVersionManagerFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvideAnalyticsContextFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesNavigationManagerFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesUserSessionFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesCommonAppRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesReliantRemoteConfigFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesRemoteConfigurationManagerFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAccountServicesManagerFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertPreferencesManagerFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertsApiFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesUpdateContactInfoServiceFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesMarketingPreferencesManagerFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesRetrofitFactory;
import com.melroria.framework.account.alerts.mappers.BadEmailAlertMapper;
import com.melroria.framework.account.alerts.mappers.DepositAmountAlertMapper;
import com.melroria.framework.account.alerts.mappers.DisconnectionAlertMapper;
import com.melroria.framework.account.alerts.mappers.LeadOCSAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueNecAlertMapper;
import com.melroria.framework.account.alerts.mappers.PaymentExtensionAlertMapper;
import com.melroria.framework.account.alerts.mappers.PrepayLowBalAlertMapper;
import com.melroria.framework.account.alerts.mappers.SwapOfferAlertMapper;
import com.melroria.framework.account.alerts.mappers.SwapPendingAlertMapper;
import com.melroria.framework.account.alerts.mappers.TosAlertMapper;
import com.melroria.framework.account.api.AlertsApiImpl;
import com.melroria.framework.account.managers.AlertPreferencesManagerImpl;
import com.melroria.framework.account.managers.MarketingPrefsManagerImpl;
import com.melroria.framework.account.managers.SecurityManagerImpl;
import com.melroria.framework.billing.BillingNavigationManager_Factory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesLoyaltyManagerFactory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesRetrofitFactory;
import com.melroria.framework.billing.managers.BillingManager;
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
import com.melroria.framework.common.CommonAppModule_ProvidesAccountDatabaseFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesAnalyticsSharedPreferencesFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesAppOutageManagerFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesAppStartupManagerFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesBaseApplicationFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesCommonSharedPreferencesFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesFirebaseRemoteConfigFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesLibraryNavigationManagersFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesSharedCacheFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesSharedPreferencesFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesTileDatabaseFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesCookieJarFactory;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesRetrofitBuilderFactory;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.PromoRetrofitModule_ProvideRetrofitFactory;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.analytics.ReliantAnalyticsTrackingManagerImpl;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.managers.RemoteConfigurationManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesApiBaseUrlFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesApolloClientFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesAwsAmplifySdkFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesElriNexRestApiFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesLoggingInterceptorFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesRetrofitFactory;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.common.services.maintenance.AppOutageServiceImpl;
import com.melroria.framework.common.speks.IsAutoPay;
import com.melroria.framework.common.speks.IsLoggedIn;
import com.melroria.framework.common.speks.IsNestRegistered;
import com.melroria.framework.common.speks.IsPredictable12;
import com.melroria.framework.common.speks.IsPrepay;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesEvFeatureFactory;
import com.melroria.framework.electricvehicle.speks.IsEvConnected;
import com.melroria.framework.electricvehicle.speks.IsEvPlan;
import com.melroria.framework.electricvehicle.speks.ShowEvNewLabel;
import com.melroria.framework.login.LoginLibraryModule_ProvidesLoginManagerFactory;
import com.melroria.framework.promos.DeLeadNetworkModule_ProvidesApiBaseUrlFactory;
import com.melroria.framework.promos.DeLeadNetworkModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.promos.DeLeadNetworkModule_ProvidesRetrofitFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesPromoServicesManagerFactory;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesLoyaltyManagerFactory;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesRetrofitFactory;
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarManagerFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesGsonDeserializerFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.thermostat.ThermostatLibraryUtil_Factory;
import com.melroria.framework.usage.UsageLibraryModule_ProvidesChartAdapterServiceFactory;
import com.melroria.framework.usage.managers.UsageManagerImpl;
import com.melroria.framework.yeti.YetiLibraryModule_ProvidesFcmInterceptorFactory;
import com.melroria.framework.yeti.YetiLibraryModule_ProvidesServiceLocatorFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;

import features.ev.EvFeature;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
    /**
     * Lets code inside the component refer to itself under the same name the providers use.
     */
    private final SingletonCImpl singletonCImpl = this;

    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Back reference used to reach the component's modules, its provider fields and its direct
       * helper methods.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Selects which case get0 runs. It must stay within 0 to 99, or get0 throws.
       */
      private final int id;

      // Builds the bound object for ids 0 to 99.
      @SuppressWarnings("unchecked")
      private T get0() {
        // Each id yields exactly one binding, and the cast to T is unchecked. The id must match
        // the type of the Provider field that holds this instance, or the error surfaces as a
        // ClassCastException in the caller rather than here. Any id outside 0 to 99 reaches the
        // default branch and throws an AssertionError carrying that id.
        switch (id) {
          case 0:
          return (T) AccountLibraryModule_ProvidesLibraryNavigationManagerFactory.providesLibraryNavigationManager(singletonCImpl.accountLibraryModule, singletonCImpl.accountNavigationManager());

          case 1:
          return (T) CommonAppModule_ProvidesBaseApplicationFactory.providesBaseApplication(singletonCImpl.commonAppModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2:
          // Resolving UserSession also resolves the AnalyticsContext, CommonSharedPreferences and
          // AnalyticsSharedPreferences providers (ids 4, 5 and 7) first. None of those may depend
          // back on UserSession, or this switch would be re-entered before the session exists.
          // Many later cases call providesUserSessionProvider, so this ordering affects most of
          // the graph.
          return (T) ElriNexAppModule_ProvidesUserSessionFactory.providesUserSession(singletonCImpl.elriNexAppModule, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule), singletonCImpl.accountDao(), singletonCImpl.commonLibraryConfig(), (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get(), (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get(), (AnalyticsSharedPreferences) singletonCImpl.providesAnalyticsSharedPreferencesProvider.get(), singletonCImpl.thermostatSharedPreferences(), singletonCImpl.trellisContext());

          case 3:
          return (T) CommonAppModule_ProvidesAccountDatabaseFactory.providesAccountDatabase(singletonCImpl.commonAppModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4:
          return (T) ElriNexAppModule_ProvideAnalyticsContextFactory.provideAnalyticsContext(singletonCImpl.elriNexAppModule, singletonCImpl.commonLibraryConfig());

          case 5:
          return (T) CommonAppModule_ProvidesCommonSharedPreferencesFactory.providesCommonSharedPreferences(singletonCImpl.commonAppModule, singletonCImpl.commonSharedPreferencesImpl());

          case 6:
          return (T) CommonAppModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(singletonCImpl.commonAppModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7:
          return (T) CommonAppModule_ProvidesAnalyticsSharedPreferencesFactory.providesAnalyticsSharedPreferences(singletonCImpl.commonAppModule, singletonCImpl.analyticsSharedPreferencesImpl());

          case 8:
          // These no-argument speks, here and in ids 176 and 182, have no dependencies. Whether
          // each get() returns a new object depends on how their provider fields are wrapped.
          return (T) new IsPrepay();

          case 9:
          return (T) new IsAutoPay();

          case 10:
          // The spek receives the UserSession object resolved at construction time and keeps that
          // one reference. IsNestRegistered in id 185 does the same.
          return (T) new IsLoggedIn((UserSession) singletonCImpl.providesUserSessionProvider.get());

          case 11:
          return (T) new IsPredictable12();

          case 12:
          return (T) new IsNestRegistered((UserSession) singletonCImpl.providesUserSessionProvider.get());

          case 13:
          // The event bus has no provider field. The module method runs again at every use here
          // and in the cases that follow, so whether all speks and managers see one bus depends
          // entirely on providesEventBus.
          return (T) new HasFewDaysRemaining(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 14:
          return (T) new HasManyDaysRemaining(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 15:
          return (T) new IsCredit(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 16:
          return (T) new IsCriticalBalance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 17:
          return (T) new IsCurrent(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 18:
          return (T) new IsHighBalance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 19:
          return (T) new IsLowBalance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 20:
          return (T) new IsNewCustomer(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 21:
          return (T) new IsPastDue(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 22:
          return (T) new IsInactiveCustomer(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 23:
          return (T) new IsDue(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 24:
          // IsEvConnected reads EvFeature from its provider at construction. Resolving this spek
          // therefore builds the EV feature (id 25) first. ShowEvNewLabel in id 54 does the same.
          return (T) new IsEvConnected((EvFeature) singletonCImpl.providesEvFeatureProvider.get());

          case 25:
          // The EV feature takes a fresh OkHttpClient builder from a direct call, so it does not
          // share a builder with the other network clients. It also depends on both the raw
          // SharedPreferences (id 6) and the CommonSharedPreferences wrapper (id 5).
          return (T) EVLibraryModule_ProvidesEvFeatureFactory.providesEvFeature(singletonCImpl.eVLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.okHttpClientBuilder(), (SharedPreferences) singletonCImpl.providesSharedPreferencesProvider.get(), (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get(), singletonCImpl.evRemoteConfiguration());

          case 26:
          return (T) ElriNexApiModule_ProvidesVersionManagerFactory.providesVersionManager(singletonCImpl.elriNexApiModule, singletonCImpl.versionService(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule), CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 27:
          return (T) CommonAppModule_ProvidesFirebaseRemoteConfigFactory.providesFirebaseRemoteConfig(singletonCImpl.commonAppModule, singletonCImpl.commonLibraryConfig());

          case 28:
          return (T) CommonRetrofitModule_ProvidesCookieJarFactory.providesCookieJar(singletonCImpl.commonRetrofitModule);

          case 29:
          return (T) ElriNexRemoteConfigModule_ProvidesReliantRemoteConfigFactory.providesReliantRemoteConfig(singletonCImpl.elriNexRemoteConfigModule, (RemoteConfigurationManager) singletonCImpl.providesRemoteConfigurationManagerProvider.get());

          case 30:
          // The remote configuration manager needs the Firebase config (id 27) and the common
          // preferences (id 5) ready first. The remote config in id 29 wraps this manager, and id
          // 64 wraps that config in turn, so resolving CommonAppRemoteConfiguration pulls the
          // whole chain 64, 29, 30, 27.
          return (T) ElriNexRemoteConfigModule_ProvidesRemoteConfigurationManagerFactory.providesRemoteConfigurationManager(singletonCImpl.elriNexRemoteConfigModule, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get(), (FirebaseRemoteConfig) singletonCImpl.providesFirebaseRemoteConfigProvider.get(), singletonCImpl.getGson());

          case 31:
          // IsEvPlan resolves AccountServicesManager (id 32) and UserSession at construction,
          // along with the region from a direct module call.
          return (T) new IsEvPlan((AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get(), (UserSession) singletonCImpl.providesUserSessionProvider.get(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

          case 32:
          return (T) AccountLibraryModule_ProvidesAccountServicesManagerFactory.providesAccountServicesManager(singletonCImpl.accountLibraryModule, singletonCImpl.accountServicesManagerImpl());

          case 33:
          // This builder, and the Retrofits in ids 77 and 84, use the direct okHttpClient() method
          // instead of one of the numbered provider fields. Their client is produced by that
          // method at each build, not taken from a shared field.
          return (T) CommonRetrofitModule_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(singletonCImpl.commonRetrofitModule, singletonCImpl.okHttpClient(), singletonCImpl.getGson(), singletonCImpl.commonLibraryConfig());

          case 34:
          // The implementation is built through its own provider (id 35) and then handed to the
          // module method. Code asking for the interface and code asking for AlertsApiImpl
          // directly both go through alertsApiImplProvider. The same two-step pattern appears for
          // AwsAmplifySdk (38 and 39), DeBillingServices (57 and 58), the chart adapter (82 and
          // 83), alert preferences (90 and 91) and marketing preferences (92 and 93).
          return (T) AccountLibraryModule_ProvidesAlertsApiFactory.providesAlertsApi(singletonCImpl.accountLibraryModule, (AlertsApiImpl) singletonCImpl.alertsApiImplProvider.get());

          case 35:
          // Each alert mapper is wrapped in DoubleCheck.lazy, so no mapper is built until
          // AlertsApiImpl first calls get() on it. After that first call the Lazy returns the same
          // object. Each run of this case makes new Lazy wrappers, so whether two AlertsApiImpl
          // instances share a mapper depends on the mapper providers, not on these wrappers.
          return (T) new AlertsApiImpl((ApolloClient) singletonCImpl.providesApolloClientProvider.get(), DoubleCheck.lazy(singletonCImpl.badEmailAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.depositAmountAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.disconnectionAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.pastDueAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.pastDueNecAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.paymentExtensionAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.prepayLowBalAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.tosAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.swapPendingAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.swapOfferAlertMapperProvider), DoubleCheck.lazy(singletonCImpl.leadOCSAlertMapperProvider));

          case 36:
          // The Apollo client reads the base URL through providesApiBaseUrlProvider, the same
          // field the REST Retrofit in id 87 uses. Both APIs therefore follow the one URL built
          // from commonLibraryConfig in id 37. The authenticator comes from a direct method call,
          // not a provider.
          return (T) DeNetworkModule_ProvidesApolloClientFactory.providesApolloClient(singletonCImpl.deNetworkModule, (String) singletonCImpl.providesApiBaseUrlProvider.get(), singletonCImpl.deNetworkAuthenticator(), (LoggingInterceptor) singletonCImpl.providesLoggingInterceptorProvider.get());

          case 37:
          return (T) DeNetworkModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(singletonCImpl.deNetworkModule, singletonCImpl.commonLibraryConfig());

          case 38:
          return (T) DeNetworkModule_ProvidesAwsAmplifySdkFactory.providesAwsAmplifySdk(singletonCImpl.deNetworkModule, (AwsAmplifySdkImpl) singletonCImpl.awsAmplifySdkImplProvider.get());

          case 39:
          return (T) new AwsAmplifySdkImpl(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 40:
          return (T) DeNetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor(singletonCImpl.deNetworkModule);

          case 41:
          return (T) new BadEmailAlertMapper();

          case 42:
          return (T) new DepositAmountAlertMapper();

          case 43:
          return (T) new DisconnectionAlertMapper();

          case 44:
          return (T) new PastDueAlertMapper();

          case 45:
          return (T) new PastDueNecAlertMapper();

          case 46:
          return (T) new PaymentExtensionAlertMapper();

          case 47:
          return (T) new PrepayLowBalAlertMapper();

          case 48:
          return (T) new TosAlertMapper();

          case 49:
          return (T) new SwapPendingAlertMapper();

          case 50:
          return (T) new SwapOfferAlertMapper();

          case 51:
          return (T) new LeadOCSAlertMapper();

          case 52:
          return (T) new CommonLibraryUtil();

          case 53:
          return (T) CommonAppModule_ProvidesSharedCacheFactory.providesSharedCache(singletonCImpl.commonAppModule, singletonCImpl.commonLibraryConfig());

          case 54:
          return (T) new ShowEvNewLabel((EvFeature) singletonCImpl.providesEvFeatureProvider.get());

          case 55:
          // BillingNavigationManager needs BillingManager (id 56) at construction. Billing shared
          // preferences come from a direct method call, so they are not held in a provider field.
          return (T) BillingNavigationManager_Factory.newInstance((BaseApplication) singletonCImpl.providesBaseApplicationProvider.get(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule), (UserSession) singletonCImpl.providesUserSessionProvider.get(), (BillingManager) singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.billingSharedPreferences());

          case 56:
          return (T) ElriNexApiModule_ProvidesBillingManagerFactory.providesBillingManager(singletonCImpl.elriNexApiModule, singletonCImpl.billingManagerImpl());

          case 57:
          return (T) ElriNexApiModule_ProvidesDeBillingServicesFactory.providesDeBillingServices(singletonCImpl.elriNexApiModule, (DeBillingServicesImpl) singletonCImpl.deBillingServicesImplProvider.get());

          case 58:
          // Billing services depend on the Apollo client, account services and UserSession
          // providers. The login and DPP services come from direct calls, so this case creates
          // them afresh each time it runs.
          return (T) new DeBillingServicesImpl((ApolloClient) singletonCImpl.providesApolloClientProvider.get(), (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get(), singletonCImpl.loginService(), singletonCImpl.dppService(), (UserSession) singletonCImpl.providesUserSessionProvider.get());

          case 59:
          return (T) new DppServiceImpl(singletonCImpl.dppApi(), (UserSession) singletonCImpl.providesUserSessionProvider.get());

          case 60:
          // Several OkHttpClient bindings exist side by side, and the numeric suffix on each
          // provider field is what picks one. This DPP Retrofit takes
          // providesOkHttpClientProvider, while ids 73, 78 and 87 take the fields suffixed 3, 4
          // and 2.
          return (T) DppLibraryModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.dppLibraryModule, (OkHttpClient) singletonCImpl.providesOkHttpClientProvider.get(), singletonCImpl.getGson(), singletonCImpl.commonLibraryConfig());

          case 61:
          // The DPP, DeNetwork, rewards and lead clients (ids 61, 70, 74 and 80) all draw their
          // HttpLoggingInterceptor from the one provider built in id 62. Any change to that
          // interceptor reaches every one of these clients.
          return (T) DppLibraryModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.dppLibraryModule, (HttpLoggingInterceptor) singletonCImpl.providesHttpLoggingInterceptorProvider.get());

          case 62:
          return (T) DeNetworkModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor(singletonCImpl.deNetworkModule);

          case 63:
          return (T) CommonAppModule_ProvidesLibraryNavigationManagersFactory.providesLibraryNavigationManagers(singletonCImpl.commonAppModule, singletonCImpl.commonNavigationManager());

          case 64:
          return (T) ElriNexRemoteConfigModule_ProvidesCommonAppRemoteConfigurationFactory.providesCommonAppRemoteConfiguration(singletonCImpl.elriNexRemoteConfigModule, (ElriNexRemoteConfig) singletonCImpl.providesReliantRemoteConfigProvider.get());

          case 65:
          // The navigation manager binding reaches ElriNexTexasNavigationManager only through
          // its provider (id 66). Any caching on that provider therefore also applies to the
          // object returned here.
          return (T) ElriNexAppModule_ProvidesNavigationManagerFactory.providesNavigationManager(singletonCImpl.elriNexAppModule, (ElriNexTexasNavigationManager) singletonCImpl.elriNexTexasNavigationManagerProvider.get());

          case 66:
          // Building the Texas navigation manager resolves the UserSession, AccountServicesManager
          // and BillingManager providers. Its own provider must not be needed while any of those
          // three are being built.
          return (T) new ElriNexTexasNavigationManager(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule), (UserSession) singletonCImpl.providesUserSessionProvider.get(), (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get(), (BillingManager) singletonCImpl.providesBillingManagerProvider.get());

          case 67:
          return (T) ThermostatLibraryModule_ProvidesLibraryNavigationManagerFactory.providesLibraryNavigationManager(singletonCImpl.thermostatLibraryModule, singletonCImpl.thermostatNavigationManager());

          case 68:
          return (T) new SecurityManagerImpl(singletonCImpl.securityService());

          case 69:
          return (T) YetiLibraryModule_ProvidesFcmInterceptorFactory.providesFcmInterceptor(singletonCImpl.yetiLibraryModule);

          case 70:
          // This client receives its own deNetworkAuthenticator() result, obtained separately from
          // the one given to Apollo in id 36.
          return (T) DeNetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.deNetworkModule, singletonCImpl.deNetworkAuthenticator(), (HttpLoggingInterceptor) singletonCImpl.providesHttpLoggingInterceptorProvider.get());

          case 71:
          return (T) CommonAppModule_ProvidesTileDatabaseFactory.providesTileDatabase(singletonCImpl.commonAppModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 72:
          return (T) RewardsLibraryModule_ProvidesLoyaltyManagerFactory.providesLoyaltyManager(singletonCImpl.rewardsLibraryModule, singletonCImpl.loyaltyManagerImpl());

          case 73:
          return (T) RewardsLibraryModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.rewardsLibraryModule, (OkHttpClient) singletonCImpl.providesOkHttpClientProvider3.get(), singletonCImpl.getGson(), singletonCImpl.commonLibraryConfig());

          case 74:
          return (T) RewardsLibraryModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.rewardsLibraryModule, (HttpLoggingInterceptor) singletonCImpl.providesHttpLoggingInterceptorProvider.get());

          case 75:
          return (T) new ReliantAnalyticsTrackingManagerImpl((AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule), (UserSession) singletonCImpl.providesUserSessionProvider.get());

          case 76:
          return (T) PromosLibraryModule_ProvidesPromoServicesManagerFactory.providesPromoServicesManager(singletonCImpl.promosLibraryModule, singletonCImpl.promoServicesManagerImpl());

          case 77:
          return (T) PromoRetrofitModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.promoRetrofitModule, singletonCImpl.okHttpClient(), singletonCImpl.getGson(), singletonCImpl.commonLibraryConfig());

          case 78:
          // The lead network uses its own base URL and client fields, with the suffix 2 on the URL
          // and 4 on the client. Swapping either for the unsuffixed field would send lead requests
          // through the main DeNetwork URL or a different OkHttpClient binding.
          return (T) DeLeadNetworkModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.deLeadNetworkModule, (String) singletonCImpl.providesApiBaseUrlProvider2.get(), (OkHttpClient) singletonCImpl.providesOkHttpClientProvider4.get(), singletonCImpl.getGson());

          case 79:
          return (T) DeLeadNetworkModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(singletonCImpl.deLeadNetworkModule, singletonCImpl.commonLibraryConfig());

          case 80:
          return (T) DeLeadNetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.deLeadNetworkModule, (HttpLoggingInterceptor) singletonCImpl.providesHttpLoggingInterceptorProvider.get());

          case 81:
          return (T) SolarLibraryModule_ProvidesSolarManagerFactory.providesSolarManager(singletonCImpl.solarLibraryModule, singletonCImpl.solarManagerImpl());

          case 82:
          return (T) UsageLibraryModule_ProvidesChartAdapterServiceFactory.providesChartAdapterService(singletonCImpl.usageLibraryModule, (UsageManagerImpl) singletonCImpl.usageManagerImplProvider.get());

          case 83:
          // UsageManagerImpl takes the current time from providesNowInstance at the moment it is
          // built. The chart timescales come from setOfChartTimescale2(). Both are fixed for the
          // life of that instance.
          return (T) new UsageManagerImpl(CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule), (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get(), singletonCImpl.usageService(), singletonCImpl.setOfChartTimescale2(), (SharedCache) singletonCImpl.providesSharedCacheProvider.get(), CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule), (UserSession) singletonCImpl.providesUserSessionProvider.get());

          case 84:
          return (T) MarketingPrefsRetrofitModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.marketingPrefsRetrofitModule, singletonCImpl.okHttpClient(), singletonCImpl.getGson(), singletonCImpl.commonLibraryConfig());

          case 85:
          return (T) ThermostatLibraryModule_ProvidesGsonDeserializerFactory.providesGsonDeserializer(singletonCImpl.thermostatLibraryModule);

          case 86:
          return (T) DeNetworkModule_ProvidesElriNexRestApiFactory.providesElriNexRestApi(singletonCImpl.deNetworkModule, (Retrofit) singletonCImpl.providesRetrofitProvider5.get());

          case 87:
          // The REST Retrofit and the Apollo client in id 36 share a base URL but use different
          // HTTP stacks. Apollo is given the authenticator and a LoggingInterceptor directly,
          // while this Retrofit uses the client from providesOkHttpClientProvider2.
          return (T) DeNetworkModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.deNetworkModule, (String) singletonCImpl.providesApiBaseUrlProvider.get(), (OkHttpClient) singletonCImpl.providesOkHttpClientProvider2.get(), singletonCImpl.getGson());

          case 88:
          return (T) ThermostatLibraryUtil_Factory.newInstance();

          case 89:
          // This passes the Retrofit builder provider itself rather than a built value. The
          // service locator decides when and how often a builder is resolved, and each get() may
          // or may not yield a new builder depending on how that provider is set up.
          return (T) YetiLibraryModule_ProvidesServiceLocatorFactory.providesServiceLocator(singletonCImpl.yetiLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.yetiRemoteConfiguration(), singletonCImpl.providesRetrofitBuilderProvider);

          case 90:
          return (T) AccountLibraryModule_ProvidesAlertPreferencesManagerFactory.providesAlertPreferencesManager(singletonCImpl.accountLibraryModule, (AlertPreferencesManagerImpl) singletonCImpl.alertPreferencesManagerImplProvider.get());

          case 91:
          return (T) new AlertPreferencesManagerImpl((AwsAmplifySdk) singletonCImpl.providesAwsAmplifySdkProvider.get(), singletonCImpl.deAlertPreferencesService(), singletonCImpl.alertPreferencesService(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

          case 92:
          return (T) MarketingPrefsRetrofitModule_ProvidesMarketingPreferencesManagerFactory.providesMarketingPreferencesManager(singletonCImpl.marketingPrefsRetrofitModule, (MarketingPrefsManagerImpl) singletonCImpl.marketingPrefsManagerImplProvider.get());

          case 93:
          return (T) new MarketingPrefsManagerImpl(singletonCImpl.oneTrustService());

          case 94:
          return (T) AccountLibraryModule_ProvidesUpdateContactInfoServiceFactory.providesUpdateContactInfoService(singletonCImpl.accountLibraryModule, singletonCImpl.updateContactInfoServiceImpl());

          case 95:
          return (T) DppLibraryModule_ProvidesLoyaltyManagerFactory.providesLoyaltyManager(singletonCImpl.dppLibraryModule, singletonCImpl.dppServiceManagerImpl());

          case 96:
          return (T) LoginLibraryModule_ProvidesLoginManagerFactory.providesLoginManager(singletonCImpl.loginLibraryModule, singletonCImpl.loginManagerKotlinImpl());

          case 97:
          return (T) CommonAppModule_ProvidesAppStartupManagerFactory.providesAppStartupManager(singletonCImpl.commonAppModule, singletonCImpl.appStartupManagerImpl());

          case 98:
          return (T) CommonAppModule_ProvidesAppOutageManagerFactory.providesAppOutageManager(singletonCImpl.commonAppModule, singletonCImpl.appOutageManagerImpl());

          case 99:
          return (T) new AppOutageServiceImpl((ApolloClient) singletonCImpl.providesApolloClientProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
