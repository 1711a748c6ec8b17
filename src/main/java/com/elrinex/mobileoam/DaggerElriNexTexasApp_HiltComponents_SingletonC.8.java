package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;
import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.elrinex.mobileoam.di.ElriNexApiModule;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesPhoneServiceFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesTilesFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesAppFeaturesFactory;
import com.google.gson.Gson;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.AccountLibraryModule_ProvidesTilesFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesOneTrustServiceFactory;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.ReliantAccountModule_ProvidesTilesFactory;
import com.melroria.framework.account.managers.OcsServicesManagerImpl;
import com.melroria.framework.account.managers.ReferralRewardsManagerImpl;
import com.melroria.framework.account.plan.responsemapper.SwapPlanResponseMapper;
import com.melroria.framework.account.plan.responsemapper.TosOtherPlansResponseMapper;
import com.melroria.framework.account.services.OneTrustService;
import com.melroria.framework.account.services.PhoneService;
import com.melroria.framework.account.ui.plan.ReliantMyPlanTile;
import com.melroria.framework.account.ui.referral.ReferralTile;
import com.melroria.framework.account.ui.rows.DeUpdateUsernameRow;
import com.melroria.framework.account.ui.rows.RenewMyServiceRow;
import com.melroria.framework.account.ui.security.SecurityTile;
import com.melroria.framework.account.ui.spacecityweather.SCWTile;
import com.melroria.framework.account.ui.spacecityweather.SpaceCityWeatherToolsRow;
import com.melroria.framework.account.ui.tos.TosTile;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesAutoPayTileFactory;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesTilesFactory;
import com.melroria.framework.billing.DppLibraryModule;
import com.melroria.framework.billing.managers.DePciManager;
import com.melroria.framework.billing.managers.DePciManagerImpl;
import com.melroria.framework.billing.ui.tile.AutoPayTile;
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonRetrofitModule;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesGsonFactory;
import com.melroria.framework.common.PromoRetrofitModule;
import com.melroria.framework.common.helpers.FileUtil;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.newapi.di.DeNetworkModule;
import com.melroria.framework.common.notifications.AppNotificationService;
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder;
import com.melroria.framework.common.ui.tile.MoreToolsTile;
import com.melroria.framework.common.ui.tile.Tile;
import com.melroria.framework.dashboard.DashboardLibraryModule;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesTilesFactory;
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile;
import com.melroria.framework.login.DeUserNetworkModule;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.login.managers.PasswordManager;
import com.melroria.framework.login.managers.PasswordManagerImpl;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.promos.DeLeadNetworkModule;
import com.melroria.framework.promos.DePromosLibraryModule;
import com.melroria.framework.promos.PromosLibraryModule;
import com.melroria.framework.promos.models.Attributes;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesTileFactory;
import com.melroria.framework.rewards.ui.tile.LoyaltyTile;
import com.melroria.framework.solar.SolarLibraryModule;
import com.melroria.framework.solar.ui.charts.SolarProductionChartViewModel;
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile;
import com.melroria.framework.solar.ui.tile.SolarTile;
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.support.managers.SupportManager;
import com.melroria.framework.support.ui.SupportSettingsRow;
import com.melroria.framework.support.ui.supportrows.ChatSupportRow;
import com.melroria.framework.support.ui.supportrows.DevReportSuiteRow;
import com.melroria.framework.thermostat.ThermostatLibraryModule;
import com.melroria.framework.thermostat.api.nest.NestApi;
import com.melroria.framework.thermostat.api.nest.NestApiOld;
import com.melroria.framework.thermostat.api.nest.interceptors.NestAuthInterceptor;
import com.melroria.framework.thermostat.managers.NestManager;
import com.melroria.framework.thermostat.service.NestThermostatService;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile;
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow;
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile;
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile;
import com.melroria.framework.thermostat.ui.tile.NestTile;
import com.melroria.framework.usage.UsageLibraryModule;
import com.melroria.framework.usage.ui.charts.UsageChartViewModel;
import com.melroria.framework.usage.ui.tile.providers.ne.ElectricityMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.ne.GasMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile;
import com.melroria.framework.vivint.VivintLibraryModule;
import com.melroria.framework.vivint.VivintLibraryModule_ProvidesTileFactory;
import com.melroria.framework.vivint.ui.tile.VivintTile;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule_ProvidesTileFactory;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule;
import com.melroria.framework.vivintbundle.services.DodServiceManager;
import com.melroria.framework.vivintbundle.services.DodServiceManagerImpl;
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile;
import com.melroria.framework.yeti.YetiLibraryModule;
import com.melroria.framework.yeti.ui.tile.YetiTile;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import services.config.models.AppFeature;

