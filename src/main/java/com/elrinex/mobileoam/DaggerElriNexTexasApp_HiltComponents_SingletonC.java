package com.elrinex.mobileoam;
import android.content.SharedPreferences;
import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.elrinex.mobileoam.di.ElriNexApiModule;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesAuthenticatorFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRequestHeaderInterceptorFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesCommonLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesReliantSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesThermostatSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesEvRemoteConfigurationFactory;
import com.elrinex.mobileoam.preferences.ElriNexSharedPreferences;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAccountApiFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAccountServiceServiceFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.ReliantAccountModule_ProvidesAlertsFactory;
import com.melroria.framework.account.alerts.OcsLeadOfferAlert;
import com.melroria.framework.account.alerts.PendingTosAlert;
import com.melroria.framework.account.alerts.PlanAvailableAlert;
import com.melroria.framework.account.alerts.RenewalAlert;
import com.melroria.framework.account.alerts.SwapPendingAlert;
import com.melroria.framework.account.api.AccountApi;
import com.melroria.framework.account.services.AccountService;
import com.melroria.framework.account.services.AccountServiceImpl;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesBillPastDueAlertIntoSetFactory;
import com.melroria.framework.billing.DppLibraryModule;
import com.melroria.framework.billing.alerts.CreditCardAboutToExpireAlert;
import com.melroria.framework.billing.alerts.CreditCardExpiredAlert;
import com.melroria.framework.billing.alerts.DepositOnHoldAlert;
import com.melroria.framework.billing.alerts.DisconnectionAlert;
import com.melroria.framework.billing.alerts.LowBalanceAlert;
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert;
import com.melroria.framework.billing.alerts.TouPlanAlert;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonAppModule_ProvidesAccountDaoFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesApiSuccessInterceptorFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesVersionServiceFactory;
import com.melroria.framework.common.CommonLibraryConfig;
import com.melroria.framework.common.CommonRetrofitModule;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesFilteredHttpLoggingInterceptorFactory;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesOkHttpClientBuilderFactory;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesOkhttpClientFactory;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesRetrofitFactory;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.CommonSharedPreferencesImpl;
import com.melroria.framework.common.PromoRetrofitModule;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferencesImpl;
import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.newapi.di.DeNetworkModule;
import com.melroria.framework.common.newapi.interceptors.DeNetworkAuthenticator;
import com.melroria.framework.common.services.VersionService;
import com.melroria.framework.common.ui.account.AccountDao;
import com.melroria.framework.common.ui.account.AccountRoomDatabase;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.dashboard.DashboardLibraryModule;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesEvPlanAlertIntoSetFactory;
import com.melroria.framework.electricvehicle.EvRemoteConfiguration;
import com.melroria.framework.login.DeUserNetworkModule;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.login.http.RequestHeaderInterceptor;
import com.melroria.framework.promos.DeLeadNetworkModule;
import com.melroria.framework.promos.DePromosLibraryModule;
import com.melroria.framework.promos.PromosLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.solar.SolarLibraryModule;
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarHeaderInterceptorFactory;
import com.melroria.framework.solar.api.interceptor.SolarHeaderInterceptor;
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.thermostat.ThermostatLibraryModule;
import com.melroria.framework.thermostat.ThermostatSharedPreferences;
import com.melroria.framework.usage.UsageLibraryModule;
import com.melroria.framework.vivint.VivintLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule;
import com.melroria.framework.yeti.YetiLibraryModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds the application-wide dependency graph; the nested SingletonCImpl is the only type here and
 * does all of the wiring.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Keeps one instance of every module it was built with, plus Provider fields for the bindings
   * that are fetched through get(). The private helper methods take no Provider of their own, so
   * each call builds its whole dependency chain again.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
    /**
     * Module fields are final and are set once in the constructor. Every helper reads them instead
     * of taking modules as arguments, so a null module only fails when a helper that uses it is
     * called.
     */
    private final AccountLibraryModule accountLibraryModule;

    private final CommonAppModule commonAppModule;

    private final ApplicationContextModule applicationContextModule;

    private final ElriNexAppModule elriNexAppModule;

    private final ElriNexLocalConfigModule elriNexLocalConfigModule;

    private final ElriNexPreferencesModule elriNexPreferencesModule;

    private final EVLibraryModule eVLibraryModule;

    private final CommonRetrofitModule commonRetrofitModule;

    private final ElriNexApiModule elriNexApiModule;

    private final SolarLibraryModule solarLibraryModule;

    private final ElriNexRemoteConfigModule elriNexRemoteConfigModule;

    private final DeNetworkModule deNetworkModule;

    private final BillingLibraryModule billingLibraryModule;

    private final ReliantAccountModule reliantAccountModule;

    private final DppLibraryModule dppLibraryModule;

    private final LoginLibraryModule loginLibraryModule;

    private final ReliantDashboardLibraryModule reliantDashboardLibraryModule;

    private final DashboardLibraryModule dashboardLibraryModule;

    private final PromosLibraryModule promosLibraryModule;

    private final RewardsLibraryModule rewardsLibraryModule;

    private final SupportLibraryModule supportLibraryModule;

    private final ThermostatLibraryModule thermostatLibraryModule;

    private final YetiLibraryModule yetiLibraryModule;

    private final DePromosLibraryModule dePromosLibraryModule;

    private final PromoRetrofitModule promoRetrofitModule;

    private final DeLeadNetworkModule deLeadNetworkModule;

    private final UsageLibraryModule usageLibraryModule;

    private final MarketingPrefsRetrofitModule marketingPrefsRetrofitModule;

    private final VivintBundleLibraryModule vivintBundleLibraryModule;

    private final VivintLibraryModule vivintLibraryModule;

    private final DeUserNetworkModule deUserNetworkModule;

    private final VivintBundleRetrofitModule vivintBundleRetrofitModule;

    /**
     * The Provider fields are neither final nor given initial values. Any helper that calls get()
     * on one must not run before the constructor's initialize calls have finished.
     */
    private Provider<AccountRoomDatabase> providesAccountDatabaseProvider;

    private Provider<Retrofit.Builder> providesRetrofitBuilderProvider;

    private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

    private Provider<VersionManager> providesVersionManagerProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<ElriNexRemoteConfig> providesReliantRemoteConfigProvider;

    private Provider<AwsAmplifySdk> providesAwsAmplifySdkProvider;

    private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

    private Provider<UserSession> providesUserSessionProvider;

    private Provider<CookieJar> providesCookieJarProvider;

    /**
     * Parameters are ordered by module type name, not in field order. Callers pass them by
     * position, so two modules of the same type would be silently swapped if the order changed.
     */
    private SingletonCImpl(AccountLibraryModule accountLibraryModule,
        ApplicationContextModule applicationContextModule, BillingLibraryModule billingLibraryModule,
        CommonAppModule commonAppModule, CommonRetrofitModule commonRetrofitModule,
        DashboardLibraryModule dashboardLibraryModule, DeLeadNetworkModule deLeadNetworkModule,
        DeNetworkModule deNetworkModule, DePromosLibraryModule dePromosLibraryModule,
        DeUserNetworkModule deUserNetworkModule, ElriNexApiModule elriNexApiModule,
        ElriNexAppModule elriNexAppModule,
        ElriNexLocalConfigModule elriNexLocalConfigModule,
        ElriNexPreferencesModule elriNexPreferencesModule,
        ElriNexRemoteConfigModule elriNexRemoteConfigModule, DppLibraryModule dppLibraryModule,
        EVLibraryModule eVLibraryModule, LoginLibraryModule loginLibraryModule,
        MarketingPrefsRetrofitModule marketingPrefsRetrofitModule, PromoRetrofitModule promoRetrofitModule,
        PromosLibraryModule promosLibraryModule, ReliantAccountModule reliantAccountModule,
        ReliantDashboardLibraryModule reliantDashboardLibraryModule, RewardsLibraryModule rewardsLibraryModule,
        SolarLibraryModule solarLibraryModule, SupportLibraryModule supportLibraryModule,
        ThermostatLibraryModule thermostatLibraryModule, UsageLibraryModule usageLibraryModule,
        VivintBundleLibraryModule vivintBundleLibraryModule,
        VivintBundleRetrofitModule vivintBundleRetrofitModule, VivintLibraryModule vivintLibraryModule,
        YetiLibraryModule yetiLibraryModule) {
      // All module fields are assigned before initialize runs, so nothing reached from those calls
      // can see a null module field.
      this.accountLibraryModule = accountLibraryModule;
      this.commonAppModule = commonAppModule;
      this.applicationContextModule = applicationContextModule;
      this.elriNexAppModule = elriNexAppModule;
      this.elriNexLocalConfigModule = elriNexLocalConfigModule;
      this.elriNexPreferencesModule = elriNexPreferencesModule;
      this.eVLibraryModule = eVLibraryModule;
      this.commonRetrofitModule = commonRetrofitModule;
      this.elriNexApiModule = elriNexApiModule;
      this.solarLibraryModule = solarLibraryModule;
      this.elriNexRemoteConfigModule = elriNexRemoteConfigModule;
      this.deNetworkModule = deNetworkModule;
      this.billingLibraryModule = billingLibraryModule;
      this.reliantAccountModule = reliantAccountModule;
      this.dppLibraryModule = dppLibraryModule;
      this.loginLibraryModule = loginLibraryModule;
      this.reliantDashboardLibraryModule = reliantDashboardLibraryModule;
      this.dashboardLibraryModule = dashboardLibraryModule;
      this.promosLibraryModule = promosLibraryModule;
      this.rewardsLibraryModule = rewardsLibraryModule;
      this.supportLibraryModule = supportLibraryModule;
      this.thermostatLibraryModule = thermostatLibraryModule;
      this.yetiLibraryModule = yetiLibraryModule;
      this.dePromosLibraryModule = dePromosLibraryModule;
      this.promoRetrofitModule = promoRetrofitModule;
      this.deLeadNetworkModule = deLeadNetworkModule;
      this.usageLibraryModule = usageLibraryModule;
      this.marketingPrefsRetrofitModule = marketingPrefsRetrofitModule;
      this.vivintBundleLibraryModule = vivintBundleLibraryModule;
      this.vivintLibraryModule = vivintLibraryModule;
      this.deUserNetworkModule = deUserNetworkModule;
      this.vivintBundleRetrofitModule = vivintBundleRetrofitModule;
      // Provider setup is split over two methods
      initialize(accountLibraryModule, applicationContextModule, billingLibraryModule, commonAppModule,
          commonRetrofitModule, dashboardLibraryModule, deLeadNetworkModule, deNetworkModule,
          dePromosLibraryModule, deUserNetworkModule, elriNexApiModule, elriNexAppModule,
          elriNexLocalConfigModule, elriNexPreferencesModule, elriNexRemoteConfigModule,
          dppLibraryModule, eVLibraryModule, loginLibraryModule, marketingPrefsRetrofitModule,
          promoRetrofitModule, promosLibraryModule, reliantAccountModule, reliantDashboardLibraryModule,
          rewardsLibraryModule, solarLibraryModule, supportLibraryModule, thermostatLibraryModule,
          usageLibraryModule, vivintBundleLibraryModule, vivintBundleRetrofitModule, vivintLibraryModule,
          yetiLibraryModule);
      // Runs only after initialize has returned, on the same module arguments.
      initialize2(accountLibraryModule, applicationContextModule, billingLibraryModule, commonAppModule,
          commonRetrofitModule, dashboardLibraryModule, deLeadNetworkModule, deNetworkModule,
          dePromosLibraryModule, deUserNetworkModule, elriNexApiModule, elriNexAppModule,
          elriNexLocalConfigModule, elriNexPreferencesModule, elriNexRemoteConfigModule,
          dppLibraryModule, eVLibraryModule, loginLibraryModule, marketingPrefsRetrofitModule,
          promoRetrofitModule, promosLibraryModule, reliantAccountModule, reliantDashboardLibraryModule,
          rewardsLibraryModule, solarLibraryModule, supportLibraryModule, thermostatLibraryModule,
          usageLibraryModule, vivintBundleLibraryModule, vivintBundleRetrofitModule, vivintLibraryModule,
          yetiLibraryModule);
    }

    /**
     * A fresh AccountDao is requested on every call; only the database behind it comes from the
     * shared provider.
     */
    private AccountDao accountDao() {
      return CommonAppModule_ProvidesAccountDaoFactory.providesAccountDao(commonAppModule,
          providesAccountDatabaseProvider.get());
    }

    /**
     * Both the local config and the common config are rebuilt on each call. Each caller, such as
     * the logging interceptor and the client builder, gets its own instance.
     */
    private CommonLibraryConfig commonLibraryConfig() {
      ElriNexLocalConfigModule elriNexLocalConfigModule = this.elriNexLocalConfigModule;
      return ElriNexLocalConfigModule_ProvidesCommonLibraryConfigFactory.providesCommonLibraryConfig(elriNexLocalConfigModule,
          ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory.providesReliantLocalConfig(elriNexLocalConfigModule));
    }

    /**
     * Combines the shared SharedPreferences with the application Context from
     * ApplicationContextModule. A new wrapper is made per call.
     */
    private CommonSharedPreferencesImpl commonSharedPreferencesImpl() {
      return new CommonSharedPreferencesImpl(providesSharedPreferencesProvider.get(),
          ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private AnalyticsSharedPreferencesImpl analyticsSharedPreferencesImpl() {
      return new AnalyticsSharedPreferencesImpl(providesSharedPreferencesProvider.get());
    }

    /**
     * Thermostat preferences sit on top of this object. Both therefore read and write the same
     * underlying SharedPreferences.
     */
    private ElriNexSharedPreferences elriNexSharedPreferences() {
      return ElriNexPreferencesModule_ProvidesReliantSharedPreferencesFactory.providesReliantSharedPreferences(elriNexPreferencesModule,
          providesSharedPreferencesProvider.get());
    }

    private ThermostatSharedPreferences thermostatSharedPreferences() {
      // Each call also builds a new ElriNexSharedPreferences underneath.
      return ElriNexPreferencesModule_ProvidesThermostatSharedPreferencesFactory.providesThermostatSharedPreferences(elriNexPreferencesModule,
          elriNexSharedPreferences());
    }

    private Interceptor providesFilteredHttpLoggingInterceptor() {
      return CommonRetrofitModule_ProvidesFilteredHttpLoggingInterceptorFactory.providesFilteredHttpLoggingInterceptor(commonRetrofitModule,
          commonLibraryConfig());
    }

    private VersionService versionService() {
      return CommonAppModule_ProvidesVersionServiceFactory.providesVersionService(commonAppModule,
          providesFirebaseRemoteConfigProvider.get());
    }

    private RequestHeaderInterceptor requestHeaderInterceptor() {
      // The Provider itself is handed over rather than a VersionManager. The interceptor can then
      // fetch the value when it needs it, not at construction.
      return new RequestHeaderInterceptor(providesVersionManagerProvider);
    }

    /**
     * The module turns one interceptor into a Set so that it can be merged with addAll below.
     */
    private Set<Interceptor> providesRequestHeaderInterceptor() {
      return ElriNexAppModule_ProvidesRequestHeaderInterceptorFactory.providesRequestHeaderInterceptor(elriNexAppModule,
          requestHeaderInterceptor());
    }

    private SolarHeaderInterceptor solarHeaderInterceptor() {
      // The UserSession is read once, when the interceptor is built. The region comes from
      // ElriNexAppModule, not from the session.
      return new SolarHeaderInterceptor(providesUserSessionProvider.get(),
          ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
    }

    private Interceptor providesSolarHeaderInterceptor() {
      return SolarLibraryModule_ProvidesSolarHeaderInterceptorFactory.providesSolarHeaderInterceptor(solarLibraryModule,
          solarHeaderInterceptor());
    }

    /**
     * The 4 passed to the builder matches the four contributions: two addAll sets and two single
     * interceptors. The result is a Set, so interceptors that are equal collapse into one. Callers
     * should not depend on the listed order for the order in which interceptors run.
     */
    private Set<Interceptor> setOfInterceptor() {
      return SetBuilder.<Interceptor>newSetBuilder(4)
          .addAll(CommonAppModule_ProvidesApiSuccessInterceptorFactory.providesApiSuccessInterceptor(commonAppModule))
          .add(providesFilteredHttpLoggingInterceptor()).addAll(providesRequestHeaderInterceptor())
          .add(providesSolarHeaderInterceptor()).build();
    }

    /**
     * Every call builds a new interceptor set and config. Only the cookie jar comes from a shared
     * provider. The authenticator comes straight from ElriNexAppModule on each call.
     */
    private OkHttpClient.Builder okHttpClientBuilder() {
      return CommonRetrofitModule_ProvidesOkHttpClientBuilderFactory.providesOkHttpClientBuilder(commonRetrofitModule,
          commonLibraryConfig(), setOfInterceptor(),
          ElriNexAppModule_ProvidesAuthenticatorFactory.providesAuthenticator(elriNexAppModule),
          providesCookieJarProvider.get());
    }

    /**
     * The EV settings are derived from the shared ElriNexRemoteConfig instance.
     */
    private EvRemoteConfiguration evRemoteConfiguration() {
      return ElriNexRemoteConfigModule_ProvidesEvRemoteConfigurationFactory.providesEvRemoteConfiguration(elriNexRemoteConfigModule,
          providesReliantRemoteConfigProvider.get());
    }

    /**
     * A new OkHttpClient.Builder, with its full interceptor set, is built for every client
     * returned here.
     */
    private OkHttpClient okHttpClient() {
      return CommonRetrofitModule_ProvidesOkhttpClientFactory.providesOkhttpClient(commonRetrofitModule,
          okHttpClientBuilder());
    }

    /**
     * This Retrofit is built from the shared Retrofit.Builder provider and does not call
     * okHttpClient() here.
     */
    private Retrofit retrofit() {
      return CommonRetrofitModule_ProvidesRetrofitFactory.providesRetrofit(commonRetrofitModule,
          providesRetrofitBuilderProvider.get());
    }

    /**
     * Each call creates a new AccountApi from a new Retrofit.
     */
    private AccountApi accountApi() {
      return AccountLibraryModule_ProvidesAccountApiFactory.providesAccountApi(accountLibraryModule, retrofit());
    }

    /**
     * The UserSession is captured once per service instance, together with the AccountApi it was
     * built with.
     */
    private AccountServiceImpl accountServiceImpl() {
      return new AccountServiceImpl(accountApi(), providesUserSessionProvider.get());
    }

    private AccountService accountService() {
      return AccountLibraryModule_ProvidesAccountServiceServiceFactory.providesAccountServiceService(accountLibraryModule,
          accountServiceImpl());
    }

    /**
     * Both collaborators come from shared providers, so separate authenticators built here share
     * the same Amplify SDK and preferences objects.
     */
    private DeNetworkAuthenticator deNetworkAuthenticator() {
      return new DeNetworkAuthenticator(providesAwsAmplifySdkProvider.get(),
          providesCommonSharedPreferencesProvider.get());
    }

    /**
     * Seven billing alerts, each newly created per call. The module decides how they become a Set,
     * so equal alerts would collapse.
     */
    private Set<AccountAlert> providesBillPastDueAlertIntoSet() {
      return BillingLibraryModule_ProvidesBillPastDueAlertIntoSetFactory.providesBillPastDueAlertIntoSet(billingLibraryModule,
          new CreditCardAboutToExpireAlert(), new CreditCardExpiredAlert(), new DisconnectionAlert(),
          new LowBalanceAlert(), new SubjectToDisconnectionAlert(), new DepositOnHoldAlert(),
          new TouPlanAlert());
    }

    /**
     * Five account alerts, newly created per call. They are merged with the billing and EV alerts
     * in setOfAccountAlert.
     */
    private Set<AccountAlert> providesAlerts() {
      return ReliantAccountModule_ProvidesAlertsFactory.providesAlerts(reliantAccountModule,
          new SwapPendingAlert(), new OcsLeadOfferAlert(), new RenewalAlert(), new PlanAvailableAlert(),
          new PendingTosAlert());
    }

    /**
     * The 3 passed to the builder counts contributions, not alerts: the billing set, the single EV
     * alert and the account set. The final size depends on how many alerts are unequal once
     * merged.
     */
    private Set<AccountAlert> setOfAccountAlert() {
      return SetBuilder.<AccountAlert>newSetBuilder(3).addAll(providesBillPastDueAlertIntoSet())
          .add(EVLibraryModule_ProvidesEvPlanAlertIntoSetFactory.providesEvPlanAlertIntoSet(eVLibraryModule))
          .addAll(providesAlerts()).build();
    }
  }
}
