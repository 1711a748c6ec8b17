package com.elrinex.mobileoam;

import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.account.alerts.DefaultAlert;
import com.melroria.framework.account.features.contactpreferences.preferences.AlertPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.CommunicationEmailPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.MobileNumberPreference;
import com.melroria.framework.billing.ui.tile.TouTile;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.dashboard.ui.introduction.DeDemoIntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroScreen;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroScreen;
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.ui.charts.SolarProductionChartViewModel;
import com.melroria.framework.solar.ui.charts.SolarProductionChartViewModel_MembersInjector;
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile;
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile_MembersInjector;
import com.melroria.framework.support.ui.SupportSettingsRow;
import com.melroria.framework.support.ui.SupportSettingsRow_MembersInjector;
import com.melroria.framework.support.ui.supportrows.ChatSupportRow;
import com.melroria.framework.support.ui.supportrows.ChatSupportRow_MembersInjector;
import com.melroria.framework.support.ui.supportrows.DevReportSuiteRow;
import com.melroria.framework.support.ui.supportrows.DevReportSuiteRow_MembersInjector;
import com.melroria.framework.support.ui.supportrows.FaqSupportRow;
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile;
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile_MembersInjector;
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow;
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow_MembersInjector;
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile;
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile_MembersInjector;
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile;
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile_MembersInjector;
import com.melroria.framework.thermostat.ui.tile.NestTile;
import com.melroria.framework.thermostat.ui.tile.NestTile_MembersInjector;
import com.melroria.framework.usage.managers.UsageManager;
import com.melroria.framework.usage.ui.charts.UsageChartViewModel;
import com.melroria.framework.usage.ui.charts.UsageChartViewModel_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.ne.ElectricityMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.ne.ElectricityMonthlyUsageTile_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.ne.GasMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.ne.GasMonthlyUsageTile_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile_MembersInjector;
import com.melroria.framework.vivint.ui.tile.VivintTile;
import com.melroria.framework.vivint.ui.tile.VivintTile_MembersInjector;
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile;
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile_MembersInjector;
import com.melroria.framework.yeti.ui.tile.YetiTile;
import com.melroria.framework.yeti.ui.tile.YetiTile_MembersInjector;

import javax.inject.Provider;