/**
 * Application-wide Hilt component for the Texas app. It holds the scoped providers and the module
 * instances used to build every binding it hands out.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * There is one instance per application. Anything wrapped in DoubleCheck here lives as long as
   * it does, so scoped objects are shared by every tile, row and view model injected from it.
   */
  private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {
    /**
     * Each SwitchingProvider gets this reference so it can read this component's fields and
     * modules at the moment a value is requested, not when the provider is built.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These provider fields are assigned once in initialize2 and only read afterwards. All of them
     * must be set before the first get() on any provider that depends on them.
     */
    private Provider<PasswordManagerImpl> passwordManagerImplProvider;

    private Provider<PasswordManager> providesPasswordManagerProvider;

    private Provider<String> providesApiBaseUrlProvider3;

    private Provider<OkHttpClient> providesOkHttpClientProvider5;

    private Provider<Retrofit> providesRetrofitProvider6;

    private Provider<RegistrationManager> providesRegistrationManagerProvider;

    private Provider<NestAuthInterceptor> providesNestAuthInterceptorProvider;

    private Provider<NestApiOld> providesNestApiOldProvider;

    private Provider<NestThermostatServiceOld> providesNestThermostatServiceOldProvider;

    private Provider<NestApi> providesNestApiProvider;

    private Provider<NestThermostatService> providesNestThermostatServiceProvider;

    private Provider<NestManager> providesNestManagerProvider;

    private Provider<ReferralRewardsManagerImpl> referralRewardsManagerImplProvider;

    private Provider<DePciManagerImpl> dePciManagerImplProvider;

    private Provider<DePciManager> providesDePciManagerProvider;

    /**
     * This Retrofit instance is kept apart from providesRetrofitProvider6 (ids 117 and 103).
     * Merging or swapping them would hand services the wrong Retrofit setup without any type
     * error.
     */
    private Provider<Retrofit> providesRetrofitProvider7;

    private Provider<DodServiceManagerImpl> dodServiceManagerImplProvider;

    private Provider<DodServiceManager> providesDodServiceManagerProvider;

    private Provider<SupportManager> providesSupportManagerProvider;

    /**
     * Several fields share the type Attributes and differ only by field and id (119–122, 124).
     * Swapping two ids silently swaps the data, because nothing here checks which Attributes is
     * which.
     */
    private Provider<Attributes> providesLoyaltyAttributeProvider;

    private Provider<Attributes> providesVivintAttributeProvider;

    private Provider<Attributes> providesVivintBundleActiveAttributeProvider;

    private Provider<Attributes> providesVivintBundlePendingAttributeProvider;

    private Provider<SwapPlanResponseMapper> swapPlanResponseMapperProvider;

    private Provider<Attributes> providesVivintBundleAttributeProvider;

    private Provider<OcsServicesManagerImpl> ocsServicesManagerImplProvider;

    private Provider<AccountServicesManager> providesAccountServicesManagerProvider;

    private Provider<TosOtherPlansResponseMapper> tosOtherPlansResponseMapperProvider;

    private Provider<ElriNexRemoteConfig> providesReliantRemoteConfigProvider;

    private Provider<AnalyticsContext> provideAnalyticsContextProvider;

    /**
     * Module instances are kept because the unscoped methods below call their factory methods
     * again on every request.
     */
    private final AccountLibraryModule accountLibraryModule;

    private final ElriNexAppModule elriNexAppModule;

    private final EVLibraryModule eVLibraryModule;

    private final CommonRetrofitModule commonRetrofitModule;

    private final ElriNexApiModule elriNexApiModule;

    private final ElriNexRemoteConfigModule elriNexRemoteConfigModule;

    private final BillingLibraryModule billingLibraryModule;

    private final ReliantAccountModule reliantAccountModule;

    private final RewardsLibraryModule rewardsLibraryModule;

    private final MarketingPrefsRetrofitModule marketingPrefsRetrofitModule;

    private final VivintBundleLibraryModule vivintBundleLibraryModule;

    private final VivintLibraryModule vivintLibraryModule;

    // Scoped providers; each id selects a binding in SwitchingProvider.
    private void initialize2(AccountLibraryModule accountLibraryModuleParam,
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
        VivintLibraryModule vivintLibraryModuleParam,
        YetiLibraryModule yetiLibraryModuleParam) {
      // DoubleCheck memoizes its provider. The first get() builds the object through the
      // SwitchingProvider, and every later call returns that same object. Its double-checked
      // locking means concurrent first calls still end up with a single instance. Because generic
      // types are erased, a wrong id is not caught here. It fails only where the value is first
      // used, with a ClassCastException.
      this.passwordManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 101));
      // Wrapping a provider creates nothing yet, so placing interface id 100 after implementation
      // id 101 has no effect at this point. What matters is that every field is assigned before
      // anything calls get().
      this.providesPasswordManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.providesApiBaseUrlProvider3 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 104));
      // The client (105) and Retrofit (103) are scoped separately. One OkHttpClient is therefore
      // reused for every call made through this Retrofit, not rebuilt per request.
      this.providesOkHttpClientProvider5 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      this.providesRetrofitProvider6 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 103));
      this.providesRegistrationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      // The Nest providers come in pairs: "Old" (106–108) and current (109–111). Each pair keeps
      // its own scoped API and service, so the two never share an instance.
      this.providesNestAuthInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 108));
      this.providesNestApiOldProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      this.providesNestThermostatServiceOldProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.providesNestApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 111));
      this.providesNestThermostatServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 110));
      this.providesNestManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 109));
      this.referralRewardsManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 112));
      this.dePciManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      this.providesDePciManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      this.providesRetrofitProvider7 = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 117));
      this.dodServiceManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 116));
      this.providesDodServiceManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 115));
      this.providesSupportManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 118));
      this.providesLoyaltyAttributeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 119));
      this.providesVivintAttributeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 120));
      this.providesVivintBundleActiveAttributeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 121));
      this.providesVivintBundlePendingAttributeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 122));
      this.swapPlanResponseMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 123));
      this.providesVivintBundleAttributeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 124));
      this.ocsServicesManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 125));
      this.tosOtherPlansResponseMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 126));
    }

    /**
     * Performs members injection on the application object. It must run before the application
     * reads any of its injected fields.
     */
    @Override
    public void injectElriNexTexasApp(ElriNexTexasApp elriNexTexasApp) {
      injectElriNexTexasApp2(elriNexTexasApp);
    }

    /**
     * Returns the scoped instance. Every caller sees the same manager for the life of this
     * component.
     */
    @Override
    public AccountServicesManager getAccountServicesManager() {
      return providesAccountServicesManagerProvider.get();
    }

    /**
     * Each inject(...) forwards to a helper that assigns the target's injected members. The target
     * must already exist, and calling it again reassigns those members with the same scoped
     * instances or with fresh unscoped ones.
     */
    @Override
    public void inject(TosTile tosTile) {
      injectTosTile(tosTile);
    }

    @Override
    public void inject(SecurityTile securityTile) {
      injectSecurityTile(securityTile);
    }

    @Override
    public void inject(SpaceCityWeatherToolsRow spaceCityWeatherToolsRow) {
      injectSpaceCityWeatherToolsRow(spaceCityWeatherToolsRow);
    }

    @Override
    public void inject(DeUpdateUsernameRow deUpdateUsernameRow) {
      injectDeUpdateUsernameRow(deUpdateUsernameRow);
    }

    @Override
    public void inject(SCWTile scwTile) {
      injectSCWTile(scwTile);
    }

    @Override
    public void inject(ReferralTile referralTile) {
      injectReferralTile(referralTile);
    }

    @Override
    public void inject(ReliantMyPlanTile reliantMyPlanTile) {
      injectReliantMyPlanTile(reliantMyPlanTile);
    }

    @Override
    public void inject(RenewMyServiceRow renewMyServiceRow) {
      injectRenewMyServiceRow(renewMyServiceRow);
    }

    @Override
    public void inject(AutoPayTile autoPayTile) {
      injectAutoPayTile(autoPayTile);
    }

    @Override
    public void inject(AverageMonthlyBillingTile averageMonthlyBillingTile) {
      injectAverageMonthlyBillingTile(averageMonthlyBillingTile);
    }

    @Override
    public void inject(CurrentBillTile currentBillTile) {
      injectCurrentBillTile(currentBillTile);
    }

    @Override
    public void inject(PostPayBillTileState postPayBillTileState) {
      injectPostPayBillTileState(postPayBillTileState);
    }

    @Override
    public void inject(AppNotificationService appNotificationService) {
      injectAppNotificationService(appNotificationService);
    }

    @Override
    public void inject(FileUtil fileUtil) {
      injectFileUtil(fileUtil);
    }

    @Override
    public void inject(MoreToolsTile moreToolsTile) {
      injectMoreToolsTile(moreToolsTile);
    }

    @Override
    public void inject(RowItemAdapterBuilder rowItemAdapterBuilder) {
      injectRowItemAdapterBuilder(rowItemAdapterBuilder);
    }

    @Override
    public void inject(EvChargingStationsTile evChargingStationsTile) {
      injectEvChargingStationsTile(evChargingStationsTile);
    }

    @Override
    public void inject(LoyaltyTile loyaltyTile) {
      injectLoyaltyTile(loyaltyTile);
    }

    @Override
    public void inject(SolarTile solarTile) {
      injectSolarTile(solarTile);
    }

    @Override
    public void inject(SolarRegistrationTile solarRegistrationTile) {
      injectSolarRegistrationTile(solarRegistrationTile);
    }

    @Override
    public void inject(SolarProductionChartViewModel solarProductionChartViewModel) {
      injectSolarProductionChartViewModel(solarProductionChartViewModel);
    }

    @Override
    public void inject(SupportSettingsRow supportSettingsRow) {
      injectSupportSettingsRow(supportSettingsRow);
    }

    @Override
    public void inject(DevReportSuiteRow devReportSuiteRow) {
      injectDevReportSuiteRow(devReportSuiteRow);
    }

    @Override
    public void inject(ChatSupportRow chatSupportRow) {
      injectChatSupportRow(chatSupportRow);
    }

    @Override
    public void inject(DegreeOfDifferenceTile degreeOfDifferenceTile) {
      injectDegreeOfDifferenceTile(degreeOfDifferenceTile);
    }

    @Override
    public void inject(NestRegistrationTile nestRegistrationTile) {
      injectNestRegistrationTile(nestRegistrationTile);
    }

    @Override
    public void inject(NestEnableDevicesTile nestEnableDevicesTile) {
      injectNestEnableDevicesTile(nestEnableDevicesTile);
    }

    @Override
    public void inject(NestTile nestTile) {
      injectNestTile(nestTile);
    }

    @Override
    public void inject(NestSettingsRow nestSettingsRow) {
      injectNestSettingsRow(nestSettingsRow);
    }

    @Override
    public void inject(UsageChartViewModel usageChartViewModel) {
      injectUsageChartViewModel(usageChartViewModel);
    }

    @Override
    public void inject(ElectricityMonthlyUsageTile electricityMonthlyUsageTile) {
      injectElectricityMonthlyUsageTile(electricityMonthlyUsageTile);
    }

    @Override
    public void inject(GasMonthlyUsageTile gasMonthlyUsageTile) {
      injectGasMonthlyUsageTile(gasMonthlyUsageTile);
    }

    @Override
    public void inject(WeeklyUsageTile weeklyUsageTile) {
      injectWeeklyUsageTile(weeklyUsageTile);
    }

    @Override
    public void inject(YearlyUsageTile yearlyUsageTile) {
      injectYearlyUsageTile(yearlyUsageTile);
    }

    @Override
    public void inject(VivintTile vivintTile) {
      injectVivintTile(vivintTile);
    }

    @Override
    public void inject(VivintBundleTile vivintBundleTile) {
      injectVivintBundleTile(vivintBundleTile);
    }

    @Override
    public void inject(YetiTile yetiTile) {
      injectYetiTile(yetiTile);
    }

    /**
     * Unscoped: the module factory and dePhoneService() run again on every call. Callers that need
     * one shared service should keep the returned reference themselves.
     */
    @Override
    public PhoneService phoneService() {
      return ElriNexApiModule_ProvidesPhoneServiceFactory.providesPhoneService(elriNexApiModule, dePhoneService());
    }

    /**
     * Unscoped like phoneService(), so each call goes through the module factory again with a
     * newly obtained oneTrustServiceImpl().
     */
    @Override
    public OneTrustService oneTrustService() {
      return MarketingPrefsRetrofitModule_ProvidesOneTrustServiceFactory.providesOneTrustService(marketingPrefsRetrofitModule, oneTrustServiceImpl());
    }

    /**
     * Builds a new set on every call, and the tile factories run each time. The size hint 9 is the
     * number of contributions (six addAll plus three add), not the number of tiles. It must be
     * updated if a contribution is added or removed. Tiles that are equal by equals() collapse
     * into one entry.
     */
    @Override
    public Set<Tile> getTileTypes() {
      return SetBuilder.<Tile>newSetBuilder(9)
          .addAll(AccountLibraryModule_ProvidesTilesFactory.providesTiles(accountLibraryModule))
          .addAll(BillingLibraryModule_ProvidesTilesFactory.providesTiles(billingLibraryModule))
          .addAll(BillingLibraryModule_ProvidesAutoPayTileFactory.providesAutoPayTile(billingLibraryModule))
          .addAll(ElriNexAppModule_ProvidesTilesFactory.providesTiles(elriNexAppModule))
          .addAll(EVLibraryModule_ProvidesTilesFactory.providesTiles(eVLibraryModule))
          .addAll(ReliantAccountModule_ProvidesTilesFactory.providesTiles(reliantAccountModule))
          .add(RewardsLibraryModule_ProvidesTileFactory.providesTile(rewardsLibraryModule))
          .add(VivintBundleLibraryModule_ProvidesTileFactory.providesTile(vivintBundleLibraryModule))
          .add(VivintLibraryModule_ProvidesTileFactory.providesTile(vivintLibraryModule))
          .build();
    }

    /**
     * A new Gson is built on every call from the current set of registered deserializers. Hold on
     * to the result rather than calling this in a loop.
     */
    @Override
    public Gson getGson() {
      return CommonRetrofitModule_ProvidesGsonFactory.providesGson(commonRetrofitModule, setOfPairOfClassOfAndJsonDeserializerOf());
    }

    /**
     * The remote config object is scoped and shared, but the feature list is rebuilt from it on
     * each call. Repeated calls can therefore return distinct list instances.
     */
    @Override
    public List<AppFeature> appFeatures() {
      return ElriNexRemoteConfigModule_ProvidesAppFeaturesFactory.providesAppFeatures(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
    }

    /**
     * Returns the scoped analytics context, so every caller shares the same instance.
     */
    @Override
    public AnalyticsContext analyticsContext() {
      return provideAnalyticsContextProvider.get();
    }
  }
}
