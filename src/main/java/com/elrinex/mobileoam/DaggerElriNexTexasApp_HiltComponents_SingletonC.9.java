package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;
import com.elrinex.mobileoam.di.ElriNexApiModule;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesUsageServiceFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.melroria.framework.account.ui.plan.ReliantMyPlanTile;
import com.melroria.framework.account.ui.plan.ReliantMyPlanTile_MembersInjector;
import com.melroria.framework.account.ui.referral.ReferralTile;
import com.melroria.framework.account.ui.referral.ReferralTile_MembersInjector;
import com.melroria.framework.account.ui.rows.DeUpdateUsernameRow;
import com.melroria.framework.account.ui.rows.DeUpdateUsernameRow_MembersInjector;
import com.melroria.framework.account.ui.rows.RenewMyServiceRow;
import com.melroria.framework.account.ui.rows.RenewMyServiceRow_MembersInjector;
import com.melroria.framework.account.ui.security.SecurityTile;
import com.melroria.framework.account.ui.security.SecurityTile_MembersInjector;
import com.melroria.framework.account.ui.spacecityweather.SCWTile;
import com.melroria.framework.account.ui.spacecityweather.SCWTile_MembersInjector;
import com.melroria.framework.account.ui.spacecityweather.SpaceCityWeatherToolsRow;
import com.melroria.framework.account.ui.spacecityweather.SpaceCityWeatherToolsRow_MembersInjector;
import com.melroria.framework.account.ui.tos.TosTile;
import com.melroria.framework.account.ui.tos.TosTile_MembersInjector;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.tile.AutoPayTile;
import com.melroria.framework.billing.ui.tile.AutoPayTile_MembersInjector;
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile;
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile_MembersInjector;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.billing.ui.tile.CurrentBillTile_MembersInjector;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_BillPastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_Autopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_NoAutopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_PastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_InactiveCustomer_BillTile;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.helpers.FileUtil;
import com.melroria.framework.common.helpers.FileUtil_MembersInjector;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.notifications.AppNotificationService;
import com.melroria.framework.common.notifications.AppNotificationService_MembersInjector;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.base.BaseApplication_MembersInjector;
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder;
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder_MembersInjector;
import com.melroria.framework.common.ui.tile.MoreToolsTile;
import com.melroria.framework.common.ui.tile.MoreToolsTile_MembersInjector;
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile;
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile_MembersInjector;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.login.LoginLibraryModule_ProvidesLoginServiceFactory;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader_MembersInjector;
import com.melroria.framework.rewards.ui.tile.LoyaltyTile;
import com.melroria.framework.rewards.ui.tile.LoyaltyTile_MembersInjector;
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.ui.tile.SolarTile;
import com.melroria.framework.solar.ui.tile.SolarTile_MembersInjector;
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.support.SupportLibraryModule_ProvidesSupportServiceFactory;
import com.melroria.framework.support.services.SupportService;
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.usage.services.UsageService;
import com.melroria.framework.yeti.ServiceLocator;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Holds the application-wide dependency graph for the Texas app: the root component and the
 * member-injection routines for the tiles, rows and services listed in the imports.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Root component. Each dependency is supplied in one of two ways. Some come from a held Provider
   * field, and every injection calls get() on it. The rest are asked of a module method again on
   * every request. Whether two callers share one instance depends on that provider or module
   * method, not on this class.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {

    private final CommonAppModule commonAppModule;

    private final ElriNexAppModule elriNexAppModule;

    private final ElriNexApiModule elriNexApiModule;

    private final LoginLibraryModule loginLibraryModule;

    private final SupportLibraryModule supportLibraryModule;

    /**
     * Passed to every child builder so child components resolve bindings through this same graph
     * instead of building their own copies.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * The provider fields below are read with get() on every use, so they must be assigned before
     * any injection or accessor runs, or those calls throw a NullPointerException.
     */
    private Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider;

    private Provider<FirebaseRemoteConfig> providesFirebaseRemoteConfigProvider;

    private Provider<AwsAmplifySdk> providesAwsAmplifySdkProvider;

    private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    private Provider<UserSession> providesUserSessionProvider;

    private Provider<AccountServicesManager> providesAccountServicesManagerProvider;

    private Provider<BillingManager> providesBillingManagerProvider;

    private Provider<ServiceLocator> providesServiceLocatorProvider;

    private Provider<SolarManager> providesSolarManagerProvider;

    private Provider<AnalyticsContext> provideAnalyticsContextProvider;

    /**
     * No login service is kept here. Each call passes a freshly requested implementation to the
     * module method, so any caching has to happen in that module method.
     */
    @Override
    public LoginService loginService() {
      return LoginLibraryModule_ProvidesLoginServiceFactory.providesLoginService(loginLibraryModule, reliantLoginServiceImpl());
    }

    /**
     * Same pattern as loginService: the module method is called again on each request.
     */
    @Override
    public SupportService supportService() {
      return SupportLibraryModule_ProvidesSupportServiceFactory.providesSupportService(supportLibraryModule, supportServiceImpl());
    }

    /**
     * Unlike loginService, this goes through a held provider, so repeated calls get whatever that
     * provider hands out.
     */
    @Override
    public ThermostatLibraryUtil util() {
      return thermostatLibraryUtilProvider.get();
    }

    /**
     * The usage service is assembled on each call from the module and the usage implementation,
     * and nothing is stored here.
     */
    @Override
    public UsageService usageService() {
      return ElriNexApiModule_ProvidesUsageServiceFactory.providesUsageService(elriNexApiModule, deUsageServiceImpl());
    }

    @Override
    public ServiceLocator yetiServiceLocator() {
      return providesServiceLocatorProvider.get();
    }

    /**
     * Nothing in this graph contributes to this set, so the framework's default fragment context
     * behavior applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * A new builder on each call, always tied to this graph, so every retained component shares
     * the same parent bindings.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Same as retainedComponentBuilder: each call returns a new builder bound to this graph.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Fills the application's injected fields. The event bus and region are fetched from their
     * module methods here, not from fields, so these values are as shared as those methods make
     * them. The analytics context is read from its provider, which must already be assigned.
     */
    private ElriNexTexasApp injectElriNexTexasApp2(ElriNexTexasApp instance) {
      BaseApplication_MembersInjector.injectNavigationManagers(instance, setOfNavigationManager());
      BaseApplication_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      BaseApplication_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      BaseApplication_MembersInjector.injectContentManager(instance, contentManager());
      BaseApplication_MembersInjector.injectAnalyticsContext(instance, provideAnalyticsContextProvider.get());
      BaseApplication_MembersInjector.injectConfig(instance, commonLibraryConfig());
      return instance;
    }

    /**
     * The user session and account services manager are read from providers at the moment of
     * injection. A tile injected before a session exists receives whatever the provider returns at
     * that time.
     */
    private TosTile injectTosTile(TosTile instance) {
      TosTile_MembersInjector.injectUserSession(instance, providesUserSessionProvider.get());
      TosTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      TosTile_MembersInjector.injectAccountServicesManager(instance, providesAccountServicesManagerProvider.get());
      return instance;
    }

    private SecurityTile injectSecurityTile(SecurityTile instance) {
      SecurityTile_MembersInjector.injectSecurityManager(instance, securityManager());
      SecurityTile_MembersInjector.injectAppConfig(instance, reliantAppRemoteConfiguration());
      return instance;
    }

    private SpaceCityWeatherToolsRow injectSpaceCityWeatherToolsRow(SpaceCityWeatherToolsRow instance) {
      SpaceCityWeatherToolsRow_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      SpaceCityWeatherToolsRow_MembersInjector.injectReliantAccountConfig(instance, reliantAccountConfig());
      return instance;
    }

    /**
     * The Amplify SDK is the only dependency here and comes from its provider.
     */
    private DeUpdateUsernameRow injectDeUpdateUsernameRow(DeUpdateUsernameRow instance) {
      DeUpdateUsernameRow_MembersInjector.injectAwsAmplifySdk(instance, providesAwsAmplifySdkProvider.get());
      return instance;
    }

    private SCWTile injectSCWTile(SCWTile instance) {
      SCWTile_MembersInjector.injectReliantAccountSharedPreferences(instance, reliantAccountSharedPreferences());
      return instance;
    }

    /**
     * Remote config comes from the shared Firebase provider. The referral promotion configuration
     * is requested separately, so both are set on every injection.
     */
    private ReferralTile injectReferralTile(ReferralTile instance) {
      ReferralTile_MembersInjector.injectRemoteConfig(instance, providesFirebaseRemoteConfigProvider.get());
      ReferralTile_MembersInjector.injectReliantAccountSharedPreferences(instance, reliantAccountSharedPreferences());
      ReferralTile_MembersInjector.injectRafRemoteConfiguration(instance, rafPromotionalRemoteConfiguration());
      return instance;
    }

    private ReliantMyPlanTile injectReliantMyPlanTile(ReliantMyPlanTile instance) {
      ReliantMyPlanTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      ReliantMyPlanTile_MembersInjector.injectAccountServicesManager(instance, providesAccountServicesManagerProvider.get());
      return instance;
    }

    private RenewMyServiceRow injectRenewMyServiceRow(RenewMyServiceRow instance) {
      RenewMyServiceRow_MembersInjector.injectAccountServicesManager(instance, providesAccountServicesManagerProvider.get());
      return instance;
    }

    private AutoPayTile injectAutoPayTile(AutoPayTile instance) {
      AutoPayTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      AutoPayTile_MembersInjector.injectUserSession(instance, providesUserSessionProvider.get());
      AutoPayTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private AverageMonthlyBillingTile injectAverageMonthlyBillingTile(
        AverageMonthlyBillingTile instance) {
      AverageMonthlyBillingTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      AverageMonthlyBillingTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      AverageMonthlyBillingTile_MembersInjector.injectBillingSharedPreferences(instance, billingSharedPreferences());
      return instance;
    }

    /**
     * Every postpay bill-tile state below is injected only through the PostPayBillTileState
     * injector. The billing manager is their sole injected dependency, and changing it for one
     * state changes it for all of them.
     */
    private Postpay_Credit_BillTile injectPostpay_Credit_BillTile(Postpay_Credit_BillTile instance)
        {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_Current_BillTile injectPostpay_Current_BillTile(Postpay_Current_BillTile instance)
        {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_Due_Autopay_BillTile injectPostpay_Due_Autopay_BillTile(
        Postpay_Due_Autopay_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_Due_NoAutopay_BillTile injectPostpay_Due_NoAutopay_BillTile(
        Postpay_Due_NoAutopay_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_BillPastDue_BillTile injectPostpay_BillPastDue_BillTile(
        Postpay_BillPastDue_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_NewCustomer_NoAutopay_Current_BillTile injectPostpay_NewCustomer_NoAutopay_Current_BillTile(
        Postpay_NewCustomer_NoAutopay_Current_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile injectPostpay_NewCustomer_NoAutopay_NotCurrent_BillTile(
        Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_InactiveCustomer_Current_BillTile injectPostpay_InactiveCustomer_Current_BillTile(
        Postpay_InactiveCustomer_Current_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_InactiveCustomer_Credit_BillTile injectPostpay_InactiveCustomer_Credit_BillTile(
        Postpay_InactiveCustomer_Credit_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_InactiveCustomer_PastDue_BillTile injectPostpay_InactiveCustomer_PastDue_BillTile(
        Postpay_InactiveCustomer_PastDue_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private Postpay_InactiveCustomer_NotCurrent_BillTile injectPostpay_InactiveCustomer_NotCurrent_BillTile(
        Postpay_InactiveCustomer_NotCurrent_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    /**
     * The prepay inactive tile also goes through the PostPayBillTileState injector, so it receives
     * the billing manager through that same field.
     */
    private Prepay_InactiveCustomer_BillTile injectPrepay_InactiveCustomer_BillTile(
        Prepay_InactiveCustomer_BillTile instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    /**
     * The set of bill-tile states is requested again on each injection. The tile chooses among
     * those states, so a state left out of the set is never offered to it.
     */
    private CurrentBillTile injectCurrentBillTile(CurrentBillTile instance) {
      CurrentBillTile_MembersInjector.injectBillTileStates(instance, setOfBillTileState());
      CurrentBillTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      CurrentBillTile_MembersInjector.injectUserSession(instance, providesUserSessionProvider.get());
      CurrentBillTile_MembersInjector.injectTrellisContext(instance, trellisContext());
      CurrentBillTile_MembersInjector.injectBillingSharedPreferences(instance, billingSharedPreferences());
      return instance;
    }

    /**
     * Base-state injection. It matches the per-state methods above, which call the same injector
     * with the same provider.
     */
    private PostPayBillTileState injectPostPayBillTileState(PostPayBillTileState instance) {
      PostPayBillTileState_MembersInjector.injectBillingManager(instance, providesBillingManagerProvider.get());
      return instance;
    }

    private RowItemAdapterBuilder injectRowItemAdapterBuilder(RowItemAdapterBuilder instance) {
      RowItemAdapterBuilder_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      RowItemAdapterBuilder_MembersInjector.injectTrellisContext(instance, trellisContext());
      return instance;
    }

    /**
     * The FCM interceptor set and shared preferences are fixed at injection. Interceptors added to
     * the binding later reach only services injected after that.
     */
    private AppNotificationService injectAppNotificationService(AppNotificationService instance) {
      AppNotificationService_MembersInjector.injectFcmInterceptors(instance, setOfFcmInterceptor());
      AppNotificationService_MembersInjector.injectCommonSharedPreferences(instance, providesCommonSharedPreferencesProvider.get());
      AppNotificationService_MembersInjector.injectConfig(instance, commonLibraryConfig());
      return instance;
    }

    /**
     * The HTTP client comes from the second OkHttpClient provider field, not the first, so the
     * file helper uses whichever client that provider hands out.
     */
    private FileUtil injectFileUtil(FileUtil instance) {
      FileUtil_MembersInjector.injectOkHttpClient(instance, providesOkHttpClientProvider2.get());
      return instance;
    }

    private MoreToolsTile injectMoreToolsTile(MoreToolsTile instance) {
      MoreToolsTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      MoreToolsTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private EvChargingStationsTile injectEvChargingStationsTile(EvChargingStationsTile instance) {
      EvChargingStationsTile_MembersInjector.injectEvSharedPreferences(instance, eVSharedPreferences());
      return instance;
    }

    private LoyaltyDashboardLoader injectLoyaltyDashboardLoader(LoyaltyDashboardLoader instance) {
      LoyaltyDashboardLoader_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      return instance;
    }

    /**
     * The dashboard loader is requested from loyaltyDashboardLoader() on every LoyaltyTile
     * injection, so each tile gets whatever that method returns, with no instance kept here. The
     * session is read from its provider at this moment.
     */
    private LoyaltyTile injectLoyaltyTile(LoyaltyTile instance) {
      LoyaltyTile_MembersInjector.injectLoyaltyDashboardLoader(instance, loyaltyDashboardLoader());
      LoyaltyTile_MembersInjector.injectUserSession(instance, providesUserSessionProvider.get());
      LoyaltyTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      LoyaltyTile_MembersInjector.injectLoyaltyRewardsSharedPreferences(instance, loyaltyRewardsSharedPreferences());
      LoyaltyTile_MembersInjector.injectAnalyticsTrackingManager(instance, analyticsTrackingManager());
      LoyaltyTile_MembersInjector.injectTileDao(instance, tileDao());
      LoyaltyTile_MembersInjector.injectLoyaltyTokenProvider(instance, loyaltyTokenProvider());
      return instance;
    }

    private SolarTile injectSolarTile(SolarTile instance) {
      SolarTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      SolarTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      // The "now" value is asked of the module at injection time and not kept in a field, so each
      // SolarTile injection makes its own request.
      SolarTile_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule));
      SolarTile_MembersInjector.injectSolarManager(instance, providesSolarManagerProvider.get());
      return instance;
    }
  }

}