public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * Each injectX method sets members on an instance that already exists and returns that same
   * instance. The setters run in the listed order, and none of them checks what it receives.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
    /**
     * These modules are the only state that the static factory calls receive. Both must be
     * non-null before any injectX method that uses them runs.
     */
    private final CommonAppModule commonAppModule;

    private final ElriNexAppModule elriNexAppModule;

    /**
     * This reference to the component itself is what gets handed to each SwitchingProvider, so
     * that a provider resolves against this component and no other.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are read through get() only when a member is injected, not when the
     * component is built. Each one must be assigned before the first inject call that uses it, or
     * that call throws a NullPointerException.
     */
    private Provider<UsageManager> providesChartAdapterServiceProvider;

    private Provider<CommonAppRemoteConfiguration> providesCommonAppRemoteConfigurationProvider;

    private Provider<SolarManager> providesSolarManagerProvider;

    private Provider<UserSession> providesUserSessionProvider;

    private SolarRegistrationTile injectSolarRegistrationTile(SolarRegistrationTile instance) {
      // The event bus and region come from module methods called again on every injection, with
      // nothing cached in this class. Whether two tiles get the same instance is up to the
      // modules.
      SolarRegistrationTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      SolarRegistrationTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private SolarProductionChartViewModel injectSolarProductionChartViewModel(
        SolarProductionChartViewModel instance) {
      // SolarManager goes through a provider field, while now and region are taken from the
      // modules directly. Moving either kind to the other path changes when, and how often, it is
      // obtained.
      SolarProductionChartViewModel_MembersInjector.injectSolarManager(instance, providesSolarManagerProvider.get());
      // The now value is fetched once, when this view model is injected, and is not refreshed by
      // anything in this class.
      SolarProductionChartViewModel_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule));
      SolarProductionChartViewModel_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private SupportSettingsRow injectSupportSettingsRow(SupportSettingsRow instance) {
      SupportSettingsRow_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      return instance;
    }

    private DevReportSuiteRow injectDevReportSuiteRow(DevReportSuiteRow instance) {
      // The local config is built through commonLibraryConfig() anew on each injection, not stored
      // in a field of this component.
      DevReportSuiteRow_MembersInjector.injectLocalConfig(instance, commonLibraryConfig());
      return instance;
    }

    private ChatSupportRow injectChatSupportRow(ChatSupportRow instance) {
      ChatSupportRow_MembersInjector.injectCommonRemoteConfig(instance, providesCommonAppRemoteConfigurationProvider.get());
      return instance;
    }

    private DegreeOfDifferenceTile injectDegreeOfDifferenceTile(DegreeOfDifferenceTile instance) {
      // DegreeOfDifferenceTile gets reliantAppRemoteConfiguration(), not the common remote
      // configuration provider that ChatSupportRow uses.
      DegreeOfDifferenceTile_MembersInjector.injectAppConfig(instance, reliantAppRemoteConfiguration());
      return instance;
    }

    private NestRegistrationTile injectNestRegistrationTile(NestRegistrationTile instance) {
      NestRegistrationTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      NestRegistrationTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      // NestRegistrationTile, NestTile and NestSettingsRow all take their prefs from
      // thermostatSharedPreferences(). A change to that method reaches all three.
      NestRegistrationTile_MembersInjector.injectPrefs(instance, thermostatSharedPreferences());
      return instance;
    }

    private NestEnableDevicesTile injectNestEnableDevicesTile(NestEnableDevicesTile instance) {
      NestEnableDevicesTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      NestEnableDevicesTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      // The user session is fetched at injection time. A tile injected before the session changes
      // keeps the value it received.
      NestEnableDevicesTile_MembersInjector.injectUserSession(instance, providesUserSessionProvider.get());
      // The Nest config comes from nestRemoteConfiguration(), which is called on every injection
      // like the other helper methods here.
      NestEnableDevicesTile_MembersInjector.injectConfig(instance, nestRemoteConfiguration());
      return instance;
    }

    private NestTile injectNestTile(NestTile instance) {
      NestTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      NestTile_MembersInjector.injectPrefs(instance, thermostatSharedPreferences());
      NestTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private NestSettingsRow injectNestSettingsRow(NestSettingsRow instance) {
      NestSettingsRow_MembersInjector.injectPrefs(instance, thermostatSharedPreferences());
      return instance;
    }

    private UsageChartViewModel injectUsageChartViewModel(UsageChartViewModel instance) {
      // The provider field's name differs from the type it yields. Go by the declared
      // Provider<UsageManager> type, not the name.
      UsageChartViewModel_MembersInjector.injectUsageManager(instance, providesChartAdapterServiceProvider.get());
      UsageChartViewModel_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      UsageChartViewModel_MembersInjector.injectUserSession(instance, providesUserSessionProvider.get());
      UsageChartViewModel_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule));
      UsageChartViewModel_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private ElectricityMonthlyUsageTile injectElectricityMonthlyUsageTile(
        ElectricityMonthlyUsageTile instance) {
      ElectricityMonthlyUsageTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      ElectricityMonthlyUsageTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      return instance;
    }

    private GasMonthlyUsageTile injectGasMonthlyUsageTile(GasMonthlyUsageTile instance) {
      GasMonthlyUsageTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      GasMonthlyUsageTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      return instance;
    }

    private WeeklyUsageTile injectWeeklyUsageTile(WeeklyUsageTile instance) {
      WeeklyUsageTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      WeeklyUsageTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private YearlyUsageTile injectYearlyUsageTile(YearlyUsageTile instance) {
      YearlyUsageTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      YearlyUsageTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    private VivintTile injectVivintTile(VivintTile instance) {
      VivintTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      return instance;
    }

    private VivintBundleTile injectVivintBundleTile(VivintBundleTile instance) {
      VivintBundleTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      return instance;
    }

    private YetiTile injectYetiTile(YetiTile instance) {
      YetiTile_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
      YetiTile_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule));
      return instance;
    }

    // These targets need no injected members.
    @Override
    public void inject(DefaultAlert defaultAlert) {
    }

    @Override
    public void inject(AlertPreference alertPreference) {
    }

    @Override
    public void inject(CommunicationEmailPreference communicationEmailPreference) {
    }

    @Override
    public void inject(MobileNumberPreference mobileNumberPreference) {
    }

    @Override
    public void inject(TouTile touTile) {
    }

    @Override
    public void inject(DeDemoIntroScreen deDemoIntroScreen) {
    }

    @Override
    public void inject(DeLearnMoreIntroScreen deLearnMoreIntroScreen) {
    }

    @Override
    public void inject(EnableFingerprintIntroScreen enableFingerprintIntroScreen) {
    }

    @Override
    public void inject(FaqSupportRow faqSupportRow) {
    }

    /**
     * Holds a component and an int id, both final and fixed at construction. The id is the only
     * thing that tells one instance from another on the same component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * No null check or range check is made here. A null component or any int id is stored as
       * given.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
