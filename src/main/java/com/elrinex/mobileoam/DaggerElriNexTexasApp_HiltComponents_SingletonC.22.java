package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;
import android.view.View;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.account.ui.ocs.OcsPlanScreenBannerView;
import com.melroria.framework.account.ui.ocs.OcsPlanScreenBannerView_MembersInjector;
import com.melroria.framework.billing.ui.history.bill.BillHistoryView;
import com.melroria.framework.billing.ui.history.bill.BillHistoryView_MembersInjector;
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryView;
import com.melroria.framework.billing.ui.tile.expanded.BillTileUsageView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayAutopayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayNewCustomerView;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayPastDueExpandedView;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.PasswordValidationView;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.common.ui.header.ConditionalLayout;
import com.melroria.framework.common.ui.select.AccountSelectorView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.promos.ui.carousel.DashboardCarouselView;
import com.melroria.framework.solar.ui.charts.ProductionView;
import com.melroria.framework.solar.ui.charts.SolarProductionChartView;
import com.melroria.framework.solar.ui.charts.SolarProductionControlsView;
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivity;
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivityOld;
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivityOld_MembersInjector;
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivity_MembersInjector;
import com.melroria.framework.thermostat.ui.activity.NrgNestIntermediaryActivity;
import com.melroria.framework.thermostat.ui.activity.ReliantNestIntermediaryActivity;
import com.melroria.framework.thermostat.ui.activity.ReliantNestIntermediaryActivity_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageChartView;
import com.melroria.framework.usage.ui.charts.UsageControlsView;
import com.melroria.framework.usage.ui.charts.UsageLegendView;
import com.melroria.framework.usage.ui.charts.UsageTabsView;
import com.melroria.framework.usage.ui.charts.UsageUnitInfoActivity;
import com.melroria.framework.usage.ui.charts.UsageView;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoElectricityUsageView;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoGasUsageView;
import com.melroria.framework.usage.ui.charts.providers.texas.ReliantNoUsageView;
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsActiveActivity;
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsPendingActivity;
import com.melroria.framework.yeti.ui.splash.SplashActivity;
import com.melroria.framework.yeti.ui.splash.SplashActivity_MembersInjector;

public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Activity-level component. Each inject method sets the eight BaseActivity fields first, always
   * in the same order, then any subclass fields. It returns the same instance it was given.
   */
  private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {

    private final SingletonCImpl singletonCImpl;

    /**
     * Base fields plus a login service and Nest remote configuration. The subclass fields are set
     * last, after the BaseActivity group.
     */
    private NestRegistrationActivityOld injectNestRegistrationActivityOld2(
        NestRegistrationActivityOld instance) {
      // Provider-backed values are fetched with get() at the moment of injection. The cast narrows
      // the provider's result to the field type, so a provider bound to an incompatible type fails
      // here with a ClassCastException.
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // The event bus comes from a module factory method called on every injection, not from a
      // stored provider. Whether the same object comes back each time depends on commonAppModule.
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      // Region is likewise produced by calling the module factory directly with
      // elriNexAppModule on each injection.
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      // The tracking manager is obtained through a method on the singleton component rather than a
      // provider field.
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      NestRegistrationActivityOld_MembersInjector.injectLoginService(instance, singletonCImpl.loginService());
      NestRegistrationActivityOld_MembersInjector.injectNestRemoteConfig(instance, singletonCImpl.nestRemoteConfiguration());
      return instance;
    }

    /**
     * Base fields plus login service, a second user session, Nest remote configuration and
     * thermostat preferences.
     */
    private NestRegistrationActivity injectNestRegistrationActivity2(
        NestRegistrationActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      NestRegistrationActivity_MembersInjector.injectLoginService(instance, singletonCImpl.loginService());
      // The user session is injected a second time, through the subclass injector. It comes from
      // the same providesUserSessionProvider as the base field above, so both fields read from one
      // source.
      NestRegistrationActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      NestRegistrationActivity_MembersInjector.injectNestRemoteConfig(instance, singletonCImpl.nestRemoteConfiguration());
      NestRegistrationActivity_MembersInjector.injectPrefs(instance, singletonCImpl.thermostatSharedPreferences());
      return instance;
    }

    /**
     * Only the BaseActivity fields are injected; this activity adds no members of its own.
     */
    private NrgNestIntermediaryActivity injectNrgNestIntermediaryActivity2(
        NrgNestIntermediaryActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }

    /**
     * Base fields plus the Reliant app configuration.
     */
    private ReliantNestIntermediaryActivity injectReliantNestIntermediaryActivity2(
        ReliantNestIntermediaryActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      // This activity gets the Reliant remote configuration in addition to the common remote
      // configuration already injected as the base app configuration.
      ReliantNestIntermediaryActivity_MembersInjector.injectAppConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      return instance;
    }

    /**
     * Only the BaseActivity fields are injected for this activity.
     */
    private UsageUnitInfoActivity injectUsageUnitInfoActivity2(UsageUnitInfoActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }

    /**
     * Only the BaseActivity fields are injected.
     */
    private VivintHomeBaseEssentialsActiveActivity injectVivintHomeBaseEssentialsActiveActivity2(
        VivintHomeBaseEssentialsActiveActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }

    /**
     * Only the BaseActivity fields are injected.
     */
    private VivintHomeBaseEssentialsPendingActivity injectVivintHomeBaseEssentialsPendingActivity2(
        VivintHomeBaseEssentialsPendingActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }

    /**
     * Base fields plus the splash service.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      // splashService() is called on this activity component rather than on singletonCImpl, so the
      // splash service is resolved through the activity-level graph. It is assigned only after all
      // eight base fields are set.
      SplashActivity_MembersInjector.injectSplashService(instance, splashService());
      return instance;
    }
  }

  /**
   * View-level component. It keeps references to the singleton, retained and activity components
   * it was created under, so views can be injected from any of those levels.
   */
  private static final class ViewCImpl extends ElriNexTexasApp_HiltComponents.ViewC {

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept alongside the parent component references.
     */
    private final ViewCImpl viewCImpl = this;

    /**
     * The constructor stores the three parent components. The View argument is not kept in a
     * field.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each public override hands the view to a private method that returns the same instance. The
     * override is void, so that return value is dropped.
     */
    @Override
    public void injectOcsPlanScreenBannerView(OcsPlanScreenBannerView view) {
      injectOcsPlanScreenBannerView2(view);
    }

    @Override
    public void injectBillHistoryView(BillHistoryView view) {
      injectBillHistoryView2(view);
    }

    @Override
    public void injectPaymentHistoryView(PaymentHistoryView view) {
      injectPaymentHistoryView2(view);
    }

    @Override
    public void injectBillTileUsageView(BillTileUsageView view) {
      injectBillTileUsageView2(view);
    }

    @Override
    public void injectPostpayAutopayExpandedView(PostpayAutopayExpandedView view) {
      injectPostpayAutopayExpandedView2(view);
    }

    @Override
    public void injectPostpayExpandedView(PostpayExpandedView view) {
      injectPostpayExpandedView2(view);
    }

    @Override
    public void injectPostpayNewCustomerView(PostpayNewCustomerView view) {
      injectPostpayNewCustomerView2(view);
    }

    @Override
    public void injectPostpayPastDueExpandedView(PostpayPastDueExpandedView view) {
      injectPostpayPastDueExpandedView2(view);
    }

    @Override
    public void injectPasswordValidationView(PasswordValidationView view) {
      injectPasswordValidationView2(view);
    }

    @Override
    public void injectReliantPasswordUpdateView(ReliantPasswordUpdateView view) {
      injectReliantPasswordUpdateView2(view);
    }

    @Override
    public void injectConditionalLayout(ConditionalLayout layout) {
      injectConditionalLayout2(layout);
    }

    @Override
    public void injectAccountSelectorView(AccountSelectorView view) {
      injectAccountSelectorView2(view);
    }

    @Override
    public void injectStyledTextView(StyledTextView view) {
      injectStyledTextView2(view);
    }

    @Override
    public void injectDashboardCarouselView(DashboardCarouselView view) {
      injectDashboardCarouselView2(view);
    }

    @Override
    public void injectProductionView(ProductionView view) {
      injectProductionView2(view);
    }

    @Override
    public void injectSolarProductionChartView(SolarProductionChartView view) {
      injectSolarProductionChartView2(view);
    }

    @Override
    public void injectSolarProductionControlsView(SolarProductionControlsView view) {
      injectSolarProductionControlsView2(view);
    }

    @Override
    public void injectUsageChartView(UsageChartView view) {
      injectUsageChartView2(view);
    }

    @Override
    public void injectUsageControlsView(UsageControlsView view) {
      injectUsageControlsView2(view);
    }

    @Override
    public void injectUsageLegendView(UsageLegendView view) {
      injectUsageLegendView2(view);
    }

    @Override
    public void injectUsageTabsView(UsageTabsView view) {
      injectUsageTabsView2(view);
    }

    @Override
    public void injectUsageView(UsageView view) {
      injectUsageView2(view);
    }

    @Override
    public void injectMyNrgNoElectricityUsageView(MyNrgNoElectricityUsageView view) {
      injectMyNrgNoElectricityUsageView2(view);
    }

    @Override
    public void injectMyNrgNoGasUsageView(MyNrgNoGasUsageView view) {
      injectMyNrgNoGasUsageView2(view);
    }

    @Override
    public void injectReliantNoUsageView(ReliantNoUsageView view) {
      injectReliantNoUsageView2(view);
    }

    /**
     * Views do not go through BaseActivity_MembersInjector. Each view type receives only the
     * members its own injector declares. Here those are the event bus, the account services
     * manager and the user session.
     */
    private OcsPlanScreenBannerView injectOcsPlanScreenBannerView2(
        OcsPlanScreenBannerView instance) {
      // The event bus is again built through the module factory on each call, not taken from a
      // provider.
      OcsPlanScreenBannerView_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      OcsPlanScreenBannerView_MembersInjector.injectAccountServicesManager(instance, (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
      OcsPlanScreenBannerView_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    /**
     * The bill history view receives the session and the event bus, and nothing else.
     */
    private BillHistoryView injectBillHistoryView2(BillHistoryView instance) {
      // On this view the user session member is injected as "session", not "userSession".
      BillHistoryView_MembersInjector.injectSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BillHistoryView_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }
  }
}
