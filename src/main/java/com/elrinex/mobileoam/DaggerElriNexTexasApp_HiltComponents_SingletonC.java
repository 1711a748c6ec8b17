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
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesTrellisContextFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesAccountLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesBillingSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesLoginSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesPromosSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesReliantAccountSharedPrefsFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesSolarSharedPreferencesFactory;
import com.melroria.framework.account.AccountLibraryConfig;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertsServiceFactory;
import com.melroria.framework.account.AccountNavigationManager;
import com.melroria.framework.account.AccountNavigationManager_Factory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesReliantAccountNavigationManagerFactory;
import com.melroria.framework.account.ReliantAccountNavigationManager;
import com.melroria.framework.account.ReliantAccountSharedPreferences;
import com.melroria.framework.account.api.AlertsApi;
import com.melroria.framework.account.features.paymentlocations.services.PaymentLocationsDatabase;
import com.melroria.framework.account.features.paymentlocations.services.PaymentLocationsDatabase_Factory;
import com.melroria.framework.account.managers.AccountServicesManagerImpl;
import com.melroria.framework.account.services.AlertsService;
import com.melroria.framework.account.services.AlertsServiceImpl;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.billing.BillingNavigationManager;
import com.melroria.framework.billing.BillingSharedPreferences;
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
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonNavigationManager;
import com.melroria.framework.common.CommonNavigationManager_Factory;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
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
import com.melroria.framework.dashboard.DashboardLibraryModule_ProvidesDashboardNavigationManagerFactory;
import com.melroria.framework.dashboard.DashboardNavigationManager;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule_ProvidesIntroScreensFactory;
import com.melroria.framework.dashboard.ui.introduction.DeDemoIntroScreen;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroScreen;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesNavigationManagerIntoSetFactory;
import com.melroria.framework.electricvehicle.EvNavigationManager;
import com.melroria.framework.electricvehicle.speks.IsEvConnected;
import com.melroria.framework.electricvehicle.speks.IsEvPlan;
import com.melroria.framework.electricvehicle.speks.ShowEvNewLabel;
import com.melroria.framework.login.LoginLibraryModule_ProvidesIntroScreensFactory;
import com.melroria.framework.login.LoginLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.login.LoginNavigationManager;
import com.melroria.framework.login.LoginNavigationManager_Factory;
import com.melroria.framework.login.LoginSharedPreferences;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroScreen;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.promos.PromosNavigationManager;
import com.melroria.framework.promos.PromosNavigationManager_Factory;
import com.melroria.framework.promos.PromosSharedPreferences;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesRewardsNavigationManagerFactory;
import com.melroria.framework.rewards.RewardsNavigationManager;
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarNavigationManagerFactory;
import com.melroria.framework.solar.SolarNavigationManager;
import com.melroria.framework.solar.SolarSharedPreferences;
import com.melroria.framework.support.SupportLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.support.SupportNavigationManager;
import features.ev.EvFeature;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory;
import com.melroria.framework.account.RafPromotionalRemoteConfiguration;
import com.melroria.framework.account.ReliantAccountConfig;
import com.melroria.framework.account.ReliantAccountModule_ProvidesSecurityApiFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesSecurityManagerFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesSecurityServiceFactory;
import com.melroria.framework.account.api.SecurityApi;
import com.melroria.framework.account.managers.SecurityManagerImpl;
import com.melroria.framework.account.services.SecurityService;
import com.melroria.framework.account.services.SecurityServiceImpl;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesBillTileStatesFactory;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_BillPastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_BillPastDue_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Credit_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Current_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_Autopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_Autopay_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_NoAutopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_Due_NoAutopay_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Credit_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Credit_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_Current_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_NotCurrent_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_PastDue_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_InactiveCustomer_PastDue_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_Current_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile;
import com.melroria.framework.billing.ui.tile.states.postpay.Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_AutopayState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_InactiveCustomer_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_InactiveCustomer_BillTile_Factory;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_LowBalanceState_Autopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_LowBalanceState_NoAutopay_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NewCustomer_AutopayState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NewCustomer_NormalState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_NormalState_BillTile;
import com.melroria.framework.billing.ui.tile.states.prepay.Prepay_SubjectToDisconnectionState_BillTile;
import com.melroria.framework.common.CommonAppModule_ProvidesContentPackageApiFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesTileDaoFactory;
import com.melroria.framework.common.api.ContentPackageApi;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.managers.ContentManager;
import com.melroria.framework.common.managers.ContentManager_Factory;
import com.melroria.framework.common.notifications.FcmInterceptor;
import com.melroria.framework.common.ui.tile.TileDao;
import com.melroria.framework.common.ui.tile.TileRoomDatabase;
import com.melroria.framework.electricvehicle.EVSharedPreferences;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesLoyaltyApiFactory;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesRewardsServiceFactory;
import com.melroria.framework.rewards.api.LoyaltyApi;
import com.melroria.framework.rewards.managers.LoyaltyManagerImpl;
import com.melroria.framework.rewards.services.LoyaltyService;
import com.melroria.framework.rewards.services.LoyaltyServiceImpl;
import com.melroria.framework.thermostat.ThermostatNavigationManager;
import com.melroria.framework.thermostat.ThermostatNavigationManager_Factory;
import java.util.Collections;
import androidx.core.util.Pair;
import com.apollographql.apollo3.ApolloClient;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesAnalyticsTrackingManagerFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesTimescalesFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesBillingLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesLoyaltyRewardsSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesNestRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesSolarRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesYetiRemoteConfigurationFactory;
import com.google.gson.JsonDeserializer;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertPreferencesApiFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertPreferencesServiceFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesDeAlertPreferenceServiceFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesOneTrustApiFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesGsonDeserializersFactory;
import com.melroria.framework.account.api.AlertPreferencesApi;
import com.melroria.framework.account.api.OneTrustApi;
import com.melroria.framework.account.services.AlertPreferencesService;
import com.melroria.framework.account.services.AlertPreferencesServiceImpl;
import com.melroria.framework.account.services.AlertPreferencesServiceImpl_Factory;
import com.melroria.framework.account.services.DeAlertPreferenceServiceImpl;
import com.melroria.framework.account.services.DeAlertPreferencesService;
import com.melroria.framework.account.services.DePhoneService;
import com.melroria.framework.account.services.OneTrustServiceImpl;
import com.melroria.framework.account.services.UpdateContactInfoServiceImpl;
import com.melroria.framework.billing.BillingLibraryConfig;
import com.melroria.framework.billing.managers.DppServiceManagerImpl;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.analytics.ReliantAnalyticsTrackingManagerImpl;
import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.managers.LoyaltyTokenProvider;
import com.melroria.framework.common.newapi.ElriNexRestApi;
import com.melroria.framework.login.LoginLibraryModule_ProvidesReliantLoginApiFactory;
import com.melroria.framework.login.api.ReliantLoginApi;
import com.melroria.framework.login.managers.LoginManagerKotlinImpl;
import com.melroria.framework.login.services.ReliantLoginServiceImpl;
import com.melroria.framework.promos.DeLeadNetworkModule_ProvidesDeLeadApiFactory;
import com.melroria.framework.promos.DeLeadNetworkModule_ProvidesDeUserApiServiceFactory;
import com.melroria.framework.promos.DePromosLibraryModule_ProvidesPromoServiceFactory;
import com.melroria.framework.promos.DePromosLibraryModule_ProvidesPromosApiFactory;
import com.melroria.framework.promos.api.DeLeadApi;
import com.melroria.framework.promos.api.DePromosApi;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.managers.PromoServicesManagerImpl;
import com.melroria.framework.promos.services.DeLeadApiServiceImpl;
import com.melroria.framework.promos.services.DePromoServiceImpl;
import com.melroria.framework.promos.services.LeadService;
import com.melroria.framework.promos.services.PromoService;
import com.melroria.framework.rewards.LoyaltyRewardsSharedPreferences;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesLoyaltyTokenProviderFactory;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader_Factory;
import com.melroria.framework.rewards.managers.LoyaltyTokenProviderImpl;
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarApiFactory;
import com.melroria.framework.solar.SolarLibraryModule_ProvidesSolarServiceFactory;
import com.melroria.framework.solar.SolarLibraryModule_ProvidesTimescalesFactory;
import com.melroria.framework.solar.SolarRemoteConfiguration;
import com.melroria.framework.solar.api.SolarApi;
import com.melroria.framework.solar.managers.SolarManagerImpl;
import com.melroria.framework.solar.managers.SolarManagerImpl_Factory;
import com.melroria.framework.solar.services.SolarService;
import com.melroria.framework.solar.services.SolarServiceImpl;
import com.melroria.framework.solar.ui.charts.model.ChartTimescale;
import com.melroria.framework.solar.ui.charts.model.MonthTimescale;
import com.melroria.framework.solar.ui.charts.model.WeekTimescale;
import com.melroria.framework.solar.ui.charts.model.YearTimescale;
import com.melroria.framework.support.SupportLibraryModule_ProvidesSupportApiFactory;
import com.melroria.framework.support.api.SupportApi;
import com.melroria.framework.support.services.SupportServiceImpl;
import com.melroria.framework.thermostat.NestRemoteConfiguration;
import com.melroria.framework.usage.services.providers.de.DeUsageServiceImpl;
import com.melroria.framework.usage.ui.charts.model.base.DayTimescale;
import com.melroria.framework.yeti.YetiRemoteConfiguration;
import com.elrinex.mobileoam.di.ElriNexApiModule_PasswordValidationServiceFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesDashboardLoadersFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesLoginLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesSupportLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesDashboardSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesDashboardRemoteConfigurationFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesDashboardLoadersFactory;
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
import com.melroria.framework.billing.BillingLibraryModule_ProvidesDashboardLoadersFactory;
import com.melroria.framework.billing.dashboard.BillingInfoDashboardLoader;
import com.melroria.framework.billing.dashboard.PaperLessBillingDashboardLoader;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.CommonAppModule_ProvidesAppOutageServiceFactory;
import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.AppOutageManagerImpl;
import com.melroria.framework.common.managers.AppStartupManagerImpl;
import com.melroria.framework.common.managers.RemoteConfigurationManager;
import com.melroria.framework.common.protocols.DashboardLoader;
import com.melroria.framework.common.services.AppOutageService;
import com.melroria.framework.common.services.maintenance.AppOutageServiceImpl;
import com.melroria.framework.common.ui.account.PasswordValidationService;
import com.melroria.framework.common.ui.account.ReliantPasswordValidationServiceImpl;
import com.melroria.framework.dashboard.DashboardLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.dashboard.DashboardRemoteConfiguration;
import com.melroria.framework.dashboard.DashboardSharedPreferences;
import com.melroria.framework.dashboard.dashboard.StandardTilesDashboardLoader;
import com.melroria.framework.dashboard.dashboard.WhatsNewDashboardLoader;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.electricvehicle.dashboard.EVDashboardLoader;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesDeUserApiFactory;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesDeUserApiServiceFactory;
import com.melroria.framework.login.LoginLibraryConfig;
import com.melroria.framework.login.LoginLibraryModule_ProvidesRegistrationServiceFactory;
import com.melroria.framework.login.api.DeUserApi;
import com.melroria.framework.login.managers.RegistrationManagerImpl;
import com.melroria.framework.login.services.DeUserApiService;
import com.melroria.framework.login.services.DeUserApiServiceImpl;
import com.melroria.framework.login.services.RegistrationService;
import com.melroria.framework.login.services.RegistrationServiceImpl;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.promos.dashboard.PromosDashboardLoader;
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
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesDodApiFactory;
import com.melroria.framework.vivintbundle.api.DodApi;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesThistleContextFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesAccountRemoteConfigurationFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesPlanServiceFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesReliantTosServiceFactory;
import com.melroria.framework.account.AccountRemoteConfiguration;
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
import com.melroria.framework.billing.BillingLibraryModule_ProvidesAmbServiceFactory;
import com.melroria.framework.billing.services.AmbService;
import com.melroria.framework.billing.services.AmbServiceImpl;
import com.melroria.framework.common.CommonAppModule_ProvidesNowWithTimeInstanceFactory;
import com.melroria.framework.common.thistle.ThistleContext;
import com.melroria.framework.support.managers.SupportManagerImpl;
import com.melroria.framework.vivint.VivintLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.vivint.dashboard.VivintDashboardLoader;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule_ProvidesDashboardLoaderFactory;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesDodServiceFactory;
import com.melroria.framework.vivintbundle.dashboard.VivintBundleDashboardLoader;
import com.melroria.framework.vivintbundle.services.DodService;
import com.melroria.framework.vivintbundle.services.DodServiceImpl;
import com.melroria.framework.vivintbundle.services.DodServiceManager;
import dagger.internal.DoubleCheck;
import analytics.framework.context.AnalyticsContext;
import com.melroria.framework.account.alerts.mappers.BadEmailAlertMapper;
import com.melroria.framework.account.alerts.mappers.DepositAmountAlertMapper;
import com.melroria.framework.account.alerts.mappers.DisconnectionAlertMapper;
import com.melroria.framework.account.alerts.mappers.LeadOCSAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueAlertMapper;
import com.melroria.framework.account.alerts.mappers.PastDueNecAlertMapper;
import com.melroria.framework.account.alerts.mappers.PaymentExtensionAlertMapper;
import com.melroria.framework.account.alerts.mappers.PrepayLowBalAlertMapper;
import com.melroria.framework.account.api.AlertsApiImpl;
import com.melroria.framework.account.managers.AlertPreferencesManager;
import com.melroria.framework.account.managers.AlertPreferencesManagerImpl;
import com.melroria.framework.account.managers.MarketingPrefsManagerImpl;
import com.melroria.framework.billing.providers.texas.services.DeBillingServicesImpl;
import com.melroria.framework.common.managers.AppStartupManager;
import com.melroria.framework.common.newapi.AwsAmplifySdkImpl;
import com.melroria.framework.common.protocols.LoginManager;
import okhttp3.logging.HttpLoggingInterceptor;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesPhoneServiceFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesTilesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesAppFeaturesFactory;
import com.google.gson.Gson;
import com.melroria.framework.account.AccountLibraryModule_ProvidesTilesFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesOneTrustServiceFactory;
import com.melroria.framework.account.ReliantAccountModule_ProvidesTilesFactory;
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
import com.melroria.framework.billing.BillingLibraryModule_ProvidesAutoPayTileFactory;
import com.melroria.framework.billing.BillingLibraryModule_ProvidesTilesFactory;
import com.melroria.framework.billing.managers.DePciManager;
import com.melroria.framework.billing.managers.DePciManagerImpl;
import com.melroria.framework.billing.ui.tile.AutoPayTile;
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesGsonFactory;
import com.melroria.framework.common.helpers.FileUtil;
import com.melroria.framework.common.notifications.AppNotificationService;
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder;
import com.melroria.framework.common.ui.tile.MoreToolsTile;
import com.melroria.framework.common.ui.tile.Tile;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesTilesFactory;
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile;
import com.melroria.framework.login.managers.PasswordManager;
import com.melroria.framework.login.managers.PasswordManagerImpl;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.promos.models.Attributes;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesTileFactory;
import com.melroria.framework.rewards.ui.tile.LoyaltyTile;
import com.melroria.framework.solar.ui.charts.SolarProductionChartViewModel;
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile;
import com.melroria.framework.solar.ui.tile.SolarTile;
import com.melroria.framework.support.managers.SupportManager;
import com.melroria.framework.support.ui.SupportSettingsRow;
import com.melroria.framework.support.ui.supportrows.ChatSupportRow;
import com.melroria.framework.support.ui.supportrows.DevReportSuiteRow;
import com.melroria.framework.thermostat.api.nest.interceptors.NestAuthInterceptor;
import com.melroria.framework.thermostat.managers.NestManager;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile;
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow;
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile;
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile;
import com.melroria.framework.thermostat.ui.tile.NestTile;
import com.melroria.framework.usage.ui.charts.UsageChartViewModel;
import com.melroria.framework.usage.ui.tile.providers.ne.ElectricityMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.ne.GasMonthlyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile;
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile;
import com.melroria.framework.vivint.VivintLibraryModule_ProvidesTileFactory;
import com.melroria.framework.vivint.ui.tile.VivintTile;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule_ProvidesTileFactory;
import com.melroria.framework.vivintbundle.services.DodServiceManagerImpl;
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile;
import com.melroria.framework.yeti.ui.tile.YetiTile;
import java.util.List;
import services.config.models.AppFeature;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesUsageServiceFactory;
import com.melroria.framework.account.ui.plan.ReliantMyPlanTile_MembersInjector;
import com.melroria.framework.account.ui.referral.ReferralTile_MembersInjector;
import com.melroria.framework.account.ui.rows.DeUpdateUsernameRow_MembersInjector;
import com.melroria.framework.account.ui.rows.RenewMyServiceRow_MembersInjector;
import com.melroria.framework.account.ui.security.SecurityTile_MembersInjector;
import com.melroria.framework.account.ui.spacecityweather.SCWTile_MembersInjector;
import com.melroria.framework.account.ui.spacecityweather.SpaceCityWeatherToolsRow_MembersInjector;
import com.melroria.framework.account.ui.tos.TosTile_MembersInjector;
import com.melroria.framework.billing.ui.tile.AutoPayTile_MembersInjector;
import com.melroria.framework.billing.ui.tile.AverageMonthlyBillingTile_MembersInjector;
import com.melroria.framework.billing.ui.tile.CurrentBillTile_MembersInjector;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState_MembersInjector;
import com.melroria.framework.common.helpers.FileUtil_MembersInjector;
import com.melroria.framework.common.notifications.AppNotificationService_MembersInjector;
import com.melroria.framework.common.protocols.LoginService;
import com.melroria.framework.common.ui.base.BaseApplication_MembersInjector;
import com.melroria.framework.common.ui.rows.RowItemAdapterBuilder_MembersInjector;
import com.melroria.framework.common.ui.tile.MoreToolsTile_MembersInjector;
import com.melroria.framework.electricvehicle.ui.tile.EvChargingStationsTile_MembersInjector;
import com.melroria.framework.login.LoginLibraryModule_ProvidesLoginServiceFactory;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader_MembersInjector;
import com.melroria.framework.rewards.ui.tile.LoyaltyTile_MembersInjector;
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.ui.tile.SolarTile_MembersInjector;
import com.melroria.framework.support.SupportLibraryModule_ProvidesSupportServiceFactory;
import com.melroria.framework.support.services.SupportService;
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.usage.services.UsageService;
import com.melroria.framework.yeti.ServiceLocator;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import com.melroria.framework.account.alerts.DefaultAlert;
import com.melroria.framework.account.features.contactpreferences.preferences.AlertPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.CommunicationEmailPreference;
import com.melroria.framework.account.features.contactpreferences.preferences.MobileNumberPreference;
import com.melroria.framework.billing.ui.tile.TouTile;
import com.melroria.framework.solar.ui.charts.SolarProductionChartViewModel_MembersInjector;
import com.melroria.framework.solar.ui.tile.SolarRegistrationTile_MembersInjector;
import com.melroria.framework.support.ui.SupportSettingsRow_MembersInjector;
import com.melroria.framework.support.ui.supportrows.ChatSupportRow_MembersInjector;
import com.melroria.framework.support.ui.supportrows.DevReportSuiteRow_MembersInjector;
import com.melroria.framework.support.ui.supportrows.FaqSupportRow;
import com.melroria.framework.thermostat.ui.DegreeOfDifferenceTile_MembersInjector;
import com.melroria.framework.thermostat.ui.rows.NestSettingsRow_MembersInjector;
import com.melroria.framework.thermostat.ui.tile.NestEnableDevicesTile_MembersInjector;
import com.melroria.framework.thermostat.ui.tile.NestRegistrationTile_MembersInjector;
import com.melroria.framework.thermostat.ui.tile.NestTile_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageChartViewModel_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.ne.ElectricityMonthlyUsageTile_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.ne.GasMonthlyUsageTile_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.texas.WeeklyUsageTile_MembersInjector;
import com.melroria.framework.usage.ui.tile.providers.texas.YearlyUsageTile_MembersInjector;
import com.melroria.framework.vivint.ui.tile.VivintTile_MembersInjector;
import com.melroria.framework.vivintbundle.ui.tile.VivintBundleTile_MembersInjector;
import com.melroria.framework.yeti.ui.tile.YetiTile_MembersInjector;
import com.apollographql.apollo3.network.http.LoggingInterceptor;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesBillingManagerFactory;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesDeBillingServicesFactory;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesVersionManagerFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvideAnalyticsContextFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesNavigationManagerFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesUserSessionFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesCommonAppRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesReliantRemoteConfigFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesRemoteConfigurationManagerFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAccountServicesManagerFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertPreferencesManagerFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertsApiFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesLibraryNavigationManagerFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesUpdateContactInfoServiceFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesMarketingPreferencesManagerFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesRetrofitFactory;
import com.melroria.framework.account.alerts.mappers.SwapOfferAlertMapper;
import com.melroria.framework.account.alerts.mappers.SwapPendingAlertMapper;
import com.melroria.framework.account.alerts.mappers.TosAlertMapper;
import com.melroria.framework.billing.BillingNavigationManager_Factory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesLoyaltyManagerFactory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.billing.DppLibraryModule_ProvidesRetrofitFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesAccountDatabaseFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesAnalyticsSharedPreferencesFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesAppOutageManagerFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesAppStartupManagerFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesBaseApplicationFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesCommonSharedPreferencesFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesFirebaseRemoteConfigFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesLibraryNavigationManagersFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesSharedCacheFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesSharedPreferencesFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesTileDatabaseFactory;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesCookieJarFactory;
import com.melroria.framework.common.CommonRetrofitModule_ProvidesRetrofitBuilderFactory;
import com.melroria.framework.common.PromoRetrofitModule_ProvideRetrofitFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesApiBaseUrlFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesApolloClientFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesAwsAmplifySdkFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesElriNexRestApiFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesHttpLoggingInterceptorFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesLoggingInterceptorFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.common.newapi.di.DeNetworkModule_ProvidesRetrofitFactory;
import com.melroria.framework.electricvehicle.EVLibraryModule_ProvidesEvFeatureFactory;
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
import android.app.Service;
import com.elrinex.mobileoam.di.ElriNexApiModule_ProvidesDePciManagerFactory;
import com.melroria.framework.account.ui.alerts.AlertsViewModel;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl;
import com.melroria.framework.account.ui.plan.ReliantPlanViewModel;
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl;
import com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl;
import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl;
import com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl;
import com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl;
import com.melroria.framework.billing.ui.payment.PaymentViewModel;
import com.melroria.framework.billing.ui.payment.dpp.DppViewModel;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesApiBaseUrlFactory;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesOkHttpClientFactory;
import com.melroria.framework.login.DeUserNetworkModule_ProvidesRetrofitFactory;
import com.melroria.framework.login.LoginLibraryModule_ProvidesPasswordManagerFactory;
import com.melroria.framework.login.LoginLibraryModule_ProvidesRegistrationManagerFactory;
import com.melroria.framework.promos.OffersViewModel;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesLoyaltyAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintBundleAttributeFactory;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory;
import com.melroria.framework.promos.ui.offers.RequestCallbackViewModel;
import com.melroria.framework.support.SupportLibraryModule_ProvidesSupportManagerFactory;
import com.melroria.framework.support.ui.faqs.FaqViewModel;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestApiFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestApiOldFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestManagerFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestThermostatServiceFactory;
import com.melroria.framework.thermostat.ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule_ProvidesRetrofitFactory;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import androidx.lifecycle.SavedStateHandle;
import com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;
import android.app.Activity;
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsOptOutActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsVerifyActivity;
import com.melroria.framework.account.features.updateprofile.UpdateProfileActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantEmailAddEditActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantHomePhoneUpdateActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantPasswordUpdateActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantUsernameUpdateActivity;
import com.melroria.framework.account.ui.AddAccountActivity;
import com.melroria.framework.account.ui.alerts.MessagesActivity;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressActivity;
import com.melroria.framework.account.ui.plan.ReliantPlanActivity;
import com.melroria.framework.account.ui.referral.ReferralActivity;
import com.melroria.framework.account.ui.renewal.RenewalActivity;
import com.melroria.framework.account.ui.rows.PlansActivity;
import com.melroria.framework.account.ui.rows.ProfileSettingsActivity;
import com.melroria.framework.account.ui.select.AccountSelectActivity;
import com.melroria.framework.account.ui.tos.TosActivity;
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity;
import com.melroria.framework.billing.ui.AutoPayActivity;
import com.melroria.framework.billing.ui.CancelPaymentActivity;
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity;
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity;
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity;
import com.melroria.framework.yeti.dashboard.YetiDashboardLoader;
import com.melroria.framework.solar.dashboard.SolarDashboardLoader_Factory;
import com.melroria.framework.account.managers.MarketingPrefsManager;
import com.melroria.framework.account.services.UpdateContactInfoService;
import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.account.features.contactpreferences.sms.SmsOptOutActivity_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsVerifyActivity_MembersInjector;
import com.melroria.framework.account.features.updateprofile.UpdateProfileActivity_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantEmailAddEditActivity_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantHomePhoneUpdateActivity_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantPasswordUpdateActivity_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantUsernameUpdateActivity_MembersInjector;
import com.melroria.framework.account.ui.AddAccountActivity_MembersInjector;
import com.melroria.framework.account.ui.alerts.MessagesActivity_MembersInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesMyNrgAppRemoteConfigurationFactory;
import com.melroria.framework.thermostat.dashboard.ReliantThermostatDashboardLoader_Factory;
import com.melroria.framework.thermostat.dashboard.ThermostatDashboardLoader_Factory;
import com.melroria.framework.yeti.ui.splash.SplashService;
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity_MembersInjector;
import com.melroria.framework.account.ui.alerts.AlertsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.plan.ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.BillingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.dpp.DppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.promos.OffersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.promos.ui.offers.RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory;
import com.melroria.framework.support.ui.faqs.FaqViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import com.melroria.framework.account.ui.referral.ReferralActivity_MembersInjector;
import com.melroria.framework.account.ui.rows.PlansActivity_MembersInjector;
import com.melroria.framework.account.ui.rows.ProfileSettingsActivity_MembersInjector;
import com.melroria.framework.account.ui.select.AccountSelectActivity_MembersInjector;
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity_MembersInjector;
import com.melroria.framework.billing.ui.CancelPaymentActivity_MembersInjector;
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity_MembersInjector;
import com.melroria.framework.common.ui.base.DeepLinkActivity_MembersInjector;
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity_MembersInjector;
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity_MembersInjector;
import com.melroria.framework.billing.ui.amb.AmbActivity;
import com.melroria.framework.billing.ui.amb.AmbActivity_MembersInjector;
import com.melroria.framework.billing.ui.payment.PaymentActivity;
import com.melroria.framework.billing.ui.payment.dpp.DppActiveActivity;
import com.melroria.framework.billing.ui.payment.dpp.DppActiveActivity_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantLinkActivity;
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantLinkActivity_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantShopActivity;
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantShopActivity_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayConfirmationActivity;
import com.melroria.framework.billing.ui.payment.vanilladirect.VanillaDirectActivity;
import com.melroria.framework.billing.ui.payment.vanilladirect.VanillaDirectActivity_MembersInjector;
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsActivity;
import com.melroria.framework.billing.ui.tou.TouActivity;
import com.melroria.framework.billing.ui.tou.TouActivity_MembersInjector;
import com.melroria.framework.common.ui.AppActiveOutageActivity;
import com.melroria.framework.common.ui.AuthenticatedWebViewActivity;
import com.melroria.framework.common.ui.DisclaimerActivity;
import com.melroria.framework.common.ui.ForceUpdateActivity;
import com.melroria.framework.common.ui.ForceUpdateActivity_MembersInjector;
import com.melroria.framework.common.ui.HomeActivity;
import com.melroria.framework.common.ui.HomeActivity_MembersInjector;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.intro.IntroDemoActivity;
import com.melroria.framework.common.ui.intro.IntroDemoActivity_MembersInjector;
import com.melroria.framework.common.ui.moretools.MoreToolsActivity;
import com.melroria.framework.common.ui.moretools.MoreToolsActivity_MembersInjector;
import com.melroria.framework.common.ui.pushnotifications.PushDisclaimerActivity;
import com.melroria.framework.common.ui.pushnotifications.PushDisclaimerActivity_MembersInjector;
import com.melroria.framework.dashboard.ui.dashboard.CustomizeDashboardActivity;
import com.melroria.framework.dashboard.ui.dashboard.CustomizeDashboardActivity_MembersInjector;
import com.melroria.framework.electricvehicle.ui.chargingstations.EVChargingStationsActivity;
import com.melroria.framework.electricvehicle.ui.chargingstations.EVChargingStationsActivity_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.EvActivity;
import com.melroria.framework.login.ui.ReliantSplashScreenActivity;
import com.melroria.framework.login.ui.ReliantSplashScreenActivity_MembersInjector;
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotPassword;
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotPassword_MembersInjector;
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotUsername;
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotUsername_MembersInjector;
import com.melroria.framework.login.ui.login.LoginActivity;
import com.melroria.framework.login.ui.login.LoginActivity_MembersInjector;
import com.melroria.framework.login.ui.registration.RegistrationActivity;
import com.melroria.framework.login.ui.registration.RegistrationActivity_MembersInjector;
import com.melroria.framework.login.ui.servicelocation.ServiceLocationActivity;
import com.melroria.framework.login.ui.servicelocation.ServiceLocationActivity_MembersInjector;
import com.melroria.framework.promos.ui.offers.OffersActivity;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpActivity;
import com.melroria.framework.promos.ui.support.PromosContactUsActivity;
import com.melroria.framework.promos.ui.support.PromosFaqActivity;
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpActivity;
import com.melroria.framework.solar.ui.SolarProductionActivity;
import com.melroria.framework.solar.ui.SolarProductionActivity_MembersInjector;
import com.melroria.framework.solar.ui.SolarRegistrationActivity;
import com.melroria.framework.solar.ui.SolarRegistrationActivity_MembersInjector;
import com.melroria.framework.support.ui.SupportActivity;
import com.melroria.framework.support.ui.SupportActivity_MembersInjector;
import com.melroria.framework.support.ui.call.ContactUsActivity;
import com.melroria.framework.support.ui.faqs.FaqActivity;
import com.melroria.framework.support.ui.feedback.FeedbackActivity;
import com.melroria.framework.thermostat.ui.activity.MigrateLegacyNestActivity;
import com.melroria.framework.thermostat.ui.activity.MigrateLegacyNestActivity_MembersInjector;
import com.melroria.framework.thermostat.ui.activity.NestActivity;
import com.melroria.framework.thermostat.ui.activity.NestActivityOld;
import com.melroria.framework.thermostat.ui.activity.NestActivityOld_MembersInjector;
import com.melroria.framework.thermostat.ui.activity.NestActivity_MembersInjector;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivity;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivityOld;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivityOld_MembersInjector;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivity_MembersInjector;
import com.melroria.framework.thermostat.ui.activity.NestDevicesActivity;
import com.melroria.framework.thermostat.ui.activity.NestDevicesActivity_MembersInjector;
import android.view.View;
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
import com.melroria.framework.common.ui.account.PasswordValidationView;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView;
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
import androidx.fragment.app.Fragment;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesLearnMoreStepsFactory;
import com.melroria.framework.account.alerts.RenewalFragment;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.PasswordChangeSuccessFragment;
import com.melroria.framework.account.ui.AccountTabFragment;
import com.melroria.framework.account.ui.alerts.AccountAlertsFragment;
import com.melroria.framework.account.ui.alerts.MessagesListFragment;
import com.melroria.framework.account.ui.billingaddress.EnterAddressFragment;
import com.melroria.framework.account.ui.referral.ReferralFragment;
import com.melroria.framework.account.ui.referral.rewards.ReferralRewardsFragment;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteFragment;
import com.melroria.framework.account.ui.tos.launch.TosLaunchFragment;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationFragment;
import com.melroria.framework.billing.ui.amb.info.AmbInfoFragment;
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.BillTileUsageView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayAutopayExpandedView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayExpandedView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayNewCustomerView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayPastDueExpandedView_MembersInjector;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayAutopayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayLowBalanceExpandedView;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepaySubjectToDisconnectionExpandedView;
import com.melroria.framework.common.ui.account.PasswordValidationView_MembersInjector;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView_MembersInjector;
import com.melroria.framework.common.ui.header.ConditionalLayout_MembersInjector;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.select.AccountSelectorView_MembersInjector;
import com.melroria.framework.common.ui.styles.StyledTextView_MembersInjector;
import com.melroria.framework.dashboard.ui.introduction.LearnMoreDialogStep;
import com.melroria.framework.promos.ui.carousel.DashboardCarouselView_MembersInjector;
import com.melroria.framework.solar.ui.charts.ProductionView_MembersInjector;
import com.melroria.framework.solar.ui.charts.SolarProductionChartView_MembersInjector;
import com.melroria.framework.solar.ui.charts.SolarProductionControlsView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageChartView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageControlsView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageLegendView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageTabsView_MembersInjector;
import com.melroria.framework.usage.ui.charts.UsageView_MembersInjector;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoElectricityUsageView_MembersInjector;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoGasUsageView_MembersInjector;
import com.melroria.framework.usage.ui.charts.providers.texas.ReliantNoUsageView_MembersInjector;
import com.melroria.framework.account.alerts.RenewalFragment_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.PasswordChangeSuccessFragment_MembersInjector;
import com.melroria.framework.account.ui.AccountTabFragment_MembersInjector;
import com.melroria.framework.account.ui.alerts.AccountAlertsAdapter_Factory;
import com.melroria.framework.account.ui.alerts.AccountAlertsFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferFragment;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupFragment;
import com.melroria.framework.billing.ui.amb.status.AmbStatusFragment;
import com.melroria.framework.billing.ui.autopay.AutoPaySetupFragment;
import com.melroria.framework.billing.ui.autopay.AutoPaySubmitFragment;
import com.melroria.framework.billing.ui.autopay.prepay.PrePayAutoPayDetailsFragment;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.CancelPaymentThankYouFragment;
import com.melroria.framework.billing.ui.payment.PaymentSubmitFragment;
import com.melroria.framework.billing.ui.payment.RemovePaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.UpdatePaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppConfirmationFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppDueDialogFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppEnrollmentFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppErrorFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppPaymentFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppQuickPayDialogFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppSubmitFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppTermsAndConditionsFragment;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionConfirmationFragment;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionErrorFragment;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionFragment;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentFragment;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentThankYouFragment;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentFragment;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentThankYouFragment;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountFragment;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardFragment;
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsFragment;
import com.melroria.framework.billing.ui.tab.BillTabFragment;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayNewCustomerPageFragment;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayPageFragment;
import com.melroria.framework.billing.ui.tab.prepay.BillPrePayPageFragment;
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment;
import com.melroria.framework.common.ui.feedback.FeedbackPromptFragment;
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroFragment;
import com.melroria.framework.electricvehicle.ui.ev.chargesettings.EvChargeSettingsFragment;
import com.melroria.framework.electricvehicle.ui.ev.dashboard.EvDashboardFragment;
import com.melroria.framework.electricvehicle.ui.ev.registration.EvRegistrationFragment;
import com.melroria.framework.electricvehicle.ui.ev.start.EvStartFragment;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroFragment;
import com.melroria.framework.login.ui.forgotusernamepassword.ResetPasswordFragment;
import com.melroria.framework.login.ui.registration.RegistrationStepFourFragment;
import com.melroria.framework.login.ui.registration.RegistrationStepOneFragment;
import com.melroria.framework.login.ui.registration.RegistrationStepTwoFragment;
import com.melroria.framework.login.ui.registration.UserValidateAccountFragment;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackForm;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackStatus;
import com.melroria.framework.promos.ui.offers.OtherOffersFragment;
import com.melroria.framework.promos.ui.offers.StayOnPagePromptFragment;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpConfirmationFragment;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpFragment;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanConfirmationFragment;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanSignUpFragment;
import com.melroria.framework.promos.ui.tab.OffersTabFragment;
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewFragment;
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpFragment;
import com.melroria.framework.support.ui.SupportTabFragment;
import com.melroria.framework.support.ui.call.ContactUsFragment;
import com.melroria.framework.support.ui.devreportsuite.DevReportSuiteFragment;
import com.melroria.framework.support.ui.devreportsuite.SdkConfigurationFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFragment;
import com.melroria.framework.support.ui.devreportsuite.ThistleTestFragment;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockConfirmationFragment;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockFragment;
import com.melroria.framework.support.ui.outage.ReliantReportAnOutageFragment;
import com.melroria.framework.usage.ui.tab.UsageTabFragment;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.melroria.framework.account.ui.alerts.MessagesListFragment_MembersInjector;
import com.melroria.framework.account.ui.billingaddress.EnterAddressFragment_MembersInjector;
import com.melroria.framework.account.ui.referral.ReferralFragment_MembersInjector;
import com.melroria.framework.account.ui.referral.rewards.ReferralRewardsFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.launch.TosLaunchFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.info.AmbInfoFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.status.AmbStatusFragment_MembersInjector;
import com.melroria.framework.billing.ui.autopay.AutoPaySetupFragment_MembersInjector;
import com.melroria.framework.billing.ui.autopay.AutoPaySubmitFragment_MembersInjector;
import com.melroria.framework.billing.ui.autopay.prepay.PrePayAutoPayDetailsFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.CancelPaymentThankYouFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.PaymentSubmitFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.RemovePaymentMethodFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.UpdatePaymentMethodFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.BaseDppFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppConfirmationFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppDueDialogFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppEnrollmentFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppQuickPayDialogFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.extension.BasePaymentExtensionFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionConfirmationFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionErrorFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentThankYouFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentThankYouFragment_MembersInjector;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountFragment_MembersInjector;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardFragment_MembersInjector;
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.BillTabFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayNewCustomerPageFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayPageFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.prepay.BillPrePayPageFragment_MembersInjector;
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment_MembersInjector;
import com.melroria.framework.common.ui.feedback.FeedbackPromptFragment_MembersInjector;
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment_MembersInjector;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.chargesettings.EvChargeSettingsFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.dashboard.EvDashboardFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.registration.EvRegistrationFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.start.EvStartFragment_MembersInjector;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroFragment_MembersInjector;
import com.melroria.framework.login.ui.forgotusernamepassword.ResetPasswordFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepFourFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepOneFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepTwoFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.UserValidateAccountFragment_MembersInjector;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesOffersCarouselViewFactory;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackForm_MembersInjector;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackStatus_MembersInjector;
import com.melroria.framework.promos.ui.offers.OtherOffersFragment_MembersInjector;
import com.melroria.framework.promos.ui.offers.StayOnPagePromptFragment_MembersInjector;
import com.melroria.framework.account.features.contactpreferences.preferences.OpenWebPageFragment;
import com.melroria.framework.account.ui.alerts.DefaultMessagesDetailFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanActiveCustomerFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanInactiveCustomerFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanNewCustomerFragment;
import com.melroria.framework.account.ui.plan.ReliantPlanStartFragment;
import com.melroria.framework.account.ui.referral.ReferralInfoFragment;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansFragment;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationFragment;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferFragment;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundFragment;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorFragment;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectFragment;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorFragment;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorFragment;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressFragment;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsFragment;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityFragment;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaFragment;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansFragment;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewFragment;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorFragment;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredFragment;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorFragment;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorFragment;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesFragment;
import com.melroria.framework.account.ui.tos.verification.TosVerificationFragment;
import com.melroria.framework.billing.ui.amb.start.AmbStartFragment;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsFragment;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountFragment;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardFragment;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpConfirmationFragment_MembersInjector;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpFragment_MembersInjector;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanConfirmationFragment_MembersInjector;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanSignUpFragment_MembersInjector;
import com.melroria.framework.promos.ui.tab.LearnMorePromptFragment;
import com.melroria.framework.promos.ui.tab.OffersTabFragment_MembersInjector;
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewFragment_MembersInjector;
import com.melroria.framework.rewards.ui.signup.LoyaltyErrorFragment;
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpFragment_MembersInjector;
import com.melroria.framework.support.ui.SupportTabFragment_MembersInjector;
import com.melroria.framework.support.ui.call.ContactUsFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.DevReportSuiteFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.SdkConfigurationFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideButtonsFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideDialogsFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFormControlsFragment;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFragment_MembersInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideTypographyFragment;
import com.melroria.framework.support.ui.devreportsuite.ThistleTestFragment_MembersInjector;
import com.melroria.framework.support.ui.faqs.FaqAnswerFragment;
import com.melroria.framework.support.ui.faqs.FaqCategoryFragment;
import com.melroria.framework.support.ui.faqs.FaqStartFragment;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockConfirmationFragment_MembersInjector;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockFragment_MembersInjector;
import com.melroria.framework.support.ui.outage.ReliantReportAnOutageFragment_MembersInjector;
import com.melroria.framework.usage.ui.tab.UsageTabFragment_MembersInjector;
import com.melroria.framework.thermostat.ReliantThermostatLibraryModule;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.internal.Preconditions;

/**
 * Holds the application-wide dependency graph; the nested SingletonCImpl is the only type here and
 * does all of the wiring.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  private DaggerElriNexTexasApp_HiltComponents_SingletonC() {
  }

  public static Builder builder() {
    return new Builder();
  }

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


        private Provider<AccountServicesManager> providesAccountServicesManagerProvider;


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

    private Provider<FcmInterceptor> providesFcmInterceptorProvider;


    private Provider<Retrofit> providesRetrofitProvider2;


    private Provider<TileRoomDatabase> providesTileDatabaseProvider;


    private Provider<NavigationManager> providesLibraryNavigationManagerProvider;


    private Provider<NavigationManager> providesNavigationManagerProvider;


    private Provider<Set<NavigationManager>> providesLibraryNavigationManagersProvider;


    private Provider<NavigationManager> providesLibraryNavigationManagerProvider2;


    private Provider<SecurityManagerImpl> securityManagerImplProvider;


    @SuppressWarnings("unchecked")
    private ThermostatNavigationManager thermostatNavigationManager() {
      return ThermostatNavigationManager_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), providesUserSessionProvider.get(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule), thermostatSharedPreferences());
    }


    @SuppressWarnings("unchecked")
    private Set<NavigationManager> setOfNavigationManager() {
      // The size hint of 14 matches the fourteen add and addAll calls. The addAll contributions
      // can push the final size past 14. The methods that are not Provider-backed create new
      // managers each time this set is built.
      return SetBuilder.<NavigationManager>newSetBuilder(14).add(providesLibraryNavigationManagerProvider.get()).addAll(providesLibraryNavigationManager()).addAll(providesLibraryNavigationManagersProvider.get()).add(providesDashboardNavigationManager()).add(providesNavigationManagerProvider.get()).add(providesRewardsNavigationManager()).add(providesNavigationManagerIntoSet()).add(providesLibraryNavigationManager2()).add(providesLibraryNavigationManager3()).add(providesReliantAccountNavigationManager()).add(providesRewardsNavigationManager2()).add(providesSolarNavigationManager()).add(providesLibraryNavigationManager4()).add(providesLibraryNavigationManagerProvider2.get()).build();
    }


    @SuppressWarnings("unchecked")
    private ContentPackageApi contentPackageApi() {
      return CommonAppModule_ProvidesContentPackageApiFactory.providesContentPackageApi(commonAppModule, okHttpClientBuilder(), providesRetrofitBuilderProvider.get(), commonLibraryConfig());
    }


    @SuppressWarnings("unchecked")
    private ContentManager contentManager() {
      return ContentManager_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), providesCommonSharedPreferencesProvider.get(), commonLibraryUtilProvider.get(), contentPackageApi());
    }


    @SuppressWarnings("unchecked")
    private SecurityApi securityApi() {
      return ReliantAccountModule_ProvidesSecurityApiFactory.providesSecurityApi(reliantAccountModule, retrofit());
    }


    @SuppressWarnings("unchecked")
    private SecurityServiceImpl securityServiceImpl() {
      return new SecurityServiceImpl(securityApi(), reliantAccountSharedPreferences());
    }


    @SuppressWarnings("unchecked")
    private SecurityService securityService() {
      return ReliantAccountModule_ProvidesSecurityServiceFactory.providesSecurityService(reliantAccountModule, securityServiceImpl());
    }


    @SuppressWarnings("unchecked")
    private com.melroria.framework.account.managers.SecurityManager securityManager() {
      return ReliantAccountModule_ProvidesSecurityManagerFactory.providesSecurityManager(reliantAccountModule, securityManagerImplProvider.get());
    }


    @SuppressWarnings("unchecked")
    private ReliantAppRemoteConfiguration reliantAppRemoteConfiguration() {
      return ElriNexRemoteConfigModule_ProvidesReliantAppRemoteConfigurationFactory.providesReliantAppRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
    }


    @SuppressWarnings("unchecked")
    private ReliantAccountConfig reliantAccountConfig() {
      return ElriNexLocalConfigModule_ProvidesSCWLibraryConfigFactory.providesSCWLibraryConfig(elriNexLocalConfigModule, ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory.providesReliantLocalConfig(elriNexLocalConfigModule));
    }


    @SuppressWarnings("unchecked")
    private RafPromotionalRemoteConfiguration rafPromotionalRemoteConfiguration() {
      return ElriNexRemoteConfigModule_ProvidesRafPromotionalRemoteConfigurationFactory.providesRafPromotionalRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
    }


    @SuppressWarnings("unchecked")
    private Postpay_Credit_BillTile postpay_Credit_BillTile() {
      return injectPostpay_Credit_BillTile(Postpay_Credit_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_Current_BillTile postpay_Current_BillTile() {
      return injectPostpay_Current_BillTile(Postpay_Current_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_Due_Autopay_BillTile postpay_Due_Autopay_BillTile() {
      return injectPostpay_Due_Autopay_BillTile(Postpay_Due_Autopay_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_Due_NoAutopay_BillTile postpay_Due_NoAutopay_BillTile() {
      return injectPostpay_Due_NoAutopay_BillTile(Postpay_Due_NoAutopay_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_BillPastDue_BillTile postpay_BillPastDue_BillTile() {
      return injectPostpay_BillPastDue_BillTile(Postpay_BillPastDue_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_NewCustomer_NoAutopay_Current_BillTile postpay_NewCustomer_NoAutopay_Current_BillTile(
        ) {
      return injectPostpay_NewCustomer_NoAutopay_Current_BillTile(Postpay_NewCustomer_NoAutopay_Current_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile postpay_NewCustomer_NoAutopay_NotCurrent_BillTile(
        ) {
      return injectPostpay_NewCustomer_NoAutopay_NotCurrent_BillTile(Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_Current_BillTile postpay_InactiveCustomer_Current_BillTile() {
      return injectPostpay_InactiveCustomer_Current_BillTile(Postpay_InactiveCustomer_Current_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_Credit_BillTile postpay_InactiveCustomer_Credit_BillTile() {
      return injectPostpay_InactiveCustomer_Credit_BillTile(Postpay_InactiveCustomer_Credit_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_PastDue_BillTile postpay_InactiveCustomer_PastDue_BillTile() {
      return injectPostpay_InactiveCustomer_PastDue_BillTile(Postpay_InactiveCustomer_PastDue_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Postpay_InactiveCustomer_NotCurrent_BillTile postpay_InactiveCustomer_NotCurrent_BillTile(
        ) {
      return injectPostpay_InactiveCustomer_NotCurrent_BillTile(Postpay_InactiveCustomer_NotCurrent_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Prepay_LowBalanceState_Autopay_BillTile prepay_LowBalanceState_Autopay_BillTile() {
      return new Prepay_LowBalanceState_Autopay_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }


    @SuppressWarnings("unchecked")
    private Prepay_LowBalanceState_NoAutopay_BillTile prepay_LowBalanceState_NoAutopay_BillTile() {
      return new Prepay_LowBalanceState_NoAutopay_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }


    @SuppressWarnings("unchecked")
    private Prepay_SubjectToDisconnectionState_BillTile prepay_SubjectToDisconnectionState_BillTile(
        ) {
      return new Prepay_SubjectToDisconnectionState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }


    @SuppressWarnings("unchecked")
    private Prepay_NormalState_BillTile prepay_NormalState_BillTile() {
      return new Prepay_NormalState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }


    @SuppressWarnings("unchecked")
    private Prepay_AutopayState_BillTile prepay_AutopayState_BillTile() {
      return new Prepay_AutopayState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }


    @SuppressWarnings("unchecked")
    private Prepay_NewCustomer_AutopayState_BillTile prepay_NewCustomer_AutopayState_BillTile() {
      return new Prepay_NewCustomer_AutopayState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }


    @SuppressWarnings("unchecked")
    private Prepay_NewCustomer_NormalState_BillTile prepay_NewCustomer_NormalState_BillTile() {
      return new Prepay_NewCustomer_NormalState_BillTile(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
    }


    @SuppressWarnings("unchecked")
    private Prepay_InactiveCustomer_BillTile prepay_InactiveCustomer_BillTile() {
      return injectPrepay_InactiveCustomer_BillTile(Prepay_InactiveCustomer_BillTile_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule)));
    }


    @SuppressWarnings("unchecked")
    private Set<BillTileState> providesBillTileStates() {
      return BillingLibraryModule_ProvidesBillTileStatesFactory.providesBillTileStates(billingLibraryModule, postpay_Credit_BillTile(), postpay_Current_BillTile(), postpay_Due_Autopay_BillTile(), postpay_Due_NoAutopay_BillTile(), postpay_BillPastDue_BillTile(), postpay_NewCustomer_NoAutopay_Current_BillTile(), postpay_NewCustomer_NoAutopay_NotCurrent_BillTile(), postpay_InactiveCustomer_Current_BillTile(), postpay_InactiveCustomer_Credit_BillTile(), postpay_InactiveCustomer_PastDue_BillTile(), postpay_InactiveCustomer_NotCurrent_BillTile(), prepay_LowBalanceState_Autopay_BillTile(), prepay_LowBalanceState_NoAutopay_BillTile(), prepay_SubjectToDisconnectionState_BillTile(), prepay_NormalState_BillTile(), prepay_AutopayState_BillTile(), prepay_NewCustomer_AutopayState_BillTile(), prepay_NewCustomer_NormalState_BillTile(), prepay_InactiveCustomer_BillTile());
    }


    @SuppressWarnings("unchecked")
    private Set<BillTileState> setOfBillTileState() {
      return SetBuilder.<BillTileState>newSetBuilder(1).addAll(providesBillTileStates()).build();
    }


    @SuppressWarnings("unchecked")
    private Set<FcmInterceptor> setOfFcmInterceptor() {
      return Collections.<FcmInterceptor>singleton(providesFcmInterceptorProvider.get());
    }


    @SuppressWarnings("unchecked")
    private EVSharedPreferences eVSharedPreferences() {
      return ElriNexPreferencesModule_ProvidesEVSharedPreferencesFactory.providesEVSharedPreferences(elriNexPreferencesModule, elriNexSharedPreferences());
    }


    @SuppressWarnings("unchecked")
    private TileDao tileDao() {
      return CommonAppModule_ProvidesTileDaoFactory.providesTileDao(commonAppModule, providesTileDatabaseProvider.get());
    }


    @SuppressWarnings("unchecked")
    private LoyaltyApi loyaltyApi() {
      return RewardsLibraryModule_ProvidesLoyaltyApiFactory.providesLoyaltyApi(rewardsLibraryModule, providesRetrofitProvider2.get());
    }


    @SuppressWarnings("unchecked")
    private LoyaltyServiceImpl loyaltyServiceImpl() {
      return new LoyaltyServiceImpl(loyaltyApi(), providesUserSessionProvider.get());
    }


    @SuppressWarnings("unchecked")
    private LoyaltyService loyaltyService() {
      return RewardsLibraryModule_ProvidesRewardsServiceFactory.providesRewardsService(rewardsLibraryModule, loyaltyServiceImpl());
    }


    @SuppressWarnings("unchecked")
    private LoyaltyManagerImpl loyaltyManagerImpl() {
      return new LoyaltyManagerImpl(loyaltyService(), providesUserSessionProvider.get(), providesAccountServicesManagerProvider.get());
    }

        private Provider<Retrofit> provideRetrofitProvider;


        private Provider<Retrofit> providesRetrofitProvider3;


        private Provider<Retrofit> providesRetrofitProvider4;


        private Provider<AnalyticsSharedPreferences> providesAnalyticsSharedPreferencesProvider;


        private Provider<ApolloClient> providesApolloClientProvider;


        private Provider<ElriNexRestApi> providesElriNexRestApiProvider;


        private Provider<LoyaltyServicesManager> providesLoyaltyManagerProvider;


        private Provider<PromoServicesManager> providesPromoServicesManagerProvider;


        private Provider<ReliantAnalyticsTrackingManagerImpl> reliantAnalyticsTrackingManagerImplProvider;


        private Provider<Pair<Class<?>, JsonDeserializer<?>>> providesGsonDeserializerProvider;


        /**
         * Promo and lead services are rebuilt per call, while the shared cache and user session
         * come from providers. Every manager built here sees the same session that the providers
         * hand out, but gets its own service objects.
         */
        private PromoServicesManagerImpl promoServicesManagerImpl() {
            return new PromoServicesManagerImpl(promoService(), leadService(), providesSharedCacheProvider.get(), providesUserSessionProvider.get());
        }


        /**
         * Each call builds new login and manager-independent services. The loyalty, account and
         * promo managers come from providers. The event bus is taken straight from the module
         * method, so whether it is shared depends on that method alone.
         */
        private LoyaltyTokenProviderImpl loyaltyTokenProviderImpl() {
            return new LoyaltyTokenProviderImpl(providesLoyaltyManagerProvider.get(), providesAccountServicesManagerProvider.get(), providesPromoServicesManagerProvider.get(), loginService(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule));
        }


        /**
         * The chart timescales passed here are the solar chart types, not the usage ones built
         * further down. The two families are distinct types and cannot be swapped.
         */
        private SolarManagerImpl solarManagerImpl() {
            return SolarManagerImpl_Factory.newInstance(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), setOfChartTimescale(), solarService(), solarRemoteConfiguration(), CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule));
        }


        private LoginManagerKotlinImpl loginManagerKotlinImpl() {
            return new LoginManagerKotlinImpl(loginService());
        }


        /**
         * Members of the loader are injected only after its constructor returns. The constructor
         * must not rely on any field that the injection step fills in.
         */
        private LoyaltyDashboardLoader loyaltyDashboardLoader() {
            return injectLoyaltyDashboardLoader(LoyaltyDashboardLoader_Factory.newInstance(tileDao(), providesLoyaltyManagerProvider.get(), loyaltyService(), providesAnalyticsSharedPreferencesProvider.get()));
        }


        private DppServiceManagerImpl dppServiceManagerImpl() {
            return new DppServiceManagerImpl(dppService(), providesUserSessionProvider.get(), providesAccountServicesManagerProvider.get());
        }


        /**
         * Derives the rewards preferences from the app's own preferences object. A new one is
         * built on every call.
         */
        private LoyaltyRewardsSharedPreferences loyaltyRewardsSharedPreferences() {
            return ElriNexPreferencesModule_ProvidesLoyaltyRewardsSharedPreferencesFactory.providesLoyaltyRewardsSharedPreferences(elriNexPreferencesModule, elriNexSharedPreferences());
        }


        /**
         * Binds the analytics interface to the Reliant implementation held by the provider.
         * Replacing the provider changes tracking for every consumer of this interface.
         */
        private AnalyticsTrackingManager analyticsTrackingManager(
            ) {
            return ElriNexAppModule_ProvidesAnalyticsTrackingManagerFactory.providesAnalyticsTrackingManager(elriNexAppModule, reliantAnalyticsTrackingManagerImplProvider.get());
        }


        /**
         * Promos use the Retrofit instance from provideRetrofitProvider. Each API below is tied to
         * a specific Retrofit field, and moving one to another field changes which client issues
         * its calls.
         */
        private DePromosApi dePromosApi() {
            return DePromosLibraryModule_ProvidesPromosApiFactory.providesPromosApi(dePromosLibraryModule, provideRetrofitProvider.get());
        }


        private DePromoServiceImpl dePromoServiceImpl() {
            return new DePromoServiceImpl(dePromosApi(), providesUserSessionProvider.get(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), providesApolloClientProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesCommonSharedPreferencesProvider.get());
        }


        private PromoService promoService() {
            return DePromosLibraryModule_ProvidesPromoServiceFactory.providesPromoService(dePromosLibraryModule, dePromoServiceImpl());
        }


        /**
         * Lead calls go through providesRetrofitProvider3, separate from the one used for promos.
         */
        private DeLeadApi deLeadApi() {
            return DeLeadNetworkModule_ProvidesDeLeadApiFactory.providesDeLeadApi(deLeadNetworkModule, providesRetrofitProvider3.get());
        }


        private DeLeadApiServiceImpl deLeadApiServiceImpl() {
            return new DeLeadApiServiceImpl(deLeadApi());
        }


        private LeadService leadService() {
            return DeLeadNetworkModule_ProvidesDeUserApiServiceFactory.providesDeUserApiService(deLeadNetworkModule, deLeadApiServiceImpl());
        }


        /**
         * Week, month and year are the solar set. There is no day entry here, unlike the usage
         * set.
         */
        private Set<ChartTimescale> providesTimescales() {
            return SolarLibraryModule_ProvidesTimescalesFactory.providesTimescales(solarLibraryModule, new WeekTimescale(), new MonthTimescale(), new YearTimescale());
        }


        /**
         * The size argument is only an expected-size hint. The result holds whatever the single
         * contribution adds. Equal elements collapse to one, and an empty contribution gives an
         * empty set.
         */
        private Set<ChartTimescale> setOfChartTimescale() {
            return SetBuilder.<ChartTimescale>newSetBuilder(1).addAll(providesTimescales()).build();
        }


        /**
         * Solar, login, support and alert-preference APIs all share the Retrofit instance returned
         * by retrofit().
         */
        private SolarApi solarApi() {
            return SolarLibraryModule_ProvidesSolarApiFactory.providesSolarApi(solarLibraryModule, retrofit());
        }


        /**
         * A new service, and so a new API proxy, is created each time a solar service is
         * requested.
         */
        private SolarServiceImpl solarServiceImpl() {
            return new SolarServiceImpl(solarApi(), solarSharedPreferences(), commonLibraryConfig());
        }


        private SolarService solarService() {
            return SolarLibraryModule_ProvidesSolarServiceFactory.providesSolarService(solarLibraryModule, solarServiceImpl());
        }


        private SolarRemoteConfiguration solarRemoteConfiguration(
            ) {
            // Solar, Nest and Yeti settings are each derived from the same
            // ElriNexRemoteConfig provider. Changing that provider affects all three.
            return ElriNexRemoteConfigModule_ProvidesSolarRemoteConfigurationFactory.providesSolarRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
        }


        private NestRemoteConfiguration nestRemoteConfiguration() {
            return ElriNexRemoteConfigModule_ProvidesNestRemoteConfigurationFactory.providesNestRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
        }


        /**
         * The usage timescales are written with full package names because the imported
         * WeekTimescale, MonthTimescale and YearTimescale are the solar ones. This set has four
         * entries, day through year.
         */
        private Set<com.melroria.framework.usage.ui.charts.model.base.ChartTimescale> providesTimescales2() {
            return ElriNexAppModule_ProvidesTimescalesFactory.providesTimescales(elriNexAppModule, new DayTimescale(), new com.melroria.framework.usage.ui.charts.model.base.WeekTimescale(), new com.melroria.framework.usage.ui.charts.model.base.MonthTimescale(), new com.melroria.framework.usage.ui.charts.model.base.YearTimescale());
        }


        /**
         * The same hint-and-merge rule applies as for the solar set. The element type differs, so
         * the two sets are never merged.
         */
        private Set<com.melroria.framework.usage.ui.charts.model.base.ChartTimescale> setOfChartTimescale2() {
            return SetBuilder.<com.melroria.framework.usage.ui.charts.model.base.ChartTimescale>newSetBuilder(1).addAll(providesTimescales2()).build();
        }


        /**
         * Each call builds a new token provider with new login services underneath. Callers that
         * need one shared instance must hold on to the result.
         */
        private LoyaltyTokenProvider loyaltyTokenProvider() {
            return RewardsLibraryModule_ProvidesLoyaltyTokenProviderFactory.providesLoyaltyTokenProvider(rewardsLibraryModule, loyaltyTokenProviderImpl());
        }


        private DePhoneService dePhoneService() {
            return new DePhoneService(providesUserSessionProvider.get(), providesApolloClientProvider.get());
        }


        /**
         * Two contributions are merged here, one taken directly from ReliantAccountModule and one
         * from providesGsonDeserializerProvider. If both pairs are equal the set keeps one, so at
         * most two deserializers are registered.
         */
        private Set<Pair<Class<?>, JsonDeserializer<?>>> setOfPairOfClassOfAndJsonDeserializerOf() {
            return SetBuilder.<Pair<Class<?>, JsonDeserializer<?>>>newSetBuilder(2).add(ReliantAccountModule_ProvidesGsonDeserializersFactory.providesGsonDeserializers(reliantAccountModule)).add(providesGsonDeserializerProvider.get()).build();
        }


        private OneTrustApi oneTrustApi(
            ) {
            // OneTrust calls use providesRetrofitProvider4, a client separate from the others
            // above.
            return MarketingPrefsRetrofitModule_ProvidesOneTrustApiFactory.providesOneTrustApi(marketingPrefsRetrofitModule, providesRetrofitProvider4.get());
        }


        private OneTrustServiceImpl oneTrustServiceImpl() {
            return new OneTrustServiceImpl(oneTrustApi(), providesUserSessionProvider.get());
        }


        private ReliantLoginApi reliantLoginApi() {
            return LoginLibraryModule_ProvidesReliantLoginApiFactory.providesReliantLoginApi(loginLibraryModule, retrofit());
        }


        /**
         * Takes twelve collaborators. Their order must match the ReliantLoginServiceImpl
         * constructor parameter list exactly. Each call also builds a new API proxy and fresh
         * login preferences.
         */
        private ReliantLoginServiceImpl reliantLoginServiceImpl(
            ) {
            return new ReliantLoginServiceImpl(providesUserSessionProvider.get(), providesApolloClientProvider.get(), providesElriNexRestApiProvider.get(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), reliantLoginApi(), accountDao(), providesCommonSharedPreferencesProvider.get(), loginSharedPreferences(), providesCommonAppRemoteConfigurationProvider.get(), providesBaseApplicationProvider.get(), providesAwsAmplifySdkProvider.get(), commonLibraryUtilProvider.get());
        }


        private SupportApi supportApi() {
            return SupportLibraryModule_ProvidesSupportApiFactory.providesSupportApi(supportLibraryModule, retrofit());
        }


        private SupportServiceImpl supportServiceImpl() {
            // The region is read from the app module on every call rather than cached.
            return new SupportServiceImpl(providesUserSessionProvider.get(), ElriNexAppModule_ProvidesRegionFactory.providesRegion(elriNexAppModule), commonLibraryUtilProvider.get(), supportApi(), providesCommonAppRemoteConfigurationProvider.get(), providesApolloClientProvider.get());
        }


        private DeUsageServiceImpl deUsageServiceImpl() {
            return new DeUsageServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get());
        }


        private YetiRemoteConfiguration yetiRemoteConfiguration(
            ) {
            return ElriNexRemoteConfigModule_ProvidesYetiRemoteConfigurationFactory.providesYetiRemoteConfiguration(elriNexRemoteConfigModule, providesReliantRemoteConfigProvider.get());
        }


        private DeAlertPreferenceServiceImpl deAlertPreferenceServiceImpl(
            ) {
            return new DeAlertPreferenceServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get());
        }


        private DeAlertPreferencesService deAlertPreferencesService() {
            // The interface binding goes through the module, so the module may wrap or replace the
            // implementation it is given.
            return AccountLibraryModule_ProvidesDeAlertPreferenceServiceFactory.providesDeAlertPreferenceService(accountLibraryModule, deAlertPreferenceServiceImpl());
        }


        private AlertPreferencesApi alertPreferencesApi() {
            return AccountLibraryModule_ProvidesAlertPreferencesApiFactory.providesAlertPreferencesApi(accountLibraryModule, retrofit());
        }


        private AlertPreferencesServiceImpl alertPreferencesServiceImpl(
            ) {
            // The event bus comes directly from the module method rather than a provider. The
            // shared preferences come from a provider.
            return AlertPreferencesServiceImpl_Factory.newInstance(providesUserSessionProvider.get(), alertPreferencesApi(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), providesCommonSharedPreferencesProvider.get());
        }


        private AlertPreferencesService alertPreferencesService() {
            return AccountLibraryModule_ProvidesAlertPreferencesServiceFactory.providesAlertPreferencesService(accountLibraryModule, alertPreferencesServiceImpl());
        }


        private UpdateContactInfoServiceImpl updateContactInfoServiceImpl(
            ) {
            return new UpdateContactInfoServiceImpl(providesApolloClientProvider.get(), providesUserSessionProvider.get());
        }


        /**
         * The local config is rebuilt on each call and passed straight into the billing config.
         * Neither object is kept between calls.
         */
        private BillingLibraryConfig billingLibraryConfig(
            ) {
            return ElriNexLocalConfigModule_ProvidesBillingLibraryConfigFactory.providesBillingLibraryConfig(elriNexLocalConfigModule, ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory.providesReliantLocalConfig(elriNexLocalConfigModule));
        }

    /**
     * Provider fields give deferred access, so a dependency is resolved at get() time and not when
     * this component is built. The providers may share one instance or create new ones; only
     * Provider.get() decides which.
     */
    private Provider<AppOutageServiceImpl> appOutageServiceImplProvider;


    private Provider<AppOutageManager> providesAppOutageManagerProvider;


    private Provider<BillingManager> providesBillingManagerProvider;


    private Provider<UsageManager> providesChartAdapterServiceProvider;


    private Provider<NestApiOld> providesNestApiOldProvider;


    private Provider<NestApi> providesNestApiProvider;


    private Provider<NestThermostatService> providesNestThermostatServiceProvider;


    private Provider<RemoteConfigurationManager> providesRemoteConfigurationManagerProvider;


    /**
     * Two distinct Retrofit providers are kept. DeUserApi is built only from
     * providesRetrofitProvider6, and DodApi only from providesRetrofitProvider7. Swapping them
     * would point each API at the other client's configuration.
     */
    private Provider<Retrofit> providesRetrofitProvider6;


    private Provider<Retrofit> providesRetrofitProvider7;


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
      return ElriNexAppModule_ProvidesDashboardLoadersFactory.providesDashboardLoaders(elriNexAppModule, deWeeklyUsageDashboardLoader(), deYearlyUsageDashboardLoader(), new YetiDashboardLoader(CommonAppModule_ProvidesEventBusFactory.providesEventBus(commonAppModule), tileDao(), new SplashService(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule))), SolarDashboardLoader_Factory.newInstance(solarSharedPreferences(), providesSolarManagerProvider.get(), tileDao(), CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(commonAppModule)), ThermostatDashboardLoader_Factory.newInstance(appFeatures(), providesUserSessionProvider.get(), providesNestManagerProvider.get(), providesNestThermostatServiceOldProvider.get(), thermostatLibraryUtilProvider.get(), thermostatSharedPreferences(), tileDao()), ReliantThermostatDashboardLoader_Factory.newInstance(appFeatures(), tileDao()));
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


    private Provider<SwapPlanResponseMapper> swapPlanResponseMapperProvider;


    private Provider<TosOtherPlansResponseMapper> tosOtherPlansResponseMapperProvider;
        /**
         * Provider fields are assigned only in initialize. They stay null until it runs, so any
         * get() before then fails.
         */
        private Provider<AlertPreferencesManagerImpl> alertPreferencesManagerImplProvider;


        private Provider<AlertsApiImpl> alertsApiImplProvider;


        private Provider<AwsAmplifySdkImpl> awsAmplifySdkImplProvider;


        private Provider<BadEmailAlertMapper> badEmailAlertMapperProvider;


        private Provider<DeBillingServicesImpl> deBillingServicesImplProvider;


        private Provider<DepositAmountAlertMapper> depositAmountAlertMapperProvider;


        private Provider<ElriNexTexasNavigationManager> elriNexTexasNavigationManagerProvider;


        private Provider<DisconnectionAlertMapper> disconnectionAlertMapperProvider;


        private Provider<LeadOCSAlertMapper> leadOCSAlertMapperProvider;


        private Provider<MarketingPrefsManagerImpl> marketingPrefsManagerImplProvider;


        private Provider<PastDueAlertMapper> pastDueAlertMapperProvider;


        private Provider<PastDueNecAlertMapper> pastDueNecAlertMapperProvider;


        private Provider<PaymentExtensionAlertMapper> paymentExtensionAlertMapperProvider;


        private Provider<PrepayLowBalAlertMapper> prepayLowBalAlertMapperProvider;


        private Provider<AnalyticsContext> provideAnalyticsContextProvider;


        private Provider<AlertPreferencesManager> providesAlertPreferencesManagerProvider;


        /**
         * This and providesApiBaseUrlProvider2 are both Provider<String>, so the type cannot tell
         * them apart. Only the field name and its number (37 here, 79 for the second) keep the two
         * URLs from being swapped.
         */
        private Provider<String> providesApiBaseUrlProvider;


        private Provider<String> providesApiBaseUrlProvider2;


        private Provider<AppStartupManager> providesAppStartupManagerProvider;


        private Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;


        private Provider<LoginManager> providesLoginManagerProvider;

        private Provider<LoggingInterceptor> providesLoggingInterceptorProvider;

        private Provider<TosAlertMapper> tosAlertMapperProvider;

        private Provider<SwapPendingAlertMapper> swapPendingAlertMapperProvider;

        private Provider<SwapOfferAlertMapper> swapOfferAlertMapperProvider;

        private Provider<OkHttpClient> providesOkHttpClientProvider;

        private Provider<OkHttpClient> providesOkHttpClientProvider3;

        private Provider<OkHttpClient> providesOkHttpClientProvider4;

        private Provider<UsageManagerImpl> usageManagerImplProvider;

        private Provider<Retrofit> providesRetrofitProvider5;

        private Provider<MarketingPrefsManager> providesMarketingPreferencesManagerProvider;

        private Provider<UpdateContactInfoService> providesUpdateContactInfoServiceProvider;

        private Provider<DppServiceManager> providesLoyaltyManagerProvider2;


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


    private Provider<RegistrationManager> providesRegistrationManagerProvider;


    private Provider<NestAuthInterceptor> providesNestAuthInterceptorProvider;


    private Provider<NestThermostatServiceOld> providesNestThermostatServiceOldProvider;


    private Provider<NestManager> providesNestManagerProvider;


    private Provider<DePciManagerImpl> dePciManagerImplProvider;


    private Provider<DePciManager> providesDePciManagerProvider;


    private Provider<DodServiceManagerImpl> dodServiceManagerImplProvider;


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


    private Provider<Attributes> providesVivintBundleAttributeProvider;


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

    /**
     * The provider fields below are read with get() on every use, so they must be assigned before
     * any injection or accessor runs, or those calls throw a NullPointerException.
     */
    private Provider<ThermostatLibraryUtil> thermostatLibraryUtilProvider;


    private Provider<OkHttpClient> providesOkHttpClientProvider2;


    private Provider<ServiceLocator> providesServiceLocatorProvider;


    private Provider<SolarManager> providesSolarManagerProvider;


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

      /**
       * Serves ids 100 to 126. Each case builds or fetches one binding, and the unchecked cast to
       * T trusts that the caller asked for the type tied to that id. A mismatch shows up as a
       * ClassCastException at the caller, not here.
       */
      private T get1() {
        switch (id) {
          case 100:  {
            // Id 113 wraps the DePciManagerImpl held by its own provider (id 114) through the
            // module method. Callers of 113 get whatever the module returns for that instance, not
            // a second manager built here.
            return (T) LoginLibraryModule_ProvidesPasswordManagerFactory.providesPasswordManager(singletonCImpl.loginLibraryModule, (PasswordManagerImpl) singletonCImpl.passwordManagerImplProvider.get());
          }

          case 101:  {
            // This Retrofit takes an OkHttpClient from a direct call, not from the id 105 provider
            // used at 103. The two Retrofit bindings therefore need not share a client.
            return (T) new PasswordManagerImpl((AwsAmplifySdk) singletonCImpl.providesAwsAmplifySdkProvider.get());
          }

          case 102:  {
            return (T) LoginLibraryModule_ProvidesRegistrationManagerFactory.providesRegistrationManager(singletonCImpl.loginLibraryModule, singletonCImpl.registrationManagerImpl());
          }

          case 103:  {
            // The event bus is taken from CommonAppModule on each call, while session, cache and
            // account services come through their providers. The arguments follow the
            // constructor's order, so reordering that constructor means changing this call.
            return (T) DeUserNetworkModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.deUserNetworkModule, (String) singletonCImpl.providesApiBaseUrlProvider3.get(), (OkHttpClient) singletonCImpl.providesOkHttpClientProvider5.get(), singletonCImpl.getGson());
          }

          case 104:  {
            return (T) DeUserNetworkModule_ProvidesApiBaseUrlFactory.providesApiBaseUrl(singletonCImpl.deUserNetworkModule, singletonCImpl.commonLibraryConfig());
          }

          case 105:  {
            return (T) DeUserNetworkModule_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.deUserNetworkModule, (HttpLoggingInterceptor) singletonCImpl.providesHttpLoggingInterceptorProvider.get());
          }

          case 106:  {
            return (T) ThermostatLibraryModule_ProvidesNestThermostatServiceOldFactory.providesNestThermostatServiceOld(singletonCImpl.thermostatLibraryModule, singletonCImpl.nestThermostatServiceOldImpl());
          }

          case 107:  {
            return (T) ThermostatLibraryModule_ProvidesNestApiOldFactory.providesNestApiOld(singletonCImpl.thermostatLibraryModule, (Retrofit.Builder) singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.okHttpClientBuilder(), (NestAuthInterceptor) singletonCImpl.providesNestAuthInterceptorProvider.get());
          }

          case 108:  {
            return (T) ThermostatLibraryModule_ProvidesNestAuthInterceptorFactory.providesNestAuthInterceptor(singletonCImpl.thermostatLibraryModule, singletonCImpl.appFeatures(), singletonCImpl.thermostatSharedPreferences());
          }

          case 109:  {
            return (T) ThermostatLibraryModule_ProvidesNestManagerFactory.providesNestManager(singletonCImpl.thermostatLibraryModule, singletonCImpl.nestManagerImpl());
          }

          case 110:  {
            return (T) ThermostatLibraryModule_ProvidesNestThermostatServiceFactory.providesNestThermostatService(singletonCImpl.thermostatLibraryModule, singletonCImpl.nestThermostatServiceImpl());
          }

          case 111:  {
            return (T) ThermostatLibraryModule_ProvidesNestApiFactory.providesNestApi(singletonCImpl.thermostatLibraryModule, (Retrofit.Builder) singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.okHttpClientBuilder(), (NestAuthInterceptor) singletonCImpl.providesNestAuthInterceptorProvider.get());
          }

          case 112:  {
            return (T) new ReferralRewardsManagerImpl(singletonCImpl.referralRewardsService());
          }

          case 113:  {
            return (T) ElriNexApiModule_ProvidesDePciManagerFactory.providesDePciManager(singletonCImpl.elriNexApiModule, (DePciManagerImpl) singletonCImpl.dePciManagerImplProvider.get());
          }

          case 114:  {
            return (T) new DePciManagerImpl((UserSession) singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.reliantAppRemoteConfiguration(), (AwsAmplifySdk) singletonCImpl.providesAwsAmplifySdkProvider.get());
          }

          case 115:  {
            return (T) VivintBundleRetrofitModule_ProvidesDodServiceManagerFactory.providesDodServiceManager(singletonCImpl.vivintBundleRetrofitModule, (DodServiceManagerImpl) singletonCImpl.dodServiceManagerImplProvider.get());
          }

          case 116:  {
            return (T) new DodServiceManagerImpl(singletonCImpl.dodService());
          }

          case 117:  {
            return (T) VivintBundleRetrofitModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.vivintBundleRetrofitModule, singletonCImpl.okHttpClient(), singletonCImpl.getGson(), singletonCImpl.commonLibraryConfig());
          }

          case 118:  {
            return (T) SupportLibraryModule_ProvidesSupportManagerFactory.providesSupportManager(singletonCImpl.supportLibraryModule, singletonCImpl.supportManagerImpl());
          }

          case 119:  {
            return (T) PromosLibraryModule_ProvidesLoyaltyAttributeFactory.providesLoyaltyAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 120:  {
            return (T) PromosLibraryModule_ProvidesVivintAttributeFactory.providesVivintAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 121:  {
            return (T) PromosLibraryModule_ProvidesVivintBundleActiveAttributeFactory.providesVivintBundleActiveAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 122:  {
            return (T) PromosLibraryModule_ProvidesVivintBundlePendingAttributeFactory.providesVivintBundlePendingAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 123:  {
            return (T) new SwapPlanResponseMapper();
          }

          case 124:  {
            return (T) PromosLibraryModule_ProvidesVivintBundleAttributeFactory.providesVivintBundleAttribute(singletonCImpl.promosLibraryModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          }

          case 125:  {
            return (T) new OcsServicesManagerImpl((UserSession) singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.ocsService(), CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule), (SharedCache) singletonCImpl.providesSharedCacheProvider.get(), (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
          }

          case 126:  {
            return (T) new TosOtherPlansResponseMapper();
          }

          // Ids 127 to 199 pass the range check in get() but have no case, so they throw here. Any
          // id handed to this provider must have a matching case in this switch.
          default: throw new AssertionError(id);
        }
      }


      // Ids come in blocks of 100, each block served by its own method.
      @Override
      public T get() {
        // Java integer division truncates, so ids 100 to 199 all land on get1 (113 / 100 = 1). An
        // id of 200 or more gives 2 and throws here without reaching either block. A new block
        // needs both its own method and a case here.
        switch (id / 100) {
          case 0: return get0();

          case 1: return get1();

          default: throw new AssertionError(id);
        }
      }

}

}

  private static final class ServiceCImpl extends ElriNexTexasApp_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    /**
     * A self-reference in the same form as the other components, so providers can be given the
     * component by field.
     */
    private final ServiceCImpl serviceCImpl = this;

    /**
     * serviceParam is accepted but not stored. Nothing in this component can depend on the service
     * instance.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }
  }


  private static final class ActivityRetainedCImpl extends ElriNexTexasApp_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Passed to the SwitchingProvider and ActivityCBuilder so they can reach this retained
     * component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // This must run before any call to getActivityRetainedLifecycle(). Until it does,
      // lifecycleProvider is null and that call would throw a NullPointerException.
      initialize();
    }

    private void initialize() {
      // DoubleCheck wraps the provider so the lifecycle is created at most once per retained
      // component, even with concurrent get calls. Id 0 must match case 0 in this class's
      // SwitchingProvider below.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on each call, but every builder shares this retained component
      // and the singleton. Activity components built from it therefore see the same retained
      // lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Every call returns the same lifecycle instance for this retained component, because of the
      // DoubleCheck wrapper.
      return this.lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      /**
       * The id is fixed at construction. Both component references are kept so that future cases
       * can reach singleton or retained-scope bindings.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is defined here. Any other id throws an AssertionError on get, not at
        // construction.
        switch (id) {
          case 0:
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }


  /**
   * One Provider field per ViewModel type. Each field is typed to the concrete ViewModel class, so
   * a ViewModel renamed or moved to another package needs its field and import changed together.
   */
  private static final class ViewModelCImpl extends ElriNexTexasApp_HiltComponents.ViewModelC {
    private Provider<AddNewBankAccountViewModelImpl> addNewBankAccountViewModelImplProvider;

    private Provider<AddNewCreditCardViewModelImpl> addNewCreditCardViewModelImplProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<AllPlansViewModelImpl> allPlansViewModelImplProvider;

    private Provider<AmbInfoViewModelImpl> ambInfoViewModelImplProvider;

    private Provider<AmbOfferViewModelImpl> ambOfferViewModelImplProvider;

    private Provider<AmbParentViewModelImpl> ambParentViewModelImplProvider;

    private Provider<AmbSignupViewModelImpl> ambSignupViewModelImplProvider;

    private Provider<AmbStartViewModelImpl> ambStartViewModelImplProvider;

    private Provider<AmbStatusViewModelImpl> ambStatusViewModelImplProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<CurrentPaymentMethodsViewModelImpl> currentPaymentMethodsViewModelImplProvider;

    private Provider<DppViewModel> dppViewModelProvider;

    private Provider<EditBankAccountViewModelImpl> editBankAccountViewModelImplProvider;

    private Provider<EditBillingAddressViewModelImpl> editBillingAddressViewModelImplProvider;

    private Provider<EditCreditCardViewModelImpl> editCreditCardViewModelImplProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<PaymentExtensionViewModel> paymentExtensionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PlanConfirmationViewModelImpl> planConfirmationViewModelImplProvider;

    private Provider<PostPayQuickPayViewModel> postPayQuickPayViewModelProvider;

    private Provider<ReliantPlanViewModel> reliantPlanViewModelProvider;

    private Provider<RenewalParentViewModelImpl> renewalParentViewModelImplProvider;

    private Provider<RequestCallbackViewModel> requestCallbackViewModelProvider;

    private Provider<SingleOfferViewModelImpl> singleOfferViewModelImplProvider;

    private Provider<TosAddressFoundViewModelImpl> tosAddressFoundViewModelImplProvider;

    private Provider<TosAddressNotFoundErrorViewModelImpl> tosAddressNotFoundErrorViewModelImplProvider;

    private Provider<TosAddressSelectViewModelImpl> tosAddressSelectViewModelImplProvider;

    private Provider<TosAmbEnrolledErrorViewModelImpl> tosAmbEnrolledErrorViewModelImplProvider;

    private Provider<TosBusinessAddressErrorViewModelImpl> tosBusinessAddressErrorViewModelImplProvider;

    private Provider<TosConfirmationViewModelImpl> tosConfirmationViewModelImplProvider;

    private Provider<TosEnrollmentCompleteViewModelImpl> tosEnrollmentCompleteViewModelImplProvider;

    private Provider<TosEnterAddressViewModelImpl> tosEnterAddressViewModelImplProvider;

    private Provider<TosExceptionsViewModelImpl> tosExceptionsViewModelImplProvider;

    private Provider<TosLaunchViewModelImpl> tosLaunchViewModelImplProvider;

    private Provider<TosMoveOutPendingViewModelImpl> tosMoveOutPendingViewModelImplProvider;

    private Provider<TosNonCommodityViewModelImpl> tosNonCommodityViewModelImplProvider;

    private Provider<TosOtherPlansViewModelImpl> tosOtherPlansViewModelImplProvider;

    private Provider<TosOutOfServiceAreaViewModelImpl> tosOutOfServiceAreaViewModelImplProvider;

    private Provider<TosPastDueErrorViewModelImpl> tosPastDueErrorViewModelImplProvider;

    private Provider<TosPlanChangeRequiredViewModelImpl> tosPlanChangeRequiredViewModelImplProvider;

    private Provider<TosPrepayErrorViewModelImpl> tosPrepayErrorViewModelImplProvider;

    private Provider<TosReviewViewModelImpl> tosReviewViewModelImplProvider;

    private Provider<TosRhsEnrolledErrorViewModelImpl> tosRhsEnrolledErrorViewModelImplProvider;

    private Provider<TosSelectDatesViewModelImpl> tosSelectDatesViewModelImplProvider;
    /**
     * Application-wide parent. It is the same object for every ViewModel component, so anything
     * reached through it is shared rather than per view model.
     */
    private final SingletonCImpl singletonCImpl;


    /**
     * Activity-retained parent. It survives configuration changes and is shared by all view models
     * under the same retained activity scope.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;


    /**
     * Java runs field initializers before the constructor body, so this self-reference is already
     * set when initialize() hands it to each provider. Without it the providers would receive null
     * for their own component.
     */
    private final ViewModelCImpl viewModelCImpl = this;


    private Provider<TosVerificationViewModelImpl> tosVerificationViewModelImplProvider;


    /**
     * Built with the two enclosing components and one SavedStateHandle. In Hilt, a ViewModel
     * component is created per view model, so each instance of this class serves the view model
     * that owns that handle.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      // Both parent references must be assigned before initialize() runs, because every provider
      // created there is passed these fields. Moving the initialize() call above these two lines
      // would hand every provider null parents.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);
    }


    /**
     * Every provider below gets the same three component references, so the trailing integer is
     * the only thing that tells them apart. The ids run from 0 to 46 in field order with no gaps
     * or repeats. A new entry needs an id no other provider here already uses, and reordering
     * lines must keep each type paired with its own id.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Id 0. Each following line takes the next integer, ending at 46 for the verification view
      // model.
      this.addNewBankAccountViewModelImplProvider = new SwitchingProvider<AddNewBankAccountViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addNewCreditCardViewModelImplProvider = new SwitchingProvider<AddNewCreditCardViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.alertsViewModelProvider = new SwitchingProvider<AlertsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.allPlansViewModelImplProvider = new SwitchingProvider<AllPlansViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.ambInfoViewModelImplProvider = new SwitchingProvider<AmbInfoViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.ambOfferViewModelImplProvider = new SwitchingProvider<AmbOfferViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.ambParentViewModelImplProvider = new SwitchingProvider<AmbParentViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.ambSignupViewModelImplProvider = new SwitchingProvider<AmbSignupViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.ambStartViewModelImplProvider = new SwitchingProvider<AmbStartViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.ambStatusViewModelImplProvider = new SwitchingProvider<AmbStatusViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.billingViewModelProvider = new SwitchingProvider<BillingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.currentPaymentMethodsViewModelImplProvider = new SwitchingProvider<CurrentPaymentMethodsViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.dppViewModelProvider = new SwitchingProvider<DppViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.editBankAccountViewModelImplProvider = new SwitchingProvider<EditBankAccountViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.editBillingAddressViewModelImplProvider = new SwitchingProvider<EditBillingAddressViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.editCreditCardViewModelImplProvider = new SwitchingProvider<EditCreditCardViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.faqViewModelProvider = new SwitchingProvider<FaqViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.offersViewModelProvider = new SwitchingProvider<OffersViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.paymentExtensionViewModelProvider = new SwitchingProvider<PaymentExtensionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.paymentViewModelProvider = new SwitchingProvider<PaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.planConfirmationViewModelImplProvider = new SwitchingProvider<PlanConfirmationViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.postPayQuickPayViewModelProvider = new SwitchingProvider<PostPayQuickPayViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.reliantPlanViewModelProvider = new SwitchingProvider<ReliantPlanViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.renewalParentViewModelImplProvider = new SwitchingProvider<RenewalParentViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.requestCallbackViewModelProvider = new SwitchingProvider<RequestCallbackViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.singleOfferViewModelImplProvider = new SwitchingProvider<SingleOfferViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.tosAddressFoundViewModelImplProvider = new SwitchingProvider<TosAddressFoundViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.tosAddressNotFoundErrorViewModelImplProvider = new SwitchingProvider<TosAddressNotFoundErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.tosAddressSelectViewModelImplProvider = new SwitchingProvider<TosAddressSelectViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.tosAmbEnrolledErrorViewModelImplProvider = new SwitchingProvider<TosAmbEnrolledErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.tosBusinessAddressErrorViewModelImplProvider = new SwitchingProvider<TosBusinessAddressErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.tosConfirmationViewModelImplProvider = new SwitchingProvider<TosConfirmationViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.tosEnrollmentCompleteViewModelImplProvider = new SwitchingProvider<TosEnrollmentCompleteViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.tosEnterAddressViewModelImplProvider = new SwitchingProvider<TosEnterAddressViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.tosExceptionsViewModelImplProvider = new SwitchingProvider<TosExceptionsViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.tosLaunchViewModelImplProvider = new SwitchingProvider<TosLaunchViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.tosMoveOutPendingViewModelImplProvider = new SwitchingProvider<TosMoveOutPendingViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.tosNonCommodityViewModelImplProvider = new SwitchingProvider<TosNonCommodityViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.tosOtherPlansViewModelImplProvider = new SwitchingProvider<TosOtherPlansViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.tosOutOfServiceAreaViewModelImplProvider = new SwitchingProvider<TosOutOfServiceAreaViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.tosPastDueErrorViewModelImplProvider = new SwitchingProvider<TosPastDueErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.tosPlanChangeRequiredViewModelImplProvider = new SwitchingProvider<TosPlanChangeRequiredViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.tosPrepayErrorViewModelImplProvider = new SwitchingProvider<TosPrepayErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.tosReviewViewModelImplProvider = new SwitchingProvider<TosReviewViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.tosRhsEnrolledErrorViewModelImplProvider = new SwitchingProvider<TosRhsEnrolledErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.tosSelectDatesViewModelImplProvider = new SwitchingProvider<TosSelectDatesViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.tosVerificationViewModelImplProvider = new SwitchingProvider<TosVerificationViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    }

    /**
     * Returns view model providers keyed by the fully qualified class name string. Hilt's view
     * model factory looks entries up by that name, so a key that does not match the class's real
     * name leaves the view model unresolvable.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The 47 passed to newMapBuilder matches the 47 provider fields and the 47 put calls and
      // sizes the map up front; change it whenever an entry is added or removed. Each provider is
      // cast to a raw Provider because Java generics are invariant: Provider<AlertsViewModel> is
      // not a Provider<ViewModel>, so the typed fields cannot be stored directly. The keys are
      // string literals, so moving or renaming a class is not caught at compile time. Several keys
      // have a package that differs from the simple name: TosConfirmationViewModelImpl sits under
      // outsideterritoryconfirmation, TosOtherPlansViewModelImpl under outsideterritory, and
      // TosReviewViewModelImpl under outsideterritoryreview. These must be copied exactly rather
      // than derived from the simple name.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(47).put("com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl", ((Provider) addNewBankAccountViewModelImplProvider)).put("com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl", ((Provider) addNewCreditCardViewModelImplProvider)).put("com.melroria.framework.account.ui.alerts.AlertsViewModel", ((Provider) alertsViewModelProvider)).put("com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl", ((Provider) allPlansViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl", ((Provider) ambInfoViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl", ((Provider) ambOfferViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl", ((Provider) ambParentViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl", ((Provider) ambSignupViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl", ((Provider) ambStartViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl", ((Provider) ambStatusViewModelImplProvider)).put("com.melroria.framework.billing.ui.BillingViewModel", ((Provider) billingViewModelProvider)).put("com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl", ((Provider) currentPaymentMethodsViewModelImplProvider)).put("com.melroria.framework.billing.ui.payment.dpp.DppViewModel", ((Provider) dppViewModelProvider)).put("com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl", ((Provider) editBankAccountViewModelImplProvider)).put("com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl", ((Provider) editBillingAddressViewModelImplProvider)).put("com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl", ((Provider) editCreditCardViewModelImplProvider)).put("com.melroria.framework.support.ui.faqs.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.melroria.framework.promos.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel", ((Provider) paymentExtensionViewModelProvider)).put("com.melroria.framework.billing.ui.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl", ((Provider) planConfirmationViewModelImplProvider)).put("com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel", ((Provider) postPayQuickPayViewModelProvider)).put("com.melroria.framework.account.ui.plan.ReliantPlanViewModel", ((Provider) reliantPlanViewModelProvider)).put("com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl", ((Provider) renewalParentViewModelImplProvider)).put("com.melroria.framework.promos.ui.offers.RequestCallbackViewModel", ((Provider) requestCallbackViewModelProvider)).put("com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl", ((Provider) singleOfferViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl", ((Provider) tosAddressFoundViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl", ((Provider) tosAddressNotFoundErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl", ((Provider) tosAddressSelectViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl", ((Provider) tosAmbEnrolledErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl", ((Provider) tosBusinessAddressErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl", ((Provider) tosConfirmationViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl", ((Provider) tosEnrollmentCompleteViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl", ((Provider) tosEnterAddressViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl", ((Provider) tosExceptionsViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl", ((Provider) tosLaunchViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl", ((Provider) tosMoveOutPendingViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl", ((Provider) tosNonCommodityViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl", ((Provider) tosOtherPlansViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl", ((Provider) tosOutOfServiceAreaViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl", ((Provider) tosPastDueErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl", ((Provider) tosPlanChangeRequiredViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl", ((Provider) tosPrepayErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl", ((Provider) tosReviewViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl", ((Provider) tosRhsEnrolledErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl", ((Provider) tosSelectDatesViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl", ((Provider) tosVerificationViewModelImplProvider)).build();
    }


    /**
     * One provider class serves many bindings, told apart only by id. Every instance carries all
     * three component references, so whichever binding its id selects can reach dependencies in
     * any scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects which binding this provider produces; two bindings that share an id produce the
       * same object type.
       */
      private final int id;

      /**
       * Stores the references and id as given, with no null or range checks.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

            /**
             * The cast to T cannot be checked because of erasure. If an id were paired with the
             * wrong T, nothing fails here; the ClassCastException appears later, where the caller
             * uses the result.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Java matches cases by value, so the labels need not be in order. What matters is
                // that each id appears once and maps to exactly one view model type. Every call
                // builds a new object and reads its dependencies at that moment; nothing is cached
                // between calls.
                switch (id) {

                    // Ids 3, 20, 22 and 25 all take planService(), so a change to that method's
                    // signature touches all four.
                    case 3: // com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl
                    return (T) new AllPlansViewModelImpl(singletonCImpl.planService());

                    case 20: // com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl
                    return (T) new PlanConfirmationViewModelImpl(singletonCImpl.planService(), singletonCImpl.providesUserSessionProvider.get());

                    case 25: // com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl
                    return (T) new SingleOfferViewModelImpl(singletonCImpl.planService(), singletonCImpl.ocsServicesManager(), singletonCImpl.providesUserSessionProvider.get());

                    case 34: // com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl
                    // The only view model here that takes accountRemoteConfiguration(); the other
                    // address-flow view models that need configuration use
                    // providesCommonAppRemoteConfigurationProvider.
                    return (T) new TosExceptionsViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.accountRemoteConfiguration());

                    case 1: // com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl
                    // Ids 0 and 1 take the same two arguments in the same order; a change to one
                    // constructor usually applies to both.
                    return (T) new AddNewCreditCardViewModelImpl(singletonCImpl.providesDePciManagerProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 7: // com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl
                    return (T) new AmbSignupViewModelImpl(singletonCImpl.ambService(), singletonCImpl.providesBillingManagerProvider.get());

                    case 14: // com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl
                    return (T) new EditBillingAddressViewModelImpl(singletonCImpl.billingAddressService(), singletonCImpl.loginService());

                    case 22: // com.melroria.framework.account.ui.plan.ReliantPlanViewModel
                    // The longest argument list among the plan view models. The arguments are
                    // positional, so any reorder of the ReliantPlanViewModel constructor must be
                    // mirrored here.
                    return (T) new ReliantPlanViewModel(singletonCImpl.planService(), singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.reliantAppRemoteConfiguration(), singletonCImpl.providesAccountServicesManagerProvider.get(), singletonCImpl.commonLibraryUtilProvider.get(), singletonCImpl.provideAnalyticsContextProvider.get());

                    case 0: // com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl
                    return (T) new AddNewBankAccountViewModelImpl(singletonCImpl.providesDePciManagerProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    // Ids 2, 4, 5, 6 and 9 take no dependencies, but they are still built fresh on
                    // every get() call like the rest.
                    case 2: // com.melroria.framework.account.ui.alerts.AlertsViewModel
                    return (T) new AlertsViewModel();

                    case 4: // com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl
                    return (T) new AmbInfoViewModelImpl();

                    case 5: // com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl
                    return (T) new AmbOfferViewModelImpl();

                    case 6: // com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl
                    return (T) new AmbParentViewModelImpl();

                    case 8: // com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl
                    return (T) new AmbStartViewModelImpl(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 9: // com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl
                    return (T) new AmbStatusViewModelImpl();

                    case 10: // com.melroria.framework.billing.ui.BillingViewModel
                    // Uses providesLoyaltyManagerProvider2, not the unsuffixed field that
                    // OffersViewModel uses. Keep this in step with PaymentViewModel, which takes
                    // the same four arguments in the same order.
                    return (T) new BillingViewModel(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesLoyaltyManagerProvider2.get(), singletonCImpl.providesAccountServicesManagerProvider.get());

                    case 11: // com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl
                    return (T) new CurrentPaymentMethodsViewModelImpl(singletonCImpl.providesBillingManagerProvider.get());

                    case 12: // com.melroria.framework.billing.ui.payment.dpp.DppViewModel
                    return (T) new DppViewModel(singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesUserSessionProvider.get());

                    case 13: // com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl
                    // Ids 13 and 15 take providesDeBillingServicesProvider, while ids 0 and 1 take
                    // providesDePciManagerProvider; the two are distinct fields.
                    return (T) new EditBankAccountViewModelImpl(singletonCImpl.providesDeBillingServicesProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 15: // com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl
                    return (T) new EditCreditCardViewModelImpl(singletonCImpl.providesDeBillingServicesProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 16: // com.melroria.framework.support.ui.faqs.FaqViewModel
                    return (T) new FaqViewModel(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.getGson(), singletonCImpl.trellisContext());

                    case 17: // com.melroria.framework.promos.OffersViewModel
                    // Nine positional arguments, so their order must follow the OffersViewModel
                    // constructor exactly. This uses providesLoyaltyManagerProvider, while
                    // BillingViewModel and PaymentViewModel use providesLoyaltyManagerProvider2.
                    // These are two separate fields, so changing one does not affect the other.
                    return (T) new OffersViewModel(singletonCImpl.providesPromoServicesManagerProvider.get(), singletonCImpl.providesLoyaltyManagerProvider.get(), singletonCImpl.loyaltyTokenProvider(), singletonCImpl.providesLoyaltyAttributeProvider.get(), singletonCImpl.providesVivintAttributeProvider.get(), singletonCImpl.providesVivintBundleAttributeProvider.get(), singletonCImpl.providesVivintBundleActiveAttributeProvider.get(), singletonCImpl.providesVivintBundlePendingAttributeProvider.get(), singletonCImpl.providesUserSessionProvider.get());

                    case 18: // com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel
                    return (T) new PaymentExtensionViewModel(singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesUserSessionProvider.get());

                    case 19: // com.melroria.framework.billing.ui.payment.PaymentViewModel
                    return (T) new PaymentViewModel(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesLoyaltyManagerProvider2.get(), singletonCImpl.providesAccountServicesManagerProvider.get());

                    case 21: // com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel
                    return (T) new PostPayQuickPayViewModel(singletonCImpl.providesBillingManagerProvider.get());

                    case 23: // com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl
                    return (T) new RenewalParentViewModelImpl(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesAccountServicesManagerProvider.get());

                    case 24: // com.melroria.framework.promos.ui.offers.RequestCallbackViewModel
                    return (T) new RequestCallbackViewModel(singletonCImpl.providesUserSessionProvider.get());

                    case 26: // com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl
                    return (T) new TosAddressFoundViewModelImpl(singletonCImpl.reliantTosService());

                    case 27: // com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl
                    return (T) new TosAddressNotFoundErrorViewModelImpl(singletonCImpl.reliantTosService());

                    case 28: // com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl
                    return (T) new TosAddressSelectViewModelImpl(singletonCImpl.reliantTosService());

                    case 29: // com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl
                    return (T) new TosAmbEnrolledErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 30: // com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl
                    return (T) new TosBusinessAddressErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 31: // com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl
                    return (T) new TosConfirmationViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesUserSessionProvider.get());

                    case 32: // com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl
                    return (T) new TosEnrollmentCompleteViewModelImpl(singletonCImpl.reliantTosService());

                    case 33: // com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl
                    return (T) new TosEnterAddressViewModelImpl(singletonCImpl.reliantTosService());

                    case 35: // com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl
                    // The only case that takes providesCommonSharedPreferencesProvider, in
                    // addition to the service and the user session.
                    return (T) new TosLaunchViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesCommonSharedPreferencesProvider.get());

                    case 36: // com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl
                    return (T) new TosMoveOutPendingViewModelImpl(singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 37: // com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl
                    return (T) new TosNonCommodityViewModelImpl(singletonCImpl.reliantTosService());

                    case 38: // com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl
                    return (T) new TosOtherPlansViewModelImpl(singletonCImpl.reliantTosService());

                    case 39: // com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl
                    return (T) new TosOutOfServiceAreaViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 40: // com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl
                    return (T) new TosPastDueErrorViewModelImpl(singletonCImpl.reliantTosService());

                    case 41: // com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl
                    return (T) new TosPlanChangeRequiredViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 42: // com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl
                    return (T) new TosPrepayErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 43: // com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl
                    return (T) new TosReviewViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesUserSessionProvider.get());

                    case 44: // com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl
                    return (T) new TosRhsEnrolledErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 45: // com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl
                    return (T) new TosSelectDatesViewModelImpl(singletonCImpl.reliantTosService());

                    case 46: // com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl
                    return (T) new TosVerificationViewModelImpl(singletonCImpl.reliantTosService());

                    // Reached only for an id with no case above. AssertionError(int) uses the id
                    // as its message, which identifies the id that has no case.
                    default:
                    throw new AssertionError(id);
                }
            }

}

}

    /**
     * Component for one activity. It holds references to its parent components rather than copies
     * of their bindings.
     */
    private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * The same object as this. It lets code inside this component refer to activityCImpl the
         * same way it refers to the parent references.
         */
        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;

        }

        /**
         * Returns a new SplashService on every call. It is built from the application context held
         * by the singleton's ApplicationContextModule, not from the activity, so the service does
         * not keep the activity alive.
         */
        private SplashService splashService() {
            return new SplashService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Entry point fixed by the ActivityC contract; it only forwards to the helper with the 2
         * suffix. Hilt calls it while the activity is being created, so injected fields are set
         * before the activity's own code uses them.
         */
        @Override
        public void injectContactPreferencesActivity(ContactPreferencesActivity contactPreferencesActivity) {
            injectContactPreferencesActivity2(contactPreferencesActivity);
        }

        @Override
        public void injectCustomizeDashboardActivity(CustomizeDashboardActivity customizeDashboardActivity) {
            injectCustomizeDashboardActivity2(customizeDashboardActivity);
        }

        @Override
        public void injectSmsAddEditActivity(SmsAddEditActivity smsAddEditActivity) {
            injectSmsAddEditActivity2(smsAddEditActivity);
        }

        @Override
        public void injectSmsCompleteSignupActivity(SmsCompleteSignupActivity smsCompleteSignupActivity) {
            injectSmsCompleteSignupActivity2(smsCompleteSignupActivity);
        }

        @Override
        public void injectSmsInfoActivity(SmsInfoActivity smsInfoActivity) {
            injectSmsInfoActivity2(smsInfoActivity);
        }

        @Override
        public void injectSmsOptOutActivity(SmsOptOutActivity smsOptOutActivity) {
            injectSmsOptOutActivity2(smsOptOutActivity);
        }

        @Override
        public void injectSmsVerifyActivity(SmsVerifyActivity smsVerifyActivity) {
            injectSmsVerifyActivity2(smsVerifyActivity);
        }

        @Override
        public void injectUpdateProfileActivity(UpdateProfileActivity updateProfileActivity) {
            injectUpdateProfileActivity2(updateProfileActivity);
        }

        /**
         * The profile update screens follow the same forwarding pattern. Each public method pairs
         * with exactly one helper, so renaming either side breaks the override or the call.
         */
        @Override
        public void injectReliantEmailAddEditActivity(ReliantEmailAddEditActivity reliantEmailAddEditActivity) {
            injectReliantEmailAddEditActivity2(reliantEmailAddEditActivity);
        }

        @Override
        public void injectReliantHomePhoneUpdateActivity(ReliantHomePhoneUpdateActivity reliantHomePhoneUpdateActivity) {
            injectReliantHomePhoneUpdateActivity2(reliantHomePhoneUpdateActivity);
        }

        @Override
        public void injectReliantPasswordUpdateActivity(ReliantPasswordUpdateActivity reliantPasswordUpdateActivity) {
            injectReliantPasswordUpdateActivity2(reliantPasswordUpdateActivity);
        }

        @Override
        public void injectReliantUsernameUpdateActivity(ReliantUsernameUpdateActivity reliantUsernameUpdateActivity) {
            injectReliantUsernameUpdateActivity2(reliantUsernameUpdateActivity);
        }

        @Override
        public void injectAddAccountActivity(AddAccountActivity addAccountActivity) {
            injectAddAccountActivity2(addAccountActivity);
        }

        @Override
        public void injectMessagesActivity(MessagesActivity messagesActivity) {
            injectMessagesActivity2(messagesActivity);
        }

        @Override
        public void injectEditBillingAddressActivity(EditBillingAddressActivity editBillingAddressActivity) {
            injectEditBillingAddressActivity2(editBillingAddressActivity);
        }

        @Override
        public void injectReliantPlanActivity(ReliantPlanActivity reliantPlanActivity) {
            injectReliantPlanActivity2(reliantPlanActivity);
        }

        @Override
        public void injectReferralActivity(ReferralActivity referralActivity) {
            injectReferralActivity2(referralActivity);
        }

        @Override
        public void injectRenewalActivity(RenewalActivity renewalActivity) {
            injectRenewalActivity2(renewalActivity);
        }

        @Override
        public void injectPlansActivity(PlansActivity plansActivity) {
            injectPlansActivity2(plansActivity);
        }

        @Override
        public void injectProfileSettingsActivity(ProfileSettingsActivity profileSettingsActivity) {
            injectProfileSettingsActivity2(profileSettingsActivity);
        }

        @Override
        public void injectAccountSelectActivity(AccountSelectActivity accountSelectActivity) {
            injectAccountSelectActivity2(accountSelectActivity);
        }

        @Override
        public void injectTosActivity(TosActivity tosActivity) {
            injectTosActivity2(tosActivity);
        }

        /**
         * Same forwarding as the other entry points; the parameter only wraps onto a second line.
         */
        @Override
        public void injectProtectionPlanConfirmationActivity(
                ProtectionPlanConfirmationActivity protectionPlanConfirmationActivity) {
            injectProtectionPlanConfirmationActivity2(protectionPlanConfirmationActivity);
        }

        @Override
        public void injectAutoPayActivity(AutoPayActivity autoPayActivity) {
            injectAutoPayActivity2(autoPayActivity);
        }

        @Override
        public void injectCancelPaymentActivity(CancelPaymentActivity cancelPaymentActivity) {
            injectCancelPaymentActivity2(cancelPaymentActivity);
        }

        @Override
        public void injectAccountServicesActivity(AccountServicesActivity accountServicesActivity) {
            injectAccountServicesActivity2(accountServicesActivity);
        }

        @Override
        public void injectBillWizardActivity(BillWizardActivity billWizardActivity) {
            injectBillWizardActivity2(billWizardActivity);
        }

        @Override
        public void injectManagePaperlessBillingActivity(
                ManagePaperlessBillingActivity managePaperlessBillingActivity) {
            injectManagePaperlessBillingActivity2(managePaperlessBillingActivity);
        }

    @Override
    public Set<String> getViewModelKeys() {
      // Hilt's view model factory looks a requested view model's key up in this set. A class
      // missing from it is handed to the default factory instead, so its dependencies are not
      // injected. The 47 passed to newSetBuilder is only a size hint and equals the number of add
      // calls below. Keep it in step when a key is added or removed. The adds are alphabetical for
      // readability only: a set keeps no order, and a duplicate key is stored once.
      return SetBuilder.<String>newSetBuilder(47).add(AddNewBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AddNewCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AlertsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AllPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbInfoViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbParentViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbSignupViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbStartViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(AmbStatusViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(BillingViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CurrentPaymentMethodsViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(DppViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EditBankAccountViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(EditBillingAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(EditCreditCardViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(FaqViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OffersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentExtensionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PlanConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(PostPayQuickPayViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ReliantPlanViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RenewalParentViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(RequestCallbackViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SingleOfferViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAddressFoundViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAddressNotFoundErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAddressSelectViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosAmbEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosBusinessAddressErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosConfirmationViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosEnrollmentCompleteViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosEnterAddressViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosExceptionsViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosLaunchViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosMoveOutPendingViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosNonCommodityViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosOtherPlansViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosOutOfServiceAreaViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosPastDueErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosPlanChangeRequiredViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosPrepayErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosReviewViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosRhsEnrolledErrorViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosSelectDatesViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).add(TosVerificationViewModelImpl_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }


    @Override
    public void injectAmbActivity(AmbActivity ambActivity) {
      injectAmbActivity2(ambActivity);
    }

    @Override
    public void injectGoogleAssistantLinkActivity(GoogleAssistantLinkActivity googleAssistantLinkActivity) {
      injectGoogleAssistantLinkActivity2(googleAssistantLinkActivity);
    }

    @Override
    public void injectGoogleAssistantShopActivity(GoogleAssistantShopActivity googleAssistantShopActivity) {
      injectGoogleAssistantShopActivity2(googleAssistantShopActivity);
    }

    @Override
    public void injectVivintHomeBaseEssentialsActiveActivity(VivintHomeBaseEssentialsActiveActivity vivintHomeBaseEssentialsActiveActivity) {
      injectVivintHomeBaseEssentialsActiveActivity2(vivintHomeBaseEssentialsActiveActivity);
    }

    @Override
    public void injectVivintHomeBaseEssentialsPendingActivity(VivintHomeBaseEssentialsPendingActivity vivintHomeBaseEssentialsPendingActivity) {
      injectVivintHomeBaseEssentialsPendingActivity2(vivintHomeBaseEssentialsPendingActivity);
    }

    @Override
    public void injectPaymentActivity(PaymentActivity paymentActivity) {
      injectPaymentActivity2(paymentActivity);
    }

    @Override
    public void injectDppActiveActivity(DppActiveActivity dppActiveActivity) {
      injectDppActiveActivity2(dppActiveActivity);
    }

    @Override
    public void injectPostPayQuickPayConfirmationActivity(PostPayQuickPayConfirmationActivity postPayQuickPayConfirmationActivity) {
      injectPostPayQuickPayConfirmationActivity2(postPayQuickPayConfirmationActivity);
    }

    @Override
    public void injectVanillaDirectActivity(VanillaDirectActivity vanillaDirectActivity) {
      injectVanillaDirectActivity2(vanillaDirectActivity);
    }

    @Override
    public void injectPaymentProgramsActivity(PaymentProgramsActivity paymentProgramsActivity) {
      injectPaymentProgramsActivity2(paymentProgramsActivity);
    }

    @Override
    public void injectTouActivity(TouActivity touActivity) {
      injectTouActivity2(touActivity);
    }

    @Override
    public void injectAppActiveOutageActivity(AppActiveOutageActivity appActiveOutageActivity) {
      injectAppActiveOutageActivity2(appActiveOutageActivity);
    }

    @Override
    public void injectAuthenticatedWebViewActivity(AuthenticatedWebViewActivity authenticatedWebViewActivity) {
      injectAuthenticatedWebViewActivity2(authenticatedWebViewActivity);
    }

    @Override
    public void injectDisclaimerActivity(DisclaimerActivity disclaimerActivity) {
      injectDisclaimerActivity2(disclaimerActivity);
    }

    @Override
    public void injectForceUpdateActivity(ForceUpdateActivity forceUpdateActivity) {
      injectForceUpdateActivity2(forceUpdateActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectIntroDemoActivity(IntroDemoActivity introDemoActivity) {
      injectIntroDemoActivity2(introDemoActivity);
    }

    @Override
    public void injectMoreToolsActivity(MoreToolsActivity moreToolsActivity) {
      injectMoreToolsActivity2(moreToolsActivity);
    }

    @Override
    public void injectPushDisclaimerActivity(PushDisclaimerActivity pushDisclaimerActivity) {
      injectPushDisclaimerActivity2(pushDisclaimerActivity);
    }

    @Override
    public void injectEVChargingStationsActivity(EVChargingStationsActivity eVChargingStationsActivity) {
      injectEVChargingStationsActivity2(eVChargingStationsActivity);
    }

    @Override
    public void injectEvActivity(EvActivity evActivity) {
      injectEvActivity2(evActivity);
    }

    @Override
    public void injectReliantSplashScreenActivity(ReliantSplashScreenActivity reliantSplashScreenActivity) {
      injectReliantSplashScreenActivity2(reliantSplashScreenActivity);
    }

    @Override
    public void injectForgotPassword(ForgotPassword forgotPassword) {
      injectForgotPassword2(forgotPassword);
    }

    @Override
    public void injectForgotUsername(ForgotUsername forgotUsername) {
      injectForgotUsername2(forgotUsername);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectRegistrationActivity(RegistrationActivity registrationActivity) {
      injectRegistrationActivity2(registrationActivity);
    }

    @Override
    public void injectServiceLocationActivity(ServiceLocationActivity serviceLocationActivity) {
      injectServiceLocationActivity2(serviceLocationActivity);
    }

    @Override
    public void injectOffersActivity(OffersActivity offersActivity) {
      injectOffersActivity2(offersActivity);
    }

    @Override
    public void injectOfferSignUpActivity(OfferSignUpActivity offerSignUpActivity) {
      injectOfferSignUpActivity2(offerSignUpActivity);
    }

    @Override
    public void injectPromosContactUsActivity(PromosContactUsActivity promosContactUsActivity) {
      injectPromosContactUsActivity2(promosContactUsActivity);
    }

    @Override
    public void injectPromosFaqActivity(PromosFaqActivity promosFaqActivity) {
      injectPromosFaqActivity2(promosFaqActivity);
    }

    @Override
    public void injectLoyaltySignUpActivity(LoyaltySignUpActivity loyaltySignUpActivity) {
      injectLoyaltySignUpActivity2(loyaltySignUpActivity);
    }

    @Override
    public void injectSolarProductionActivity(SolarProductionActivity solarProductionActivity) {
      injectSolarProductionActivity2(solarProductionActivity);
    }

    @Override
    public void injectSolarRegistrationActivity(SolarRegistrationActivity solarRegistrationActivity) {
      injectSolarRegistrationActivity2(solarRegistrationActivity);
    }

    @Override
    public void injectSupportActivity(SupportActivity supportActivity) {
      injectSupportActivity2(supportActivity);
    }

    @Override
    public void injectContactUsActivity(ContactUsActivity contactUsActivity) {
      injectContactUsActivity2(contactUsActivity);
    }

    @Override
    public void injectFaqActivity(FaqActivity faqActivity) {
      injectFaqActivity2(faqActivity);
    }

    @Override
    public void injectFeedbackActivity(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity2(feedbackActivity);
    }

    @Override
    public void injectMigrateLegacyNestActivity(MigrateLegacyNestActivity migrateLegacyNestActivity) {
      injectMigrateLegacyNestActivity2(migrateLegacyNestActivity);
    }

    @Override
    public void injectNestActivityOld(NestActivityOld nestActivityOld) {
      injectNestActivityOld2(nestActivityOld);
    }

    @Override
    public void injectNestActivity(NestActivity nestActivity) {
      injectNestActivity2(nestActivity);
    }

    @Override
    public void injectNestDeauthorizeActivityOld(NestDeauthorizeActivityOld nestDeauthorizeActivityOld) {
      injectNestDeauthorizeActivityOld2(nestDeauthorizeActivityOld);
    }

    @Override
    public void injectNestDeauthorizeActivity(NestDeauthorizeActivity nestDeauthorizeActivity) {
      injectNestDeauthorizeActivity2(nestDeauthorizeActivity);
    }

    @Override
    public void injectNestDevicesActivity(NestDevicesActivity nestDevicesActivity) {
      injectNestDevicesActivity2(nestDevicesActivity);
    }

    @Override
    public void injectNestRegistrationActivityOld(NestRegistrationActivityOld nestRegistrationActivityOld) {
      injectNestRegistrationActivityOld2(nestRegistrationActivityOld);
    }

    @Override
    public void injectNestRegistrationActivity(NestRegistrationActivity nestRegistrationActivity) {
      injectNestRegistrationActivity2(nestRegistrationActivity);
    }

    @Override
    public void injectNrgNestIntermediaryActivity(NrgNestIntermediaryActivity nrgNestIntermediaryActivity) {
      injectNrgNestIntermediaryActivity2(nrgNestIntermediaryActivity);
    }

    @Override
    public void injectReliantNestIntermediaryActivity(ReliantNestIntermediaryActivity reliantNestIntermediaryActivity) {
      injectReliantNestIntermediaryActivity2(reliantNestIntermediaryActivity);
    }

    @Override
    public void injectUsageUnitInfoActivity(UsageUnitInfoActivity usageUnitInfoActivity) {
      injectUsageUnitInfoActivity2(usageUnitInfoActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    private SmsOptOutActivity injectSmsOptOutActivity2(SmsOptOutActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsOptOutActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      SmsOptOutActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      return instance;
    }

    private SmsVerifyActivity injectSmsVerifyActivity2(SmsVerifyActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsVerifyActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      SmsVerifyActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      return instance;
    }

    private UpdateProfileActivity injectUpdateProfileActivity2(UpdateProfileActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      UpdateProfileActivity_MembersInjector.injectConfig(instance, singletonCImpl.accountLibraryConfig());
      UpdateProfileActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      UpdateProfileActivity_MembersInjector.injectAccountServicesManager(instance, singletonCImpl.providesAccountServicesManagerProvider.get());
      return instance;
    }

    private ReliantEmailAddEditActivity injectReliantEmailAddEditActivity2(ReliantEmailAddEditActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      ReliantEmailAddEditActivity_MembersInjector.injectService(instance, singletonCImpl.providesUpdateContactInfoServiceProvider.get());
      ReliantEmailAddEditActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private ReliantHomePhoneUpdateActivity injectReliantHomePhoneUpdateActivity2(ReliantHomePhoneUpdateActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      ReliantHomePhoneUpdateActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      ReliantHomePhoneUpdateActivity_MembersInjector.injectService(instance, singletonCImpl.providesUpdateContactInfoServiceProvider.get());
      ReliantHomePhoneUpdateActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private ReliantPasswordUpdateActivity injectReliantPasswordUpdateActivity2(ReliantPasswordUpdateActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      ReliantPasswordUpdateActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      return instance;
    }

    private ReliantUsernameUpdateActivity injectReliantUsernameUpdateActivity2(ReliantUsernameUpdateActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      ReliantUsernameUpdateActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      ReliantUsernameUpdateActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    private AddAccountActivity injectAddAccountActivity2(AddAccountActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      AddAccountActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      AddAccountActivity_MembersInjector.injectCommonRemoteConfig(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      AddAccountActivity_MembersInjector.injectNrgAppRemoteConfiguration(instance, ElriNexRemoteConfigModule_ProvidesMyNrgAppRemoteConfigurationFactory.providesMyNrgAppRemoteConfiguration(singletonCImpl.elriNexRemoteConfigModule));
      return instance;
    }

    private MessagesActivity injectMessagesActivity2(MessagesActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      MessagesActivity_MembersInjector.injectAccountServicesManager(instance, singletonCImpl.providesAccountServicesManagerProvider.get());
      MessagesActivity_MembersInjector.injectConfig(instance, singletonCImpl.accountLibraryConfig());
      return instance;
    }

    private EditBillingAddressActivity injectEditBillingAddressActivity2(EditBillingAddressActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // View model components get only the singleton and activity-retained parents, never this
      // activity component. A view model therefore cannot depend on an activity-bound object,
      // which is what lets it survive the activity being recreated.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }


    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder is returned on each call. Fragment components carry all three parents, so
      // they can use activity, retained and singleton bindings.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }


    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views get the same three parents as fragments, each through a fresh builder per call.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }


    /**
     * Fills every injectable field of a ContactPreferencesActivity, including the inherited
     * BaseActivity ones. It returns the same instance it was given. Beyond the base set, it adds
     * the user session, the alert and marketing preference managers and the account services
     * manager.
     */
    private ContactPreferencesActivity injectContactPreferencesActivity2(ContactPreferencesActivity instance) {
      // Base-class members are injected first and the subclass's own members after. A subclass
      // field that also exists in the base therefore gets its value last.
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      // The event bus and region are taken straight from module methods on every injection, not
      // through cached provider fields. Each activity triggers a fresh call.
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      // analyticsTrackingManager() is a method on the singleton component rather than a provider
      // field, so it runs once per injected activity.
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      // The subclass declares its own user-session field alongside the base one. Each gets a
      // separate get() call, and they match only if that provider hands back the same object each
      // time.
      ContactPreferencesActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      ContactPreferencesActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      ContactPreferencesActivity_MembersInjector.injectMarketingPrefsManager(instance, singletonCImpl.providesMarketingPreferencesManagerProvider.get());
      ContactPreferencesActivity_MembersInjector.injectAccountServicesManager(instance, singletonCImpl.providesAccountServicesManagerProvider.get());
      return instance;
    }


    /**
     * Fills a SmsAddEditActivity: the base set, then the user session and the alert preferences
     * manager.
     */
    private SmsAddEditActivity injectSmsAddEditActivity2(SmsAddEditActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsAddEditActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      SmsAddEditActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      return instance;
    }


    /**
     * Fills a SmsCompleteSignupActivity: the base set, then the user session, the alert
     * preferences manager and a second event bus field.
     */
    private SmsCompleteSignupActivity injectSmsCompleteSignupActivity2(SmsCompleteSignupActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsCompleteSignupActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      SmsCompleteSignupActivity_MembersInjector.injectManager(instance, singletonCImpl.providesAlertPreferencesManagerProvider.get());
      // This event bus comes from its own call to the module method, separate from the base-class
      // one a few lines up. This code keeps no copy, so whether both fields share one bus depends
      // on providesEventBus.
      SmsCompleteSignupActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    /**
     * Fills a SmsInfoActivity: the base set plus only the user session. It gets no preferences
     * manager.
     */
    private SmsInfoActivity injectSmsInfoActivity2(SmsInfoActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      SmsInfoActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

        /**
         * Order rule for all methods here: BaseActivity fields first, then DeepLinkActivity fields
         * where present, then fields of the concrete class. A subclass injector must run after the
         * base ones so a base step cannot overwrite a subclass value.
         */
        private ReliantPlanActivity injectReliantPlanActivity2(ReliantPlanActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            // The event bus comes from a direct call to the module method, not a cached provider
            // field. Whether two calls return the same bus depends on that module, so that method
            // decides the sharing.
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            // Region is also computed by a direct module call on every injection, so it reflects
            // the module's answer at the time the activity is injected.
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // DeepLinkActivity has its own eventBus field, set by a second, independent module
            // call. Only the activities whose method includes this step get that field filled.
            DeepLinkActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            return instance;
        }


        private ReferralActivity injectReferralActivity2(ReferralActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            DeepLinkActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            // This activity receives two configurations: the common remote configuration through
            // the base step and the reliant-specific one here. Code reading one cannot assume it
            // matches the other.
            ReferralActivity_MembersInjector.injectAppConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
            ReferralActivity_MembersInjector.injectAppFeatures(instance, singletonCImpl.appFeatures());
            // Last step, so these account preferences are in place only after every base and
            // deep-link field has been set.
            ReferralActivity_MembersInjector.injectReliantAccountSharedPreferences(instance, singletonCImpl.reliantAccountSharedPreferences());
            return instance;
        }


        private RenewalActivity injectRenewalActivity2(RenewalActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            DeepLinkActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            return instance;
        }


        /**
         * No DeepLinkActivity step here. Any field this activity gets from DeepLinkActivity is
         * left unset by this method.
         */
        private PlansActivity injectPlansActivity2(PlansActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // The account library config is set after the base fields; it is resolved on each
            // injection rather than read from a provider field.
            PlansActivity_MembersInjector.injectConfig(instance, singletonCImpl.accountLibraryConfig());
            return instance;
        }


        /**
         * Same shape as the plans activity: base fields, then only the account library config,
         * with no deep-link step.
         */
        private ProfileSettingsActivity injectProfileSettingsActivity2(ProfileSettingsActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            ProfileSettingsActivity_MembersInjector.injectConfig(instance, singletonCImpl.accountLibraryConfig());
            return instance;
        }


        private AccountSelectActivity injectAccountSelectActivity2(AccountSelectActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // AccountSelectActivity declares its own userSession and eventBus, separate from the
            // BaseActivity ones. Each is filled by a fresh provider get() or module call, so both
            // pairs are set even though they come from the same sources.
            AccountSelectActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            // The DAO is obtained through a SingletonCImpl method, so each injection calls that
            // method again.
            AccountSelectActivity_MembersInjector.injectAccountDao(instance, singletonCImpl.accountDao());
            AccountSelectActivity_MembersInjector.injectAccountServicesManager(instance, singletonCImpl.providesAccountServicesManagerProvider.get());
            AccountSelectActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            return instance;
        }


        private TosActivity injectTosActivity2(TosActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            DeepLinkActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            return instance;
        }


        /**
         * No deep-link step here; the only activity-specific field is a second userSession.
         */
        private ProtectionPlanConfirmationActivity injectProtectionPlanConfirmationActivity2(ProtectionPlanConfirmationActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // Fills the activity's own userSession field, distinct from the base one set at the
            // top, using the same provider.
            ProtectionPlanConfirmationActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            return instance;
        }


        /**
         * AutoPayActivity adds no fields of its own; only the base and deep-link steps run.
         */
        private AutoPayActivity injectAutoPayActivity2(AutoPayActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            DeepLinkActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            return instance;
        }


        /**
         * No deep-link step. The billing manager is the single activity-specific field and comes
         * from the same provider the account services activity uses.
         */
        private CancelPaymentActivity injectCancelPaymentActivity2(CancelPaymentActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            CancelPaymentActivity_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
            return instance;
        }


        /**
         * The most complete sequence: base, deep-link, then three account-services fields, set in
         * that order.
         */
        private AccountServicesActivity injectAccountServicesActivity2(AccountServicesActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            DeepLinkActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            // Uses the billing library config, while the plans and profile activities use the
            // account library config.
            AccountServicesActivity_MembersInjector.injectConfig(instance, singletonCImpl.billingLibraryConfig());
            // This session field is separate from the base userSession but comes from the same
            // provider.
            AccountServicesActivity_MembersInjector.injectSession(instance, singletonCImpl.providesUserSessionProvider.get());
            AccountServicesActivity_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
            return instance;
        }

    /**
     * The base-class fields are set first, then the activity's own fields. Anything the activity's
     * own setters rely on from the base class is therefore already in place. Two separate
     * configuration objects end up on this activity: the common remote configuration goes into the
     * base field, and reliantAppRemoteConfiguration() goes into the activity's own appConfig
     * field.
     */
    private BillWizardActivity injectBillWizardActivity2(BillWizardActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      // The event bus and the region are obtained by calling the module factory methods directly
      // on each injection rather than through a held provider. Whether the same object comes back
      // each time depends on those module methods.
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      // Unlike the other base fields, the tracking manager and the Reliant remote configuration
      // come from method calls on singletonCImpl, not from a provider field.
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      BillWizardActivity_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      BillWizardActivity_MembersInjector.injectAppConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      return instance;
    }


    /**
     * The user session is injected twice here: once into the base-class field and once into this
     * activity's own field, both from providesUserSessionProvider. If that binding changes, both
     * fields change with it. Whether the two fields hold the same object depends on how that
     * provider is scoped.
     */
    private ManagePaperlessBillingActivity injectManagePaperlessBillingActivity2(ManagePaperlessBillingActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      // This line runs after the base-class setter, so if the two setters write to the same
      // storage, this value is the one that remains.
      ManagePaperlessBillingActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      ManagePaperlessBillingActivity_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      return instance;
    }


    /**
     * The base fields are followed by the billing manager only. This activity receives no Reliant
     * app configuration.
     */
    private AmbActivity injectAmbActivity2(AmbActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      AmbActivity_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      return instance;
    }


    /**
     * Receives only the eight base-class fields. Adding a field to this activity's own injector
     * means adding a line after the base block, in the same order used by the other methods.
     */
    private PaymentActivity injectPaymentActivity2(PaymentActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    /**
     * The DPP service manager field is filled from providesLoyaltyManagerProvider2. The value's
     * type must match what DppActiveActivity_MembersInjector accepts, so changing that provider's
     * binding changes what this field receives.
     */
    private DppActiveActivity injectDppActiveActivity2(DppActiveActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      DppActiveActivity_MembersInjector.injectDppServiceManager(instance, singletonCImpl.providesLoyaltyManagerProvider2.get());
      return instance;
    }


    /**
     * Gets the base fields plus the Reliant remote configuration as appConfig. The shop, Vanilla
     * Direct and TOU activities below follow the same pattern.
     */
    private GoogleAssistantLinkActivity injectGoogleAssistantLinkActivity2(GoogleAssistantLinkActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      GoogleAssistantLinkActivity_MembersInjector.injectAppConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      return instance;
    }


    private GoogleAssistantShopActivity injectGoogleAssistantShopActivity2(GoogleAssistantShopActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      GoogleAssistantShopActivity_MembersInjector.injectAppConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      return instance;
    }


    /**
     * Has no activity-specific fields. It is wired exactly like PaymentActivity.
     */
    private PostPayQuickPayConfirmationActivity injectPostPayQuickPayConfirmationActivity2(PostPayQuickPayConfirmationActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    private VanillaDirectActivity injectVanillaDirectActivity2(VanillaDirectActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      VanillaDirectActivity_MembersInjector.injectAppConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      return instance;
    }


    /**
     * Has no activity-specific fields. Only the base-class block applies.
     */
    private PaymentProgramsActivity injectPaymentProgramsActivity2(PaymentProgramsActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    /**
     * Same shape as the Google Assistant and Vanilla Direct methods: the base fields, then
     * appConfig from reliantAppRemoteConfiguration().
     */
    private TouActivity injectTouActivity2(TouActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      TouActivity_MembersInjector.injectAppConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      return instance;
    }


    /**
     * The outage activity also receives only the base fields, even though it sits in the common
     * package rather than under billing.
     */
    private AppActiveOutageActivity injectAppActiveOutageActivity2(AppActiveOutageActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }

        /**
         * Sets only the BaseActivity fields. Every method in this class keeps the same order:
         * superclass members are filled first and subclass members after. A subclass field that
         * mirrors a base field is therefore written last.
         */
        private AuthenticatedWebViewActivity injectAuthenticatedWebViewActivity2(
                AuthenticatedWebViewActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance,
                    singletonCImpl.providesUserSessionProvider.get());
            // The event bus comes straight from the module method, not from a cached provider
            // field. That method runs again on every injection, and activities share one bus only
            // if the module returns the same object each time.
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance,
                    singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance,
                    singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            // analyticsTrackingManager() is also called once per injection rather than read from a
            // provider field.
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // Returns the argument itself. Nothing is wrapped or replaced.
            return instance;
        }


        private DisclaimerActivity injectDisclaimerActivity2(DisclaimerActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            return instance;
        }


        private ForceUpdateActivity injectForceUpdateActivity2(ForceUpdateActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // The remote configuration provider is asked a second time, this time for
            // ForceUpdateActivity's own field. The base field and this field hold one object only
            // if that provider hands back the same instance on each get().
            ForceUpdateActivity_MembersInjector.injectCommonRemoteConfig(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            return instance;
        }


        private HomeActivity injectHomeActivity2(HomeActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // HomeActivity's own config, region and preferences are set after the base fields.
            // Region comes from a second call to the module method. Preferences come from a second
            // get() on the provider the base field already used.
            HomeActivity_MembersInjector.injectConfig(instance, singletonCImpl.commonLibraryConfig());
            HomeActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            HomeActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            return instance;
        }


        /**
         * Fills only the eight BaseActivity fields. No subclass injector runs in this method.
         */
        private BaseActivity injectBaseActivity2(BaseActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            return instance;
        }


        private IntroDemoActivity injectIntroDemoActivity2(IntroDemoActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // The intro screen set is obtained from setOfIntroScreen() on each injection and is
            // not kept here.
            IntroDemoActivity_MembersInjector.injectMScreenSet(instance, singletonCImpl.setOfIntroScreen());
            return instance;
        }


        private MoreToolsActivity injectMoreToolsActivity2(MoreToolsActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            MoreToolsActivity_MembersInjector.injectConfig(instance, singletonCImpl.commonLibraryConfig());
            return instance;
        }


        private PushDisclaimerActivity injectPushDisclaimerActivity2(PushDisclaimerActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // The session is injected a second time, into PushDisclaimerActivity's own field. It
            // comes from the same provider as the base userSession field.
            PushDisclaimerActivity_MembersInjector.injectSession(instance, singletonCImpl.providesUserSessionProvider.get());
            return instance;
        }


        private CustomizeDashboardActivity injectCustomizeDashboardActivity2(
                CustomizeDashboardActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance,
                    singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance,
                    singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance,
                    singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // The tile DAO is obtained through tileDao() on every call. EVChargingStationsActivity
            // gets its DAO the same way.
            CustomizeDashboardActivity_MembersInjector.injectTileDao(instance, singletonCImpl.tileDao());
            return instance;
        }


        private EVChargingStationsActivity injectEVChargingStationsActivity2(
                EVChargingStationsActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance,
                    singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance,
                    singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance,
                    singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            EVChargingStationsActivity_MembersInjector.injectTileDao(instance, singletonCImpl.tileDao());
            return instance;
        }


        private EvActivity injectEvActivity2(EvActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance, singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // EvActivity is also passed to the DeepLinkActivity injector, after the BaseActivity
            // ones, which keeps the superclass-first order. Its DeepLinkActivity event bus field
            // gets its own call to the module method, separate from the call made for the base
            // field.
            DeepLinkActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            return instance;
        }


        private ReliantSplashScreenActivity injectReliantSplashScreenActivity2(
                ReliantSplashScreenActivity instance) {
            BaseActivity_MembersInjector.injectUserSession(instance,
                    singletonCImpl.providesUserSessionProvider.get());
            BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
            BaseActivity_MembersInjector.injectAnalyticsContext(instance,
                    singletonCImpl.provideAnalyticsContextProvider.get());
            BaseActivity_MembersInjector.injectAppConfiguration(instance,
                    singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
            BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
            BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
            BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, singletonCImpl.providesCommonSharedPreferencesProvider.get());
            BaseActivity_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
            // Splash-specific members come last: the login manager, the startup manager, and then
            // the activity's own user session. That session field gets a second get() from the
            // same provider as the base field.
            ReliantSplashScreenActivity_MembersInjector.injectLoginManager(instance, singletonCImpl.providesLoginManagerProvider.get());
            ReliantSplashScreenActivity_MembersInjector.injectAppStartupManager(instance, singletonCImpl.providesAppStartupManagerProvider.get());
            ReliantSplashScreenActivity_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
            return instance;
        }

    /**
     * Fills the eight base-activity fields, then the ForgotPassword field, and returns the same
     * instance it was given so the caller can keep using it.
     */
    private ForgotPassword injectForgotPassword2(ForgotPassword instance) {
      // The casts assume each provider yields the named type. If a binding changes to an unrelated
      // type, a ClassCastException is thrown here while injecting, not at build time.
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      // Event bus and region are never read from a provider field. Each injection calls the
      // module's factory method directly with the module instance held by the singleton.
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());

      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

      // The analytics tracking manager comes from a method on the singleton component, so whatever
      // that method does runs once per injected activity.
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());

      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());

      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());

      // The password manager is the only field ForgotPassword adds beyond the base set.
      ForgotPassword_MembersInjector.injectPasswordManager(instance, (PasswordManager) singletonCImpl.providesPasswordManagerProvider.get());

      return instance;
    }


    /**
     * Same base sequence as the other screens, followed by the one ForgotUsername field.
     */
    private ForgotUsername injectForgotUsername2(ForgotUsername instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());

      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());

      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());

      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());

      // ForgotUsername is given a registration manager, not a password manager. Swapping these two
      // injectors would leave each screen with the wrong manager type.
      ForgotUsername_MembersInjector.injectRegistrationManager(instance, (RegistrationManager) singletonCImpl.providesRegistrationManagerProvider.get());

      return instance;
    }


    /**
     * Base-class fields are filled first and LoginActivity's own fields second, so when both paths
     * set a field of the same name the value from the LoginActivity injector is assigned last.
     * Each call here asks its provider or module method again, so any two injections of the same
     * type may or may not receive one shared object. That depends on how the provider is scoped.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());

      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());

      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());

      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());

      // The event bus is injected a second time through LoginActivity's own injector. Like the
      // base-class copy, it comes from a direct call to the module's factory method rather than
      // from a provider field.
      LoginActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      LoginActivity_MembersInjector.injectLoginManager(instance, (LoginManager) singletonCImpl.providesLoginManagerProvider.get());

      LoginActivity_MembersInjector.injectAppOutageManager(instance, (AppOutageManager) singletonCImpl.providesAppOutageManagerProvider.get());

      // The user session, region and remote configuration below are also set twice, once by the
      // base injector and once here, each from a fresh request to the same source.
      LoginActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      // The login library config, common library config and login preferences are built by methods
      // on the singleton component, not read from provider fields. These three are injected only
      // into LoginActivity.
      LoginActivity_MembersInjector.injectConfig(instance, singletonCImpl.loginLibraryConfig());

      LoginActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

      LoginActivity_MembersInjector.injectVersionManager(instance, (VersionManager) singletonCImpl.providesVersionManagerProvider.get());

      LoginActivity_MembersInjector.injectRemoteConfig(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

      LoginActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());

      LoginActivity_MembersInjector.injectCommonLibraryConfig(instance, singletonCImpl.commonLibraryConfig());

      LoginActivity_MembersInjector.injectPrefs(instance, singletonCImpl.loginSharedPreferences());

      return instance;
    }


    /**
     * Base fields first, then the RegistrationActivity field, returning the passed instance.
     */
    private RegistrationActivity injectRegistrationActivity2(RegistrationActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());

      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());

      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());

      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());

      // RegistrationActivity adds only a second event-bus injection on top of the base fields. It
      // gets no registration manager, unlike ForgotUsername.
      RegistrationActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      return instance;
    }


    /**
     * Base fields first, then two ServiceLocationActivity fields, returning the passed instance.
     */
    private ServiceLocationActivity injectServiceLocationActivity2(ServiceLocationActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());

      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());

      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());

      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());

      // ServiceLocationActivity repeats the event bus and user session through its own injector,
      // after the base injector has already set them.
      ServiceLocationActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      ServiceLocationActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      return instance;
    }


    /**
     * OffersActivity, OfferSignUpActivity, PromosContactUsActivity, PromosFaqActivity and
     * LoyaltySignUpActivity get only the eight base-class fields. Adding a field to one of these
     * classes means adding its injector call here as well.
     */
    private OffersActivity injectOffersActivity2(OffersActivity instance) {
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


    private OfferSignUpActivity injectOfferSignUpActivity2(OfferSignUpActivity instance) {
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


    private PromosContactUsActivity injectPromosContactUsActivity2(PromosContactUsActivity instance) {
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


    private PromosFaqActivity injectPromosFaqActivity2(PromosFaqActivity instance) {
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


    private LoyaltySignUpActivity injectLoyaltySignUpActivity2(LoyaltySignUpActivity instance) {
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
     * Base fields first, then the two SolarProductionActivity fields, returning the passed
     * instance.
     */
    private SolarProductionActivity injectSolarProductionActivity2(SolarProductionActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());

      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));

      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());

      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));

      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());

      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());

      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());

      // The solar manager and the "now" value are injected only into SolarProductionActivity,
      // after all base fields are in place.
      SolarProductionActivity_MembersInjector.injectSolarManager(instance, (SolarManager) singletonCImpl.providesSolarManagerProvider.get());

      // This value is requested once, when injection runs, by a direct module call. The activity
      // keeps what it received then and does not ask again on later use.
      SolarProductionActivity_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));

      return instance;
    }

    private SolarRegistrationActivity injectSolarRegistrationActivity2(
        SolarRegistrationActivity instance) {
      // Base-class fields are set first and the subclass's own fields after. That is the
      // superclass-first order Dagger uses, so a subclass injector runs over an already filled
      // base.
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // The event bus and region come from calling the module's factory method directly, not
      // through a stored provider. Whether repeated calls return one instance is decided by those
      // module methods.
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      // Each cast narrows a provider's result to the parameter type. If a provider were rebound to
      // another type, the failure would be a ClassCastException when the activity is injected, not
      // at build time.
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      // Unlike the provider fields, these values come from accessor methods on the singleton. Any
      // caching is up to those methods.
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      // The session is injected twice, into the base field and into the activity's own field. Both
      // come from the same provider, so the two fields hold whatever that provider returns on two
      // successive calls.
      SolarRegistrationActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // Login service and solar configuration are the only extras this activity receives beyond
      // the base set.
      SolarRegistrationActivity_MembersInjector.injectLoginService(instance, singletonCImpl.loginService());
      SolarRegistrationActivity_MembersInjector.injectConfig(instance, singletonCImpl.solarRemoteConfiguration());
      return instance;
    }


    /**
     * Base set plus the support library configuration.
     */
    private SupportActivity injectSupportActivity2(SupportActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      SupportActivity_MembersInjector.injectConfig(instance, singletonCImpl.supportLibraryConfig());
      return instance;
    }


    /**
     * Contact, FAQ and feedback screens get only the base-class members. An extra injected field
     * on one of them must be added here too, or it stays unset.
     */
    private ContactUsActivity injectContactUsActivity2(ContactUsActivity instance) {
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


    private FaqActivity injectFaqActivity2(FaqActivity instance) {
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


    private FeedbackActivity injectFeedbackActivity2(FeedbackActivity instance) {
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
     * Migration screen adds only the Nest remote configuration on top of the base set.
     */
    private MigrateLegacyNestActivity injectMigrateLegacyNestActivity2(
        MigrateLegacyNestActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      MigrateLegacyNestActivity_MembersInjector.injectNestRemoteConfig(instance, singletonCImpl.nestRemoteConfiguration());
      return instance;
    }


    /**
     * This activity and its matching deauthorize screen get NestThermostatServiceOld. The
     * counterparts without that suffix get NestManager instead, so the two sets are wired to
     * different services.
     */
    private NestActivityOld injectNestActivityOld2(NestActivityOld instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      // The service and thermostat utility are taken from the singleton's providers after the base
      // fields are in place.
      NestActivityOld_MembersInjector.injectNestThermostatService(instance, (NestThermostatServiceOld) singletonCImpl.providesNestThermostatServiceOldProvider.get());
      NestActivityOld_MembersInjector.injectThermostatLibraryUtil(instance, (ThermostatLibraryUtil) singletonCImpl.thermostatLibraryUtilProvider.get());
      return instance;
    }


    /**
     * Besides the base set, this activity has its own session, event bus and configuration fields,
     * each filled separately.
     */
    private NestActivity injectNestActivity2(NestActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      NestActivity_MembersInjector.injectNestManager(instance, (NestManager) singletonCImpl.providesNestManagerProvider.get());
      NestActivity_MembersInjector.injectThermostatLibraryUtil(instance, (ThermostatLibraryUtil) singletonCImpl.thermostatLibraryUtilProvider.get());
      NestActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      NestActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      NestActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.nestRemoteConfiguration());
      return instance;
    }


    /**
     * Old deauthorize screen: base set, then the old thermostat service and a second event bus
     * reference for its own field.
     */
    private NestDeauthorizeActivityOld injectNestDeauthorizeActivityOld2(
        NestDeauthorizeActivityOld instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      NestDeauthorizeActivityOld_MembersInjector.injectNestThermostatService(instance, (NestThermostatServiceOld) singletonCImpl.providesNestThermostatServiceOldProvider.get());
      NestDeauthorizeActivityOld_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    /**
     * Current deauthorize screen: base set, then NestManager, its own event bus field and the
     * thermostat shared preferences.
     */
    private NestDeauthorizeActivity injectNestDeauthorizeActivity2(
        NestDeauthorizeActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      NestDeauthorizeActivity_MembersInjector.injectNestManager(instance, (NestManager) singletonCImpl.providesNestManagerProvider.get());
      NestDeauthorizeActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      NestDeauthorizeActivity_MembersInjector.injectPrefs(instance, singletonCImpl.thermostatSharedPreferences());
      return instance;
    }


    /**
     * Device list screen adds only the Nest remote configuration, the same source the migration
     * screen uses.
     */
    private NestDevicesActivity injectNestDevicesActivity2(NestDevicesActivity instance) {
      BaseActivity_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BaseActivity_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BaseActivity_MembersInjector.injectAnalyticsContext(instance, (AnalyticsContext) singletonCImpl.provideAnalyticsContextProvider.get());
      BaseActivity_MembersInjector.injectAppConfiguration(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BaseActivity_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      BaseActivity_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      BaseActivity_MembersInjector.injectCommonSharedPreferences(instance, (CommonSharedPreferences) singletonCImpl.providesCommonSharedPreferencesProvider.get());
      BaseActivity_MembersInjector.injectUtil(instance, (CommonLibraryUtil) singletonCImpl.commonLibraryUtilProvider.get());
      NestDevicesActivity_MembersInjector.injectConfig(instance, singletonCImpl.nestRemoteConfiguration());
      return instance;
    }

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

    /**
     * HeaderView and the prepay expanded views take no injected members. These overrides keep the
     * ViewC contract, and a call leaves the view unchanged.
     */
    @Override
    public void injectHeaderView(HeaderView headerView) {
    }


    @Override
    public void injectPrepayAutopayExpandedView(PrepayAutopayExpandedView prepayAutopayExpandedView) {
    }


    @Override
    public void injectPrepayExpandedView(PrepayExpandedView prepayExpandedView) {
    }


    @Override
    public void injectPrepayLowBalanceExpandedView(
        PrepayLowBalanceExpandedView prepayLowBalanceExpandedView) {
    }


    @Override
    public void injectPrepaySubjectToDisconnectionExpandedView(
        PrepaySubjectToDisconnectionExpandedView prepaySubjectToDisconnectionExpandedView) {
    }


    /**
     * Members are assigned after the view object already exists. Code in the view that runs before
     * this method cannot see these fields. The same instance is returned so callers can chain the
     * result.
     */
    private PaymentHistoryView injectPaymentHistoryView2(PaymentHistoryView paymentHistoryView) {
      // The session comes through the singleton component's provider field, so its sharing follows
      // that provider's scope rather than anything in this class.
      PaymentHistoryView_MembersInjector.injectSession(paymentHistoryView, singletonCImpl.providesUserSessionProvider.get());
      // EventBus and the now instance come from direct factory calls on commonAppModule at each
      // injection, not from a cached provider field. Each view receives whatever the module method
      // returns when that view is injected.
      PaymentHistoryView_MembersInjector.injectEventBus(paymentHistoryView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The now value is fixed at the moment of injection. A view that stays alive keeps the value
      // it was given here.
      PaymentHistoryView_MembersInjector.injectNow(paymentHistoryView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return paymentHistoryView;
    }


    private BillTileUsageView injectBillTileUsageView2(BillTileUsageView billTileUsageView) {
      // The usage manager is the chart adapter service obtained from its singleton provider.
      // BillTileUsageView, UsageControlsView, UsageLegendView, UsageTabsView and UsageView all
      // read it from that same provider.
      BillTileUsageView_MembersInjector.injectUsageManager(billTileUsageView, singletonCImpl.providesChartAdapterServiceProvider.get());
      BillTileUsageView_MembersInjector.injectUserSession(billTileUsageView, singletonCImpl.providesUserSessionProvider.get());
      BillTileUsageView_MembersInjector.injectEventBus(billTileUsageView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BillTileUsageView_MembersInjector.injectNow(billTileUsageView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return billTileUsageView;
    }


    /**
     * The postpay autopay and postpay expanded views take the same two members. The new-customer
     * and past-due views take only the EventBus.
     */
    private PostpayAutopayExpandedView injectPostpayAutopayExpandedView2(
        PostpayAutopayExpandedView postpayAutopayExpandedView) {
      PostpayAutopayExpandedView_MembersInjector.injectEventBus(postpayAutopayExpandedView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PostpayAutopayExpandedView_MembersInjector.injectUserSession(postpayAutopayExpandedView, singletonCImpl.providesUserSessionProvider.get());
      return postpayAutopayExpandedView;
    }


    private PostpayExpandedView injectPostpayExpandedView2(PostpayExpandedView postpayExpandedView) {
      PostpayExpandedView_MembersInjector.injectEventBus(postpayExpandedView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PostpayExpandedView_MembersInjector.injectUserSession(postpayExpandedView, singletonCImpl.providesUserSessionProvider.get());
      return postpayExpandedView;
    }


    private PostpayNewCustomerView injectPostpayNewCustomerView2(
        PostpayNewCustomerView postpayNewCustomerView) {
      PostpayNewCustomerView_MembersInjector.injectEventBus(postpayNewCustomerView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return postpayNewCustomerView;
    }


    private PostpayPastDueExpandedView injectPostpayPastDueExpandedView2(
        PostpayPastDueExpandedView postpayPastDueExpandedView) {
      PostpayPastDueExpandedView_MembersInjector.injectEventBus(postpayPastDueExpandedView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return postpayPastDueExpandedView;
    }


    private PasswordValidationView injectPasswordValidationView2(
        PasswordValidationView passwordValidationView) {
      // Both password views use the same singleton-level validation service method, so a change to
      // that binding affects both screens together.
      PasswordValidationView_MembersInjector.injectService(passwordValidationView, singletonCImpl.passwordValidationService());
      return passwordValidationView;
    }


    private ReliantPasswordUpdateView injectReliantPasswordUpdateView2(
        ReliantPasswordUpdateView reliantPasswordUpdateView) {
      ReliantPasswordUpdateView_MembersInjector.injectService(reliantPasswordUpdateView, singletonCImpl.passwordValidationService());
      return reliantPasswordUpdateView;
    }


    private ConditionalLayout injectConditionalLayout2(ConditionalLayout conditionalLayout) {
      // Layout visibility here depends on both the trellisContext value and the user session. Both
      // must be set before the layout evaluates its conditions.
      ConditionalLayout_MembersInjector.injectTrellisContext(conditionalLayout, singletonCImpl.trellisContext());
      ConditionalLayout_MembersInjector.injectUserSession(conditionalLayout, singletonCImpl.providesUserSessionProvider.get());
      return conditionalLayout;
    }


    private AccountSelectorView injectAccountSelectorView2(AccountSelectorView accountSelectorView) {
      AccountSelectorView_MembersInjector.injectUserSession(accountSelectorView, singletonCImpl.providesUserSessionProvider.get());
      return accountSelectorView;
    }


    private StyledTextView injectStyledTextView2(StyledTextView styledTextView) {
      StyledTextView_MembersInjector.injectThistleContext(styledTextView, singletonCImpl.thistleContext());
      return styledTextView;
    }


    /**
     * The carousel needs the most inputs of any view here: promo manager, preferences, the loyalty
     * and bundle attribute providers, and analytics. Missing any of these bindings breaks
     * injection for every screen that shows the carousel.
     */
    private DashboardCarouselView injectDashboardCarouselView2(
        DashboardCarouselView dashboardCarouselView) {
      DashboardCarouselView_MembersInjector.injectEventBus(dashboardCarouselView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      DashboardCarouselView_MembersInjector.injectPromoServicesManager(dashboardCarouselView, singletonCImpl.providesPromoServicesManagerProvider.get());
      DashboardCarouselView_MembersInjector.injectPromosSharedPreferences(dashboardCarouselView, singletonCImpl.promosSharedPreferences());
      DashboardCarouselView_MembersInjector.injectAttributes(dashboardCarouselView, singletonCImpl.providesLoyaltyAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectVivintAttribute(dashboardCarouselView, singletonCImpl.providesVivintAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectVivintBundleActiveAttribute(dashboardCarouselView, singletonCImpl.providesVivintBundleActiveAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectVivintBundlePendingAttribute(dashboardCarouselView, singletonCImpl.providesVivintBundlePendingAttributeProvider.get());
      DashboardCarouselView_MembersInjector.injectAnalyticsTrackingManager(dashboardCarouselView, singletonCImpl.analyticsTrackingManager());
      return dashboardCarouselView;
    }


    private ProductionView injectProductionView2(ProductionView productionView) {
      ProductionView_MembersInjector.injectSolarManager(productionView, singletonCImpl.providesSolarManagerProvider.get());
      // Region comes from ElriNexAppModule on each call, so the solar and usage views follow
      // whatever region that module reports.
      ProductionView_MembersInjector.injectRegion(productionView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      return productionView;
    }


    private SolarProductionChartView injectSolarProductionChartView2(
        SolarProductionChartView solarProductionChartView) {
      SolarProductionChartView_MembersInjector.injectNow(solarProductionChartView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return solarProductionChartView;
    }


    private SolarProductionControlsView injectSolarProductionControlsView2(
        SolarProductionControlsView solarProductionControlsView) {
      // The controls view gets the same solar manager provider as ProductionView, so both see the
      // same manager whenever that provider is shared.
      SolarProductionControlsView_MembersInjector.injectSolarManager(solarProductionControlsView, singletonCImpl.providesSolarManagerProvider.get());
      SolarProductionControlsView_MembersInjector.injectRegion(solarProductionControlsView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      SolarProductionControlsView_MembersInjector.injectUserSession(solarProductionControlsView, singletonCImpl.providesUserSessionProvider.get());
      SolarProductionControlsView_MembersInjector.injectEventBus(solarProductionControlsView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      SolarProductionControlsView_MembersInjector.injectNow(solarProductionControlsView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return solarProductionControlsView;
    }


    private UsageChartView injectUsageChartView2(UsageChartView usageChartView) {
      UsageChartView_MembersInjector.injectNow(usageChartView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return usageChartView;
    }


    /**
     * Usage controls combine the chart service, region, session, EventBus and the current time.
     * This is the widest set of usage-related members.
     */
    private UsageControlsView injectUsageControlsView2(UsageControlsView usageControlsView) {
      UsageControlsView_MembersInjector.injectUsageManager(usageControlsView, singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageControlsView_MembersInjector.injectRegion(usageControlsView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      UsageControlsView_MembersInjector.injectUserSession(usageControlsView, singletonCImpl.providesUserSessionProvider.get());
      UsageControlsView_MembersInjector.injectEventBus(usageControlsView, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      UsageControlsView_MembersInjector.injectNow(usageControlsView, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return usageControlsView;
    }


    private UsageLegendView injectUsageLegendView2(UsageLegendView usageLegendView) {
      UsageLegendView_MembersInjector.injectUsageManager(usageLegendView, singletonCImpl.providesChartAdapterServiceProvider.get());
      return usageLegendView;
    }


    private UsageTabsView injectUsageTabsView2(UsageTabsView usageTabsView) {
      UsageTabsView_MembersInjector.injectUsageManager(usageTabsView, singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageTabsView_MembersInjector.injectRegion(usageTabsView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      return usageTabsView;
    }


    private UsageView injectUsageView2(UsageView usageView) {
      UsageView_MembersInjector.injectUsageManager(usageView, singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageView_MembersInjector.injectRegion(usageView, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      UsageView_MembersInjector.injectUserSession(usageView, singletonCImpl.providesUserSessionProvider.get());
      return usageView;
    }


    /**
     * The no-electricity and no-gas views take identical members. Keep them in step when changing
     * either one.
     */
    private MyNrgNoElectricityUsageView injectMyNrgNoElectricityUsageView2(
        MyNrgNoElectricityUsageView myNrgNoElectricityUsageView) {
      MyNrgNoElectricityUsageView_MembersInjector.injectUserSession(myNrgNoElectricityUsageView, singletonCImpl.providesUserSessionProvider.get());
      MyNrgNoElectricityUsageView_MembersInjector.injectAnalyticsTrackingManager(myNrgNoElectricityUsageView, singletonCImpl.analyticsTrackingManager());
      return myNrgNoElectricityUsageView;
    }


    private MyNrgNoGasUsageView injectMyNrgNoGasUsageView2(MyNrgNoGasUsageView myNrgNoGasUsageView) {
      MyNrgNoGasUsageView_MembersInjector.injectUserSession(myNrgNoGasUsageView, singletonCImpl.providesUserSessionProvider.get());
      MyNrgNoGasUsageView_MembersInjector.injectAnalyticsTrackingManager(myNrgNoGasUsageView, singletonCImpl.analyticsTrackingManager());
      return myNrgNoGasUsageView;
    }


    private ReliantNoUsageView injectReliantNoUsageView2(ReliantNoUsageView reliantNoUsageView) {
      ReliantNoUsageView_MembersInjector.injectUserSession(reliantNoUsageView, singletonCImpl.providesUserSessionProvider.get());
      return reliantNoUsageView;
    }

}

  private static final class FragmentCImpl extends ElriNexTexasApp_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Only the enclosing component instances are kept. The fragment argument is not stored in this
     * class.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragment) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Builds a new set on every call and asks each singleton-level contribution method again each
     * time. Callers should obtain it once per use, not once per loader lookup.
     */
    private Set<DashboardLoader> setOfDashboardLoader() {
      // The size hint of 10 is the number of contributions (five collections added with addAll,
      // five single loaders added with add), not the number of loaders. The collections can hold
      // any number of elements, so the built set can be larger than 10. Equal loaders from
      // different contributions collapse into one entry. Nothing here fixes iteration order, so
      // consumers should not depend on the order contributions are listed.
      return SetBuilder.<DashboardLoader>newSetBuilder(10).addAll(singletonCImpl.providesDashboardLoaders()).addAll(singletonCImpl.providesDashboardLoaders2()).addAll(singletonCImpl.providesDashboardLoader()).addAll(singletonCImpl.providesDashboardLoaders3()).add(singletonCImpl.providesDashboardLoader2()).add(singletonCImpl.providesDashboardLoader3()).addAll(singletonCImpl.providesDashboardLoaders4()).add(singletonCImpl.providesDashboardLoader4()).add(singletonCImpl.providesDashboardLoader5()).add(singletonCImpl.providesDashboardLoader6()).build();
    }

    /**
     * Learn-more steps come only from ElriNexAppModule; adding steps for this app means
     * extending that module's collection, not this method.
     */
    private Set<LearnMoreDialogStep> setOfLearnMoreDialogStep() {
      // Hint of 1 because the only contribution is the whole collection returned by
      // ElriNexAppModule. Repeated steps in that collection appear once in the resulting set.
      return SetBuilder.<LearnMoreDialogStep>newSetBuilder(1).addAll(ElriNexAppModule_ProvidesLearnMoreStepsFactory.providesLearnMoreSteps(singletonCImpl.elriNexAppModule)).build();
    }

    /**
     * Each public override forwards to the matching private method with the same name plus a 2.
     * Adding a fragment type means adding both the override and its private counterpart.
     */
    @Override
    public void injectRenewalFragment(RenewalFragment renewalFragment) {
      injectRenewalFragment2(renewalFragment);
    }

    @Override
    public void injectNrgNortheastPasswordUpdateFragment(
        NrgNortheastPasswordUpdateFragment nrgNortheastPasswordUpdateFragment) {
      injectNrgNortheastPasswordUpdateFragment2(nrgNortheastPasswordUpdateFragment);
    }

    @Override
    public void injectPasswordChangeSuccessFragment(
        PasswordChangeSuccessFragment passwordChangeSuccessFragment) {
      injectPasswordChangeSuccessFragment2(passwordChangeSuccessFragment);
    }

    @Override
    public void injectAccountTabFragment(AccountTabFragment accountTabFragment) {
      injectAccountTabFragment2(accountTabFragment);
    }

    @Override
    public void injectAccountAlertsFragment(AccountAlertsFragment accountAlertsFragment) {
      injectAccountAlertsFragment2(accountAlertsFragment);
    }

    @Override
    public void injectMessagesListFragment(MessagesListFragment messagesListFragment) {
      injectMessagesListFragment2(messagesListFragment);
    }

    @Override
    public void injectEnterAddressFragment(EnterAddressFragment enterAddressFragment) {
      injectEnterAddressFragment2(enterAddressFragment);
    }

    @Override
    public void injectReferralFragment(ReferralFragment referralFragment) {
      injectReferralFragment2(referralFragment);
    }

    @Override
    public void injectReferralRewardsFragment(ReferralRewardsFragment referralRewardsFragment) {
      injectReferralRewardsFragment2(referralRewardsFragment);
    }

    @Override
    public void injectTosEnrollmentCompleteFragment(
        TosEnrollmentCompleteFragment tosEnrollmentCompleteFragment) {
      injectTosEnrollmentCompleteFragment2(tosEnrollmentCompleteFragment);
    }

    @Override
    public void injectTosLaunchFragment(TosLaunchFragment tosLaunchFragment) {
      injectTosLaunchFragment2(tosLaunchFragment);
    }

    @Override
    public void injectTosMoveOutPendingFragment(TosMoveOutPendingFragment tosMoveOutPendingFragment) {
      injectTosMoveOutPendingFragment2(tosMoveOutPendingFragment);
    }

    @Override
    public void injectTosConfirmationFragment(TosConfirmationFragment tosConfirmationFragment) {
      injectTosConfirmationFragment2(tosConfirmationFragment);
    }

    @Override
    public void injectAmbInfoFragment(AmbInfoFragment ambInfoFragment) {
      injectAmbInfoFragment2(ambInfoFragment);
    }

    /**
     * Each public inject method only forwards to a private helper with the same name plus a 2
     * suffix. The helper performs the field assignments and returns the same instance. Fields the
     * helper sets are unassigned in the fragment until this call has run.
     */
    @Override
    public void injectAmbOfferFragment(AmbOfferFragment ambOfferFragment) {
      injectAmbOfferFragment2(ambOfferFragment);
    }


    @Override
    public void injectAmbStatusFragment(AmbStatusFragment ambStatusFragment) {
      injectAmbStatusFragment2(ambStatusFragment);
    }


    @Override
    public void injectUpdatePaymentMethodFragment(
        UpdatePaymentMethodFragment updatePaymentMethodFragment) {
      injectUpdatePaymentMethodFragment2(updatePaymentMethodFragment);
    }


    @Override
    public void injectRemovePaymentMethodFragment(
        RemovePaymentMethodFragment removePaymentMethodFragment) {
      injectRemovePaymentMethodFragment2(removePaymentMethodFragment);
    }


    @Override
    public void injectPaymentExtensionFragment(
        PaymentExtensionFragment paymentExtensionFragment) {
      injectPaymentExtensionFragment2(paymentExtensionFragment);
    }


    @Override
    public void injectPaymentExtensionConfirmationFragment(
        PaymentExtensionConfirmationFragment paymentExtensionConfirmationFragment) {
      injectPaymentExtensionConfirmationFragment2(paymentExtensionConfirmationFragment);
    }


    @Override
    public void injectCancelPaymentThankYouFragment(
        CancelPaymentThankYouFragment cancelPaymentThankYouFragment) {
      injectCancelPaymentThankYouFragment2(cancelPaymentThankYouFragment);
    }


    @Override
    public void injectAmbSignupFragment(AmbSignupFragment ambSignupFragment) {
      injectAmbSignupFragment2(ambSignupFragment);
    }


    @Override
    public void injectDppEnrollmentFragment(DppEnrollmentFragment dppEnrollmentFragment) {
      injectDppEnrollmentFragment2(dppEnrollmentFragment);
    }


    @Override
    public void injectDppQuickPayDialogFragment(
        DppQuickPayDialogFragment dppQuickPayDialogFragment) {
      injectDppQuickPayDialogFragment2(dppQuickPayDialogFragment);
    }


    @Override
    public void injectDppConfirmationFragment(DppConfirmationFragment dppConfirmationFragment) {
      injectDppConfirmationFragment2(dppConfirmationFragment);
    }


    @Override
    public void injectDppErrorFragment(DppErrorFragment dppErrorFragment) {
      injectDppErrorFragment2(dppErrorFragment);
    }


    @Override
    public void injectDppTermsAndConditionsFragment(
        DppTermsAndConditionsFragment dppTermsAndConditionsFragment) {
      injectDppTermsAndConditionsFragment2(dppTermsAndConditionsFragment);
    }


    @Override
    public void injectDppSubmitFragment(DppSubmitFragment dppSubmitFragment) {
      injectDppSubmitFragment2(dppSubmitFragment);
    }


    @Override
    public void injectDppDueDialogFragment(DppDueDialogFragment dppDueDialogFragment) {
      injectDppDueDialogFragment2(dppDueDialogFragment);
    }


    @Override
    public void injectDppPaymentFragment(DppPaymentFragment dppPaymentFragment) {
      injectDppPaymentFragment2(dppPaymentFragment);
    }


    @Override
    public void injectAddNewPaymentMethodFragment(
        AddNewPaymentMethodFragment addNewPaymentMethodFragment) {
      injectAddNewPaymentMethodFragment2(addNewPaymentMethodFragment);
    }


    @Override
    public void injectPaymentSubmitFragment(PaymentSubmitFragment paymentSubmitFragment) {
      injectPaymentSubmitFragment2(paymentSubmitFragment);
    }


    @Override
    public void injectPostPayPaymentFragment(PostPayPaymentFragment postPayPaymentFragment) {
      injectPostPayPaymentFragment2(postPayPaymentFragment);
    }


    @Override
    public void injectPostPayQuickPayDialogFragment(
        PostPayQuickPayDialogFragment postPayQuickPayDialogFragment) {
      injectPostPayQuickPayDialogFragment2(postPayQuickPayDialogFragment);
    }


    @Override
    public void injectPostPayPaymentThankYouFragment(
        PostPayPaymentThankYouFragment postPayPaymentThankYouFragment) {
      injectPostPayPaymentThankYouFragment2(postPayPaymentThankYouFragment);
    }


    @Override
    public void injectPrePayPaymentFragment(PrePayPaymentFragment prePayPaymentFragment) {
      injectPrePayPaymentFragment2(prePayPaymentFragment);
    }


    @Override
    public void injectPaymentExtensionErrorFragment(
        PaymentExtensionErrorFragment paymentExtensionErrorFragment) {
      injectPaymentExtensionErrorFragment2(paymentExtensionErrorFragment);
    }


    @Override
    public void injectPrePayPaymentThankYouFragment(
        PrePayPaymentThankYouFragment prePayPaymentThankYouFragment) {
      injectPrePayPaymentThankYouFragment2(prePayPaymentThankYouFragment);
    }


    @Override
    public void injectPaymentProgramsFragment(PaymentProgramsFragment paymentProgramsFragment) {
      injectPaymentProgramsFragment2(paymentProgramsFragment);
    }


    @Override
    public void injectAddNewCreditCardFragment(AddNewCreditCardFragment addNewCreditCardFragment) {
      injectAddNewCreditCardFragment2(addNewCreditCardFragment);
    }


    @Override
    public void injectAutoPaySubmitFragment(AutoPaySubmitFragment autoPaySubmitFragment) {
      injectAutoPaySubmitFragment2(autoPaySubmitFragment);
    }


    @Override
    public void injectPrePayAutoPayDetailsFragment(
        PrePayAutoPayDetailsFragment prePayAutoPayDetailsFragment) {
      injectPrePayAutoPayDetailsFragment2(prePayAutoPayDetailsFragment);
    }


    @Override
    public void injectAutoPaySetupFragment(AutoPaySetupFragment autoPaySetupFragment) {
      injectAutoPaySetupFragment2(autoPaySetupFragment);
    }


    @Override
    public void injectAddNewBankAccountFragment(AddNewBankAccountFragment addNewBankAccountFragment) {
      injectAddNewBankAccountFragment2(addNewBankAccountFragment);
    }


    @Override
    public void injectBillTabFragment(BillTabFragment billTabFragment) {
      injectBillTabFragment2(billTabFragment);
    }


    @Override
    public void injectBillPostPayNewCustomerPageFragment(
        BillPostPayNewCustomerPageFragment billPostPayNewCustomerPageFragment) {
      injectBillPostPayNewCustomerPageFragment2(billPostPayNewCustomerPageFragment);
    }


    @Override
    public void injectBillPrePayPageFragment(BillPrePayPageFragment billPrePayPageFragment) {
      injectBillPrePayPageFragment2(billPrePayPageFragment);
    }


    @Override
    public void injectBillPostPayPageFragment(BillPostPayPageFragment billPostPayPageFragment) {
      injectBillPostPayPageFragment2(billPostPayPageFragment);
    }


    @Override
    public void injectOffersTabFragment(OffersTabFragment offersTabFragment) {
      injectOffersTabFragment2(offersTabFragment);
    }


    @Override
    public void injectStayOnPagePromptFragment(
        StayOnPagePromptFragment stayOnPagePromptFragment) {
      injectStayOnPagePromptFragment2(stayOnPagePromptFragment);
    }


    @Override
    public void injectOtherOffersFragment(OtherOffersFragment otherOffersFragment) {
      injectOtherOffersFragment2(otherOffersFragment);
    }


    @Override
    public void injectOfferSignUpConfirmationFragment(
        OfferSignUpConfirmationFragment offerSignUpConfirmationFragment) {
      injectOfferSignUpConfirmationFragment2(offerSignUpConfirmationFragment);
    }


    @Override
    public void injectProtectionPlanSignUpFragment(
        ProtectionPlanSignUpFragment protectionPlanSignUpFragment) {
      injectProtectionPlanSignUpFragment2(protectionPlanSignUpFragment);
    }


    @Override
    public void injectOfferSignUpFragment(OfferSignUpFragment offerSignUpFragment) {
      injectOfferSignUpFragment2(offerSignUpFragment);
    }


    @Override
    public void injectProtectionPlanConfirmationFragment(
        ProtectionPlanConfirmationFragment protectionPlanConfirmationFragment) {
      injectProtectionPlanConfirmationFragment2(protectionPlanConfirmationFragment);
    }


    @Override
    public void injectFragmentRequestCallBackStatus(
        FragmentRequestCallBackStatus fragmentRequestCallBackStatus) {
      injectFragmentRequestCallBackStatus2(fragmentRequestCallBackStatus);
    }


    @Override
    public void injectFragmentRequestCallBackForm(
        FragmentRequestCallBackForm fragmentRequestCallBackForm) {
      injectFragmentRequestCallBackForm2(fragmentRequestCallBackForm);
    }


    @Override
    public void injectSupportTabFragment(SupportTabFragment supportTabFragment) {
      injectSupportTabFragment2(supportTabFragment);
    }


    @Override
    public void injectContactUsFragment(ContactUsFragment contactUsFragment) {
      injectContactUsFragment2(contactUsFragment);
    }


    @Override
    public void injectEvDashboardFragment(EvDashboardFragment evDashboardFragment) {
      injectEvDashboardFragment2(evDashboardFragment);
    }


    @Override
    public void injectFeedbackWheelockFragment(FeedbackWheelockFragment feedbackWheelockFragment) {
      injectFeedbackWheelockFragment2(feedbackWheelockFragment);
    }


    @Override
    public void injectThistleTestFragment(ThistleTestFragment thistleTestFragment) {
      injectThistleTestFragment2(thistleTestFragment);
    }


    @Override
    public void injectEvStartFragment(EvStartFragment evStartFragment) {
      injectEvStartFragment2(evStartFragment);
    }


    @Override
    public void injectStyleguideFragment(StyleguideFragment styleguideFragment) {
      injectStyleguideFragment2(styleguideFragment);
    }


    @Override
    public void injectEvRegistrationFragment(EvRegistrationFragment evRegistrationFragment) {
      injectEvRegistrationFragment2(evRegistrationFragment);
    }


    @Override
    public void injectDevReportSuiteFragment(DevReportSuiteFragment devReportSuiteFragment) {
      injectDevReportSuiteFragment2(devReportSuiteFragment);
    }


    @Override
    public void injectEvChargeSettingsFragment(
        EvChargeSettingsFragment evChargeSettingsFragment) {
      injectEvChargeSettingsFragment2(evChargeSettingsFragment);
    }


    @Override
    public void injectSdkConfigurationFragment(SdkConfigurationFragment sdkConfigurationFragment) {
      injectSdkConfigurationFragment2(sdkConfigurationFragment);
    }


    @Override
    public void injectFeedbackWheelockConfirmationFragment(
        FeedbackWheelockConfirmationFragment feedbackWheelockConfirmationFragment) {
      injectFeedbackWheelockConfirmationFragment2(feedbackWheelockConfirmationFragment);
    }


    @Override
    public void injectFeedbackPromptFragment(FeedbackPromptFragment feedbackPromptFragment) {
      injectFeedbackPromptFragment2(feedbackPromptFragment);
    }


    @Override
    public void injectAuthenticatedWebViewFragment(
        AuthenticatedWebViewFragment authenticatedWebViewFragment) {
      injectAuthenticatedWebViewFragment2(authenticatedWebViewFragment);
    }


    @Override
    public void injectEnableFingerprintIntroFragment(
        EnableFingerprintIntroFragment enableFingerprintIntroFragment) {
      injectEnableFingerprintIntroFragment2(enableFingerprintIntroFragment);
    }


    @Override
    public void injectLoyaltyAuthenticatedWebViewFragment(
        LoyaltyAuthenticatedWebViewFragment loyaltyAuthenticatedWebViewFragment) {
      injectLoyaltyAuthenticatedWebViewFragment2(loyaltyAuthenticatedWebViewFragment);
    }


    @Override
    public void injectLoyaltySignUpFragment(LoyaltySignUpFragment loyaltySignUpFragment) {
      injectLoyaltySignUpFragment2(loyaltySignUpFragment);
    }


    @Override
    public void injectDeLearnMoreIntroFragment(DeLearnMoreIntroFragment deLearnMoreIntroFragment) {
      injectDeLearnMoreIntroFragment2(deLearnMoreIntroFragment);
    }


    @Override
    public void injectDashboardFragment(DashboardFragment dashboardFragment) {
      injectDashboardFragment2(dashboardFragment);
    }


    @Override
    public void injectUserValidateAccountFragment(
        UserValidateAccountFragment userValidateAccountFragment) {
      injectUserValidateAccountFragment2(userValidateAccountFragment);
    }


    @Override
    public void injectRegistrationStepOneFragment(
        RegistrationStepOneFragment registrationStepOneFragment) {
      injectRegistrationStepOneFragment2(registrationStepOneFragment);
    }


    @Override
    public void injectRegistrationStepTwoFragment(
        RegistrationStepTwoFragment registrationStepTwoFragment) {
      injectRegistrationStepTwoFragment2(registrationStepTwoFragment);
    }


    @Override
    public void injectRegistrationStepFourFragment(
        RegistrationStepFourFragment registrationStepFourFragment) {
      injectRegistrationStepFourFragment2(registrationStepFourFragment);
    }


    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }


    @Override
    public void injectReliantReportAnOutageFragment(
        ReliantReportAnOutageFragment reliantReportAnOutageFragment) {
      injectReliantReportAnOutageFragment2(reliantReportAnOutageFragment);
    }


    @Override
    public void injectUsageTabFragment(UsageTabFragment usageTabFragment) {
      injectUsageTabFragment2(usageTabFragment);
    }


    /**
     * Returns the activity component's factory instead of building one here, so every fragment in
     * the activity gets its view model factories from the same source.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }


    /**
     * Builds a new child builder on every call. It carries all four ancestors so that a view
     * created inside a fragment can reach fragment, activity and singleton bindings alike.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }


    /**
     * Assigns the renewal fragment's members in a fixed order: analytics service, account manager,
     * shared preferences, then the user session. Each value is fetched from the singleton
     * component at the moment of injection, and whether a provider returns the same object on
     * later calls depends on that provider, not on this method.
     */
    private RenewalFragment injectRenewalFragment2(RenewalFragment instance) {
      RenewalFragment_MembersInjector.injectTealiumService(instance, singletonCImpl.tealiumService());
      // The cast gives the value taken from the provider the type the member setter expects.
      // Changing the binding's type without changing it here breaks at runtime, not at this line.
      RenewalFragment_MembersInjector.injectAccountManager(instance, (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
      // Preferences come from the singleton component's preferences accessor, so all fragments
      // injected here read and write through what that accessor returns.
      RenewalFragment_MembersInjector.injectSharedPreferences(instance, singletonCImpl.reliantAccountSharedPreferences());
      RenewalFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // Returning the instance lets the public inject method and any caller treat injection as one
      // step on the same object.
      return instance;
    }


    private PasswordChangeSuccessFragment injectPasswordChangeSuccessFragment2(
        PasswordChangeSuccessFragment instance) {
      // The event bus is obtained by calling the module method directly instead of going through a
      // stored provider. The module method therefore runs once per injection, and whether
      // fragments share one bus is decided inside that method.
      PasswordChangeSuccessFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private AccountTabFragment injectAccountTabFragment2(AccountTabFragment instance) {
      // Region comes straight from the app module. The account tab is the only fragment here that
      // receives it, so code in other fragments cannot assume it is set.
      AccountTabFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      // The event bus is injected before the user session and account manager. Because each setter
      // only assigns a field, this order does not matter to the fragment as long as none of them
      // is read before injection finishes.
      AccountTabFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      AccountTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      AccountTabFragment_MembersInjector.injectAccountManager(instance, (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
      // Library configuration is fetched through a singleton accessor method, so every call may
      // build or return the configuration according to that accessor.
      AccountTabFragment_MembersInjector.injectConfig(instance, singletonCImpl.accountLibraryConfig());
      return instance;
    }


    private AccountAlertsFragment injectAccountAlertsFragment2(AccountAlertsFragment instance) {
      // Every injection creates a new adapter through the factory. Two alert fragments never share
      // one adapter, and an adapter is not kept across fragment re-creation by this component.
      AccountAlertsFragment_MembersInjector.injectAdapter(instance, AccountAlertsAdapter_Factory.newInstance());
      // The account manager is fetched after the adapter is set. Both must be in place before the
      // fragment uses its list.
      AccountAlertsFragment_MembersInjector.injectAccountManager(instance, (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
      return instance;
    }


    private NrgNortheastPasswordUpdateFragment injectNrgNortheastPasswordUpdateFragment2(
        NrgNortheastPasswordUpdateFragment instance) {
      // The account services manager is cast the same way as in the other helpers. All fragments
      // that receive it draw from the same singleton provider.
      NrgNortheastPasswordUpdateFragment_MembersInjector.injectAccountServicesManager(instance, (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
      // The password validation service comes from a singleton accessor. Any rules it applies are
      // shared with every other consumer of that accessor, so changing them affects all of them.
      NrgNortheastPasswordUpdateFragment_MembersInjector.injectPasswordValidationService(instance, singletonCImpl.passwordValidationService());
      return instance;
    }

    /**
     * Returns its argument unchanged so the caller can use the injected fragment directly.
     */
    private MessagesListFragment injectMessagesListFragment2(MessagesListFragment instance) {
      // Some dependencies come through Provider fields via get() and others through accessor
      // methods such as loginService(). Either way, each is resolved once per injection call.
      MessagesListFragment_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountServicesManagerProvider.get());
      return instance;
    }


    private EnterAddressFragment injectEnterAddressFragment2(EnterAddressFragment instance) {
      EnterAddressFragment_MembersInjector.injectLoginService(instance, singletonCImpl.loginService());
      return instance;
    }


    private ReferralFragment injectReferralFragment2(ReferralFragment instance) {
      // ReferralFragment is the only fragment here that receives app features, in addition to the
      // user session and referral rewards manager it shares with ReferralRewardsFragment.
      ReferralFragment_MembersInjector.injectAppFeatures(instance, singletonCImpl.appFeatures());
      ReferralFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      ReferralFragment_MembersInjector.injectReferralRewardsManager(instance, singletonCImpl.referralRewardsManager());
      return instance;
    }


    private ReferralRewardsFragment injectReferralRewardsFragment2(ReferralRewardsFragment instance) {
      ReferralRewardsFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      ReferralRewardsFragment_MembersInjector.injectReferralRewardsManager(instance, singletonCImpl.referralRewardsManager());
      // The remote configuration is set only on the rewards screen, after the session and rewards
      // manager.
      ReferralRewardsFragment_MembersInjector.injectRafPromotionalRemoteConfiguration(instance, singletonCImpl.rafPromotionalRemoteConfiguration());
      return instance;
    }


    private TosEnrollmentCompleteFragment injectTosEnrollmentCompleteFragment2(
        TosEnrollmentCompleteFragment instance) {
      TosEnrollmentCompleteFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private TosLaunchFragment injectTosLaunchFragment2(TosLaunchFragment instance) {
      TosLaunchFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      // The event bus is fetched by calling the module's factory method directly rather than
      // through a stored Provider field. Every injection therefore calls into commonAppModule
      // again.
      TosLaunchFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private TosMoveOutPendingFragment injectTosMoveOutPendingFragment2(
        TosMoveOutPendingFragment instance) {
      TosMoveOutPendingFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      TosMoveOutPendingFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private TosConfirmationFragment injectTosConfirmationFragment2(TosConfirmationFragment instance) {
      TosConfirmationFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private AmbInfoFragment injectAmbInfoFragment2(AmbInfoFragment instance) {
      AmbInfoFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      AmbInfoFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      return instance;
    }


    private AmbOfferFragment injectAmbOfferFragment2(AmbOfferFragment instance) {
      AmbOfferFragment_MembersInjector.injectSetEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private AmbSignupFragment injectAmbSignupFragment2(AmbSignupFragment instance) {
      AmbSignupFragment_MembersInjector.injectSetEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private AmbStatusFragment injectAmbStatusFragment2(AmbStatusFragment instance) {
      AmbStatusFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      AmbStatusFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      return instance;
    }


    private AutoPaySetupFragment injectAutoPaySetupFragment2(AutoPaySetupFragment instance) {
      // Members declared on PaymentBasePageFragment are written before the subclass's own members.
      // This matches how members injection walks a class hierarchy from superclass to subclass, so
      // keep the order if further base injectors are added.
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      AutoPaySetupFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private AutoPaySubmitFragment injectAutoPaySubmitFragment2(AutoPaySubmitFragment instance) {
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      AutoPaySubmitFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      AutoPaySubmitFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      return instance;
    }


    private PrePayAutoPayDetailsFragment injectPrePayAutoPayDetailsFragment2(
        PrePayAutoPayDetailsFragment instance) {
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The "now" value is requested at injection time, so a fragment that is recreated and
      // injected again asks for a fresh value.
      PrePayAutoPayDetailsFragment_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return instance;
    }


    private AddNewPaymentMethodFragment injectAddNewPaymentMethodFragment2(
        AddNewPaymentMethodFragment instance) {
      AddNewPaymentMethodFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      AddNewPaymentMethodFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      AddNewPaymentMethodFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      // Among the fragments injected here, only AddNewPaymentMethodFragment receives the PCI
      // manager.
      AddNewPaymentMethodFragment_MembersInjector.injectPciManager(instance, singletonCImpl.providesDePciManagerProvider.get());
      return instance;
    }


    private CancelPaymentThankYouFragment injectCancelPaymentThankYouFragment2(
        CancelPaymentThankYouFragment instance) {
      // This fragment receives an event bus twice: once for the field on PaymentBasePageFragment
      // and once for its own. Each comes from a separate providesEventBus call, so whether both
      // fields end up holding one object depends on that module method.
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      CancelPaymentThankYouFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      CancelPaymentThankYouFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private PaymentSubmitFragment injectPaymentSubmitFragment2(PaymentSubmitFragment instance) {
      // Same double event-bus write as the cancel thank-you fragment: base field first, then
      // PaymentSubmitFragment's own field two lines below.
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PaymentSubmitFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      PaymentSubmitFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PaymentSubmitFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      return instance;
    }


    private RemovePaymentMethodFragment injectRemovePaymentMethodFragment2(
        RemovePaymentMethodFragment instance) {
      RemovePaymentMethodFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      RemovePaymentMethodFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      return instance;
    }


    private UpdatePaymentMethodFragment injectUpdatePaymentMethodFragment2(
        UpdatePaymentMethodFragment instance) {
      UpdatePaymentMethodFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      UpdatePaymentMethodFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      // Of the payment-method fragments, only the update screen receives a "now" value.
      UpdatePaymentMethodFragment_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return instance;
    }


    private DppConfirmationFragment injectDppConfirmationFragment2(DppConfirmationFragment instance) {
      // BaseDppFragment's util is set before any DPP-specific member. The error, payment, submit
      // and terms fragments need nothing beyond this one call.
      BaseDppFragment_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      DppConfirmationFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      DppConfirmationFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private DppDueDialogFragment injectDppDueDialogFragment2(DppDueDialogFragment instance) {
      DppDueDialogFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private DppEnrollmentFragment injectDppEnrollmentFragment2(DppEnrollmentFragment instance) {
      BaseDppFragment_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      DppEnrollmentFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private DppErrorFragment injectDppErrorFragment2(DppErrorFragment instance) {
      BaseDppFragment_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    private DppPaymentFragment injectDppPaymentFragment2(DppPaymentFragment instance) {
      BaseDppFragment_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    private DppQuickPayDialogFragment injectDppQuickPayDialogFragment2(
        DppQuickPayDialogFragment instance) {
      DppQuickPayDialogFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      // Among the fragments injected here, only DppQuickPayDialogFragment receives the analytics
      // tracking manager.
      DppQuickPayDialogFragment_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      return instance;
    }


    private DppSubmitFragment injectDppSubmitFragment2(DppSubmitFragment instance) {
      BaseDppFragment_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    private DppTermsAndConditionsFragment injectDppTermsAndConditionsFragment2(
        DppTermsAndConditionsFragment instance) {
      BaseDppFragment_MembersInjector.injectUtil(instance, singletonCImpl.commonLibraryUtilProvider.get());
      return instance;
    }


    private PaymentExtensionConfirmationFragment injectPaymentExtensionConfirmationFragment2(
        PaymentExtensionConfirmationFragment instance) {
      // Billing manager and user session belong to BasePaymentExtensionFragment and are set first.
      // The confirmation, error and main extension fragments all share this prefix, and only the
      // first two add an event bus after it.
      BasePaymentExtensionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      BasePaymentExtensionFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      PaymentExtensionConfirmationFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private PaymentExtensionErrorFragment injectPaymentExtensionErrorFragment2(
        PaymentExtensionErrorFragment instance) {
      BasePaymentExtensionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      BasePaymentExtensionFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      PaymentExtensionErrorFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private PaymentExtensionFragment injectPaymentExtensionFragment2(
        PaymentExtensionFragment instance) {
      // PaymentExtensionFragment receives only the base-class members and has no injector of its
      // own here.
      BasePaymentExtensionFragment_MembersInjector.injectBillingManager(instance, singletonCImpl.providesBillingManagerProvider.get());
      BasePaymentExtensionFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private PostPayPaymentFragment injectPostPayPaymentFragment2(PostPayPaymentFragment instance) {
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PostPayPaymentFragment_MembersInjector.injectUserSession(instance, singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }

    /**
     * All inject methods here follow one contract. They take a fragment that already exists,
     * assign its injectable members and return the same instance for chaining. A null instance
     * fails on the first assignment. Because members are set only after construction, they are
     * still unset while the constructor runs.
     */
    private PostPayPaymentThankYouFragment injectPostPayPaymentThankYouFragment2(
        PostPayPaymentThankYouFragment instance) {
      // The event bus is not cached in this component. Every injection calls the module method
      // again, so any sharing of one bus between fragments has to come from CommonAppModule.
      PostPayPaymentThankYouFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The provider's get() result is cast back to UserSession. Whether fragments share one
      // session or each get a new one is decided by how the provider is scoped, not by this call.
      PostPayPaymentThankYouFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private PostPayQuickPayDialogFragment injectPostPayQuickPayDialogFragment2(
        PostPayQuickPayDialogFragment instance) {
      PostPayQuickPayDialogFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private PrePayPaymentFragment injectPrePayPaymentFragment2(PrePayPaymentFragment instance) {
      // Base-class members are set before the subclass's own, so the PaymentBasePageFragment
      // fields are filled in first. Each MembersInjector sets only the fields its own class
      // declares, which is why the event bus is passed twice: once for the base class and once for
      // PrePayPaymentFragment.
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PrePayPaymentFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // This is a second call to the module method, not a reuse of the value passed on the line
      // above. Whether both fields end up holding the same bus depends on what providesEventBus
      // returns.
      PrePayPaymentFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The now value is taken once, at injection time. The fragment keeps whatever this call
      // returned for as long as it lives, rather than reading it again later.
      PrePayPaymentFragment_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      return instance;
    }


    private PrePayPaymentThankYouFragment injectPrePayPaymentThankYouFragment2(
        PrePayPaymentThankYouFragment instance) {
      // Same two-level pattern as PrePayPaymentFragment. The PaymentBasePageFragment event bus is
      // set first, then this class's own event bus, now value and user session.
      PaymentBasePageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      PrePayPaymentThankYouFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The now value is fixed when this fragment is injected, in the same way as for
      // PrePayPaymentFragment.
      PrePayPaymentThankYouFragment_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      PrePayPaymentThankYouFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private AddNewBankAccountFragment injectAddNewBankAccountFragment2(
        AddNewBankAccountFragment instance) {
      AddNewBankAccountFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private AddNewCreditCardFragment injectAddNewCreditCardFragment2(
        AddNewCreditCardFragment instance) {
      AddNewCreditCardFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private PaymentProgramsFragment injectPaymentProgramsFragment2(
        PaymentProgramsFragment instance) {
      PaymentProgramsFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private BillTabFragment injectBillTabFragment2(BillTabFragment instance) {
      BillTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BillTabFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // BillingManager and AccountServicesManager come from separate providers. If either one
      // changes type, the cast on that line fails at run time rather than at build time.
      BillTabFragment_MembersInjector.injectBillingManager(instance, (BillingManager) singletonCImpl.providesBillingManagerProvider.get());
      BillTabFragment_MembersInjector.injectAccountServicesManager(instance, (AccountServicesManager) singletonCImpl.providesAccountServicesManagerProvider.get());
      // trellisContext comes from a factory method on the singleton component, not from a provider
      // field. What each call returns depends on that method.
      BillTabFragment_MembersInjector.injectTrellisContext(instance, singletonCImpl.trellisContext());
      return instance;
    }


    private BillPostPayNewCustomerPageFragment injectBillPostPayNewCustomerPageFragment2(
        BillPostPayNewCustomerPageFragment instance) {
      BillPostPayNewCustomerPageFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BillPostPayNewCustomerPageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private BillPostPayPageFragment injectBillPostPayPageFragment2(
        BillPostPayPageFragment instance) {
      BillPostPayPageFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // The two remote configurations arrive by different routes. One is built by a method on the
      // singleton component, the other is read from a provider, so they can differ in lifetime.
      BillPostPayPageFragment_MembersInjector.injectReliantRemoteConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      BillPostPayPageFragment_MembersInjector.injectCommonRemoteConfig(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      BillPostPayPageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The billing shared preferences are also built through a singleton-component method.
      // BillPrePayPageFragment gets its own through the same method.
      BillPostPayPageFragment_MembersInjector.injectBillingSharedPreferences(instance, singletonCImpl.billingSharedPreferences());
      return instance;
    }


    private BillPrePayPageFragment injectBillPrePayPageFragment2(BillPrePayPageFragment instance) {
      BillPrePayPageFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      BillPrePayPageFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      BillPrePayPageFragment_MembersInjector.injectBillingSharedPreferences(instance, singletonCImpl.billingSharedPreferences());
      return instance;
    }


    private AuthenticatedWebViewFragment injectAuthenticatedWebViewFragment2(
        AuthenticatedWebViewFragment instance) {
      AuthenticatedWebViewFragment_MembersInjector.injectLoginManager(instance, (LoginManager) singletonCImpl.providesLoginManagerProvider.get());
      AuthenticatedWebViewFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      AuthenticatedWebViewFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private FeedbackPromptFragment injectFeedbackPromptFragment2(FeedbackPromptFragment instance) {
      // The region comes from the app module. FeedbackPromptFragment and EvRegistrationFragment
      // read it the same way.
      FeedbackPromptFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      FeedbackPromptFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private DashboardFragment injectDashboardFragment2(DashboardFragment instance) {
      DashboardFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      DashboardFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      DashboardFragment_MembersInjector.injectTileDao(instance, singletonCImpl.tileDao());
      // The set of dashboard loaders is assembled by setOfDashboardLoader on this fragment
      // component. It is the only dependency in DashboardFragment that is not taken directly from
      // the singleton component.
      DashboardFragment_MembersInjector.injectDashboardLoaders(instance, setOfDashboardLoader());
      // The fragment receives the carousel view class from the promos module, not an instance of
      // it.
      DashboardFragment_MembersInjector.injectCarouselViewClass(instance, PromosLibraryModule_ProvidesOffersCarouselViewFactory.providesOffersCarouselView(singletonCImpl.promosLibraryModule));
      DashboardFragment_MembersInjector.injectDashboardSharedPreferences(instance, singletonCImpl.dashboardSharedPreferences());
      return instance;
    }


    private DeLearnMoreIntroFragment injectDeLearnMoreIntroFragment2(
        DeLearnMoreIntroFragment instance) {
      // The learn-more steps come as a set, so any ordering the fragment needs has to come from
      // the steps themselves and not from insertion order.
      DeLearnMoreIntroFragment_MembersInjector.injectLearnMoreDialogSteps(instance, setOfLearnMoreDialogStep());
      return instance;
    }


    private EvChargeSettingsFragment injectEvChargeSettingsFragment2(
        EvChargeSettingsFragment instance) {
      // All four EV fragments take EvFeature from one shared provider. Whether they see the same
      // object depends on that provider's scope.
      EvChargeSettingsFragment_MembersInjector.injectEvFeature(instance, (EvFeature) singletonCImpl.providesEvFeatureProvider.get());
      return instance;
    }


    private EvDashboardFragment injectEvDashboardFragment2(EvDashboardFragment instance) {
      EvDashboardFragment_MembersInjector.injectEvFeature(instance, (EvFeature) singletonCImpl.providesEvFeatureProvider.get());
      return instance;
    }


    private EvRegistrationFragment injectEvRegistrationFragment2(EvRegistrationFragment instance) {
      EvRegistrationFragment_MembersInjector.injectEvFeature(instance, (EvFeature) singletonCImpl.providesEvFeatureProvider.get());
      // Of the EV fragments, only registration also needs login, session, remote configuration and
      // region.
      EvRegistrationFragment_MembersInjector.injectLoginService(instance, singletonCImpl.loginService());
      EvRegistrationFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      EvRegistrationFragment_MembersInjector.injectEvRemoteConfiguration(instance, singletonCImpl.evRemoteConfiguration());
      EvRegistrationFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      return instance;
    }


    private EvStartFragment injectEvStartFragment2(EvStartFragment instance) {
      EvStartFragment_MembersInjector.injectEvFeature(instance, (EvFeature) singletonCImpl.providesEvFeatureProvider.get());
      return instance;
    }


    private EnableFingerprintIntroFragment injectEnableFingerprintIntroFragment2(
        EnableFingerprintIntroFragment instance) {
      EnableFingerprintIntroFragment_MembersInjector.injectPrefs(instance, singletonCImpl.loginSharedPreferences());
      return instance;
    }


    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      // The password validation service comes from a factory method, while the PasswordManager
      // comes through a provider.
      ResetPasswordFragment_MembersInjector.injectPasswordValidationService(instance, singletonCImpl.passwordValidationService());
      ResetPasswordFragment_MembersInjector.injectPasswordManager(instance, (PasswordManager) singletonCImpl.providesPasswordManagerProvider.get());
      return instance;
    }


    private RegistrationStepFourFragment injectRegistrationStepFourFragment2(
        RegistrationStepFourFragment instance) {
      // All four registration-step fragments read RegistrationManager from the same provider. Any
      // state carried across steps relies on that provider handing out a shared instance.
      RegistrationStepFourFragment_MembersInjector.injectRegistrationManager(instance, (RegistrationManager) singletonCImpl.providesRegistrationManagerProvider.get());
      return instance;
    }


    private RegistrationStepOneFragment injectRegistrationStepOneFragment2(
        RegistrationStepOneFragment instance) {
      RegistrationStepOneFragment_MembersInjector.injectRegistrationManager(instance, (RegistrationManager) singletonCImpl.providesRegistrationManagerProvider.get());
      return instance;
    }


    private RegistrationStepTwoFragment injectRegistrationStepTwoFragment2(
        RegistrationStepTwoFragment instance) {
      RegistrationStepTwoFragment_MembersInjector.injectRegistrationManager(instance, (RegistrationManager) singletonCImpl.providesRegistrationManagerProvider.get());
      return instance;
    }


    private UserValidateAccountFragment injectUserValidateAccountFragment2(
        UserValidateAccountFragment instance) {
      UserValidateAccountFragment_MembersInjector.injectRegistrationManager(instance, (RegistrationManager) singletonCImpl.providesRegistrationManagerProvider.get());
      return instance;
    }


    private FragmentRequestCallBackForm injectFragmentRequestCallBackForm2(
        FragmentRequestCallBackForm instance) {
      FragmentRequestCallBackForm_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The analytics tracking manager is built through a singleton-component method. The callback
      // form and the callback status fragment both obtain it the same way.
      FragmentRequestCallBackForm_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      FragmentRequestCallBackForm_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      FragmentRequestCallBackForm_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private FragmentRequestCallBackStatus injectFragmentRequestCallBackStatus2(
        FragmentRequestCallBackStatus instance) {
      FragmentRequestCallBackStatus_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      return instance;
    }


    private OtherOffersFragment injectOtherOffersFragment2(OtherOffersFragment instance) {
      OtherOffersFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private StayOnPagePromptFragment injectStayOnPagePromptFragment2(
        StayOnPagePromptFragment instance) {
      StayOnPagePromptFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // The PromoServicesManager here comes from the same provider that
      // FragmentRequestCallBackForm uses.
      StayOnPagePromptFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      return instance;
    }

    /**
     * Fills the promo manager and user session on an existing instance and returns that same
     * instance, so the caller can inject and use it in one expression. Passing null fails at the
     * first member injector call.
     */
    private OfferSignUpConfirmationFragment injectOfferSignUpConfirmationFragment2(OfferSignUpConfirmationFragment instance) {
      // Each cast assumes the singleton provider yields exactly this type. A wrong binding
      // surfaces as ClassCastException when the fragment is injected, not at startup.
      OfferSignUpConfirmationFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      OfferSignUpConfirmationFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    /**
     * Same two bindings as the confirmation screen, from the same providers, so both screens see
     * the same objects whenever those providers return a shared instance.
     */
    private OfferSignUpFragment injectOfferSignUpFragment2(OfferSignUpFragment instance) {
      OfferSignUpFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      OfferSignUpFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private ProtectionPlanConfirmationFragment injectProtectionPlanConfirmationFragment2(ProtectionPlanConfirmationFragment instance) {
      ProtectionPlanConfirmationFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      ProtectionPlanConfirmationFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    /**
     * This sets the user session before the promo manager, the reverse of the other offer
     * fragments. The two calls are independent here, so the order only matters if a member
     * injector reads the other field.
     */
    private ProtectionPlanSignUpFragment injectProtectionPlanSignUpFragment2(ProtectionPlanSignUpFragment instance) {
      ProtectionPlanSignUpFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      ProtectionPlanSignUpFragment_MembersInjector.injectPromoServicesManager(instance, (PromoServicesManager) singletonCImpl.providesPromoServicesManagerProvider.get());
      return instance;
    }


    private OffersTabFragment injectOffersTabFragment2(OffersTabFragment instance) {
      // The event bus comes straight from the module method rather than a stored provider, so this
      // runs on every injection. Whether tabs share one bus depends entirely on what
      // providesEventBus returns.
      OffersTabFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      OffersTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private LoyaltyAuthenticatedWebViewFragment injectLoyaltyAuthenticatedWebViewFragment2(LoyaltyAuthenticatedWebViewFragment instance) {
      // The web view gets the login manager, the session and the event bus. The first two go
      // through providers; the bus is rebuilt through the module method each time.
      LoyaltyAuthenticatedWebViewFragment_MembersInjector.injectLoginManager(instance, (LoginManager) singletonCImpl.providesLoginManagerProvider.get());
      LoyaltyAuthenticatedWebViewFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      LoyaltyAuthenticatedWebViewFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      return instance;
    }


    private LoyaltySignUpFragment injectLoyaltySignUpFragment2(LoyaltySignUpFragment instance) {
      // Besides two provider-backed members, the tile DAO and loyalty token provider come from
      // singletonCImpl factory methods called per injection, not from stored providers.
      LoyaltySignUpFragment_MembersInjector.injectLoyaltyManager(instance, (LoyaltyServicesManager) singletonCImpl.providesLoyaltyManagerProvider.get());
      LoyaltySignUpFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      // tileDao() is invoked once for each injected fragment. Whether instances are shared is
      // decided inside that method.
      LoyaltySignUpFragment_MembersInjector.injectTileDao(instance, singletonCImpl.tileDao());
      LoyaltySignUpFragment_MembersInjector.injectLoyaltyTokenProvider(instance, singletonCImpl.loyaltyTokenProvider());
      return instance;
    }


    private SupportTabFragment injectSupportTabFragment2(SupportTabFragment instance) {
      // The support config comes from a singletonCImpl method rather than a provider field, so it
      // is evaluated on each injection.
      SupportTabFragment_MembersInjector.injectConfig(instance, singletonCImpl.supportLibraryConfig());
      SupportTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private ContactUsFragment injectContactUsFragment2(ContactUsFragment instance) {
      ContactUsFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      ContactUsFragment_MembersInjector.injectSupportManager(instance, (SupportManager) singletonCImpl.providesSupportManagerProvider.get());
      return instance;
    }


    private DevReportSuiteFragment injectDevReportSuiteFragment2(DevReportSuiteFragment instance) {
      DevReportSuiteFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private SdkConfigurationFragment injectSdkConfigurationFragment2(SdkConfigurationFragment instance) {
      // Firebase Remote Config is the only member of this fragment. Its values are whatever that
      // provider's instance holds when the fragment reads them.
      SdkConfigurationFragment_MembersInjector.injectFirebaseRemoteConfig(instance, (FirebaseRemoteConfig) singletonCImpl.providesFirebaseRemoteConfigProvider.get());
      return instance;
    }


    private StyleguideFragment injectStyleguideFragment2(StyleguideFragment instance) {
      StyleguideFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      return instance;
    }


    private ThistleTestFragment injectThistleTestFragment2(ThistleTestFragment instance) {
      // The only member set on this fragment is the context returned by
      // singletonCImpl.thistleContext().
      ThistleTestFragment_MembersInjector.injectThistleContext(instance, singletonCImpl.thistleContext());
      return instance;
    }


    private FeedbackWheelockConfirmationFragment injectFeedbackWheelockConfirmationFragment2(FeedbackWheelockConfirmationFragment instance) {
      // Region is computed by calling the app module's factory directly on every injection, so its
      // value follows whatever providesRegion returns at that moment.
      FeedbackWheelockConfirmationFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      FeedbackWheelockConfirmationFragment_MembersInjector.injectCommonRemoteConfig(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      return instance;
    }


    private FeedbackWheelockFragment injectFeedbackWheelockFragment2(FeedbackWheelockFragment instance) {
      // This sets four members: support manager, user session, region and version manager. Region
      // is the only one not taken from a stored provider.
      FeedbackWheelockFragment_MembersInjector.injectSupportManager(instance, (SupportManager) singletonCImpl.providesSupportManagerProvider.get());
      FeedbackWheelockFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      FeedbackWheelockFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      FeedbackWheelockFragment_MembersInjector.injectVersionManager(instance, (VersionManager) singletonCImpl.providesVersionManagerProvider.get());
      return instance;
    }


    private ReliantReportAnOutageFragment injectReliantReportAnOutageFragment2(ReliantReportAnOutageFragment instance) {
      ReliantReportAnOutageFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      ReliantReportAnOutageFragment_MembersInjector.injectSupportManager(instance, (SupportManager) singletonCImpl.providesSupportManagerProvider.get());
      // The remote config and analytics manager come from singletonCImpl methods called per
      // injection. Session and support manager go through providers.
      ReliantReportAnOutageFragment_MembersInjector.injectReliantRemoteConfig(instance, singletonCImpl.reliantAppRemoteConfiguration());
      ReliantReportAnOutageFragment_MembersInjector.injectAnalyticsTrackingManager(instance, singletonCImpl.analyticsTrackingManager());
      return instance;
    }


    /**
     * Sets six members in one pass. The event bus, "now" and region are evaluated freshly on each
     * injection, while the other three go through singleton providers.
     */
    private UsageTabFragment injectUsageTabFragment2(UsageTabFragment instance) {
      // The UsageManager comes from providesChartAdapterServiceProvider, not a provider named
      // after UsageManager, so changing that binding changes what the usage tab receives. The cast
      // fails with ClassCastException here, at injection time, if that provider yields anything
      // else.
      UsageTabFragment_MembersInjector.injectUsageManager(instance, (UsageManager) singletonCImpl.providesChartAdapterServiceProvider.get());
      UsageTabFragment_MembersInjector.injectUserSession(instance, (UserSession) singletonCImpl.providesUserSessionProvider.get());
      UsageTabFragment_MembersInjector.injectEventBus(instance, CommonAppModule_ProvidesEventBusFactory.providesEventBus(singletonCImpl.commonAppModule));
      // providesNowInstance is called on each injection, so every UsageTabFragment gets the value
      // produced at the moment it is injected, not one shared from app start.
      UsageTabFragment_MembersInjector.injectNow(instance, CommonAppModule_ProvidesNowInstanceFactory.providesNowInstance(singletonCImpl.commonAppModule));
      // Region comes from the app module, the same source used by the feedback fragments.
      UsageTabFragment_MembersInjector.injectRegion(instance, ElriNexAppModule_ProvidesRegionFactory.providesRegion(singletonCImpl.elriNexAppModule));
      UsageTabFragment_MembersInjector.injectConfig(instance, (CommonAppRemoteConfiguration) singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());
      return instance;
    }


    /**
     * An empty body means this component sets no members on the fragment. Any field the fragment
     * expects to be filled stays at its default until code is added here. The same holds for every
     * empty override below.
     */
    @Override
    public void injectAllPlansFragment(AllPlansFragment fragment) {}


    @Override
    public void injectAmbStartFragment(AmbStartFragment fragment) {}


    @Override
    public void injectCurrentPaymentMethodsFragment(CurrentPaymentMethodsFragment fragment) {}


    @Override
    public void injectDefaultMessagesDetailFragment(DefaultMessagesDetailFragment fragment) {}


    @Override
    public void injectEditBankAccountFragment(EditBankAccountFragment fragment) {}


    @Override
    public void injectEditCreditCardFragment(EditCreditCardFragment fragment) {}


    @Override
    public void injectFaqAnswerFragment(FaqAnswerFragment fragment) {}


    @Override
    public void injectFaqCategoryFragment(FaqCategoryFragment fragment) {}


    @Override
    public void injectFaqStartFragment(FaqStartFragment fragment) {}


    @Override
    public void injectLearnMorePromptFragment(LearnMorePromptFragment fragment) {}


    @Override
    public void injectLoyaltyErrorFragment(LoyaltyErrorFragment fragment) {}


    @Override
    public void injectOpenWebPageFragment(OpenWebPageFragment fragment) {}


    @Override
    public void injectPlanConfirmationFragment(PlanConfirmationFragment fragment) {}


    @Override
    public void injectReferralInfoFragment(ReferralInfoFragment fragment) {}


    @Override
    public void injectReliantPlanActiveCustomerFragment(ReliantPlanActiveCustomerFragment fragment) {}


    @Override
    public void injectReliantPlanInactiveCustomerFragment(ReliantPlanInactiveCustomerFragment fragment) {}


    @Override
    public void injectReliantPlanNewCustomerFragment(ReliantPlanNewCustomerFragment fragment) {}


    @Override
    public void injectReliantPlanStartFragment(ReliantPlanStartFragment fragment) {}


    @Override
    public void injectSingleOfferFragment(SingleOfferFragment fragment) {}


    @Override
    public void injectStyleguideButtonsFragment(StyleguideButtonsFragment fragment) {}


    @Override
    public void injectStyleguideDialogsFragment(StyleguideDialogsFragment fragment) {}


    @Override
    public void injectStyleguideFormControlsFragment(StyleguideFormControlsFragment fragment) {}


    @Override
    public void injectStyleguideTypographyFragment(StyleguideTypographyFragment fragment) {}


    @Override
    public void injectTosAddressFoundFragment(TosAddressFoundFragment fragment) {}


    @Override
    public void injectTosAddressNotFoundErrorFragment(TosAddressNotFoundErrorFragment fragment) {}


    @Override
    public void injectTosAddressSelectFragment(TosAddressSelectFragment fragment) {}


    @Override
    public void injectTosAmbEnrolledErrorFragment(TosAmbEnrolledErrorFragment fragment) {}


    @Override
    public void injectTosBusinessAddressErrorFragment(TosBusinessAddressErrorFragment fragment) {}


    @Override
    public void injectTosEnterAddressFragment(TosEnterAddressFragment fragment) {}


    @Override
    public void injectTosExceptionsFragment(TosExceptionsFragment fragment) {}


    @Override
    public void injectTosNonCommodityFragment(TosNonCommodityFragment fragment) {}


    @Override
    public void injectTosOtherPlansFragment(TosOtherPlansFragment fragment) {}


    @Override
    public void injectTosOutOfServiceAreaFragment(TosOutOfServiceAreaFragment fragment) {}


    @Override
    public void injectTosPastDueErrorFragment(TosPastDueErrorFragment fragment) {}


    @Override
    public void injectTosPlanChangeRequiredFragment(TosPlanChangeRequiredFragment fragment) {}


    @Override
    public void injectTosPrepayErrorFragment(TosPrepayErrorFragment fragment) {}


    @Override
    public void injectTosReviewFragment(TosReviewFragment fragment) {}


    @Override
    public void injectTosRhsEnrolledErrorFragment(TosRhsEnrolledErrorFragment fragment) {}


    @Override
    public void injectTosSelectDatesFragment(TosSelectDatesFragment fragment) {}


    @Override
    public void injectTosVerificationFragment(TosVerificationFragment fragment) {}

}

  private static final class ViewWithFragmentCImpl extends ElriNexTexasApp_HiltComponents.ViewWithFragmentC {
    /**
     * A self reference kept alongside the parent references so that code inside this component can
     * pass itself like any other component link.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;
    private final FragmentCImpl fragmentCImpl;

    /**
     * Stores the whole parent chain (singleton, retained activity, activity and fragment) so
     * bindings can be resolved at any of those levels.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View view) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }


  /**
   * A builder for the service-level component. The only state it holds is the service it will be
   * built for.
   */
  private static final class ServiceCBuilder implements ElriNexTexasApp_HiltComponents.ServiceC.Builder {
    /**
     * Starts as null until a service is supplied to this builder.
     */
    private Service service;
    private final SingletonCImpl singletonCImpl;


    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }


    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }


    @Override
    public ElriNexTexasApp_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service() was not called. The same Service stays bound for
      // any later build() on this builder.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

}

  /**
   * Collects module instances for the singleton component. Only the application-context module
   * must be supplied. Every other module left unset gets a new no-argument instance when build()
   * runs.
   */
  public static final class Builder {
    private AccountLibraryModule accountLibraryModule;

    private ApplicationContextModule applicationContextModule;

    private BillingLibraryModule billingLibraryModule;

    private CommonAppModule commonAppModule;

    private CommonRetrofitModule commonRetrofitModule;

    private DashboardLibraryModule dashboardLibraryModule;

    private DeLeadNetworkModule deLeadNetworkModule;

    private DeNetworkModule deNetworkModule;

    private DePromosLibraryModule dePromosLibraryModule;

    private DeUserNetworkModule deUserNetworkModule;

    private ElriNexApiModule elriNexApiModule;

    private ElriNexAppModule elriNexAppModule;

    private ElriNexLocalConfigModule elriNexLocalConfigModule;

    private ElriNexPreferencesModule elriNexPreferencesModule;

    private ElriNexRemoteConfigModule elriNexRemoteConfigModule;

    private DppLibraryModule dppLibraryModule;

    private EVLibraryModule eVLibraryModule;

    private LoginLibraryModule loginLibraryModule;

    private MarketingPrefsRetrofitModule marketingPrefsRetrofitModule;

    private PromoRetrofitModule promoRetrofitModule;

    private PromosLibraryModule promosLibraryModule;

    private ReliantAccountModule reliantAccountModule;

    private ReliantDashboardLibraryModule reliantDashboardLibraryModule;

    private RewardsLibraryModule rewardsLibraryModule;

    private SolarLibraryModule solarLibraryModule;

    private SupportLibraryModule supportLibraryModule;

    private ThermostatLibraryModule thermostatLibraryModule;

    private UsageLibraryModule usageLibraryModule;

    private VivintBundleLibraryModule vivintBundleLibraryModule;

    private VivintBundleRetrofitModule vivintBundleRetrofitModule;

    private VivintLibraryModule vivintLibraryModule;

    private YetiLibraryModule yetiLibraryModule;

    /**
     * The constructor is private, so builders can be created only from within the enclosing class.
     */
    private Builder() {
    }

    /**
     * Each setter rejects null at once via checkNotNull. A field can therefore be null only if its
     * setter was never called, which is the condition build() tests. Calling a setter twice keeps
     * the last instance, and each setter returns this so calls can be chained.
     */
    public Builder accountLibraryModule(AccountLibraryModule accountLibraryModule) {
      this.accountLibraryModule = Preconditions.checkNotNull(accountLibraryModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder billingLibraryModule(BillingLibraryModule billingLibraryModule) {
      this.billingLibraryModule = Preconditions.checkNotNull(billingLibraryModule);
      return this;
    }

    public Builder commonAppModule(CommonAppModule commonAppModule) {
      this.commonAppModule = Preconditions.checkNotNull(commonAppModule);
      return this;
    }

    public Builder commonRetrofitModule(CommonRetrofitModule commonRetrofitModule) {
      this.commonRetrofitModule = Preconditions.checkNotNull(commonRetrofitModule);
      return this;
    }

    public Builder dashboardLibraryModule(DashboardLibraryModule dashboardLibraryModule) {
      this.dashboardLibraryModule = Preconditions.checkNotNull(dashboardLibraryModule);
      return this;
    }

    public Builder deLeadNetworkModule(DeLeadNetworkModule deLeadNetworkModule) {
      this.deLeadNetworkModule = Preconditions.checkNotNull(deLeadNetworkModule);
      return this;
    }

    public Builder deNetworkModule(DeNetworkModule deNetworkModule) {
      this.deNetworkModule = Preconditions.checkNotNull(deNetworkModule);
      return this;
    }

    public Builder dePromosLibraryModule(DePromosLibraryModule dePromosLibraryModule) {
      this.dePromosLibraryModule = Preconditions.checkNotNull(dePromosLibraryModule);
      return this;
    }

    public Builder deUserNetworkModule(DeUserNetworkModule deUserNetworkModule) {
      this.deUserNetworkModule = Preconditions.checkNotNull(deUserNetworkModule);
      return this;
    }

    public Builder elriNexApiModule(ElriNexApiModule elriNexApiModule) {
      this.elriNexApiModule = Preconditions.checkNotNull(elriNexApiModule);
      return this;
    }

    public Builder elriNexAppModule(ElriNexAppModule elriNexAppModule) {
      this.elriNexAppModule = Preconditions.checkNotNull(elriNexAppModule);
      return this;
    }

    public Builder elriNexLocalConfigModule(
        ElriNexLocalConfigModule elriNexLocalConfigModule) {
      this.elriNexLocalConfigModule = Preconditions.checkNotNull(elriNexLocalConfigModule);
      return this;
    }

    public Builder elriNexPreferencesModule(
        ElriNexPreferencesModule elriNexPreferencesModule) {
      this.elriNexPreferencesModule = Preconditions.checkNotNull(elriNexPreferencesModule);
      return this;
    }

    public Builder elriNexRemoteConfigModule(
        ElriNexRemoteConfigModule elriNexRemoteConfigModule) {
      this.elriNexRemoteConfigModule = Preconditions.checkNotNull(elriNexRemoteConfigModule);
      return this;
    }

    public Builder dppLibraryModule(DppLibraryModule dppLibraryModule) {
      this.dppLibraryModule = Preconditions.checkNotNull(dppLibraryModule);
      return this;
    }

    public Builder eVLibraryModule(EVLibraryModule eVLibraryModule) {
      this.eVLibraryModule = Preconditions.checkNotNull(eVLibraryModule);
      return this;
    }

    /**
     * @deprecated The module instance is not stored. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The null check still runs even though the argument is discarded, so passing null throws
      // instead of being ignored.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder loginLibraryModule(LoginLibraryModule loginLibraryModule) {
      this.loginLibraryModule = Preconditions.checkNotNull(loginLibraryModule);
      return this;
    }

    public Builder marketingPrefsRetrofitModule(
        MarketingPrefsRetrofitModule marketingPrefsRetrofitModule) {
      this.marketingPrefsRetrofitModule = Preconditions.checkNotNull(marketingPrefsRetrofitModule);
      return this;
    }

    public Builder promoRetrofitModule(PromoRetrofitModule promoRetrofitModule) {
      this.promoRetrofitModule = Preconditions.checkNotNull(promoRetrofitModule);
      return this;
    }

    public Builder promosLibraryModule(PromosLibraryModule promosLibraryModule) {
      this.promosLibraryModule = Preconditions.checkNotNull(promosLibraryModule);
      return this;
    }

    public Builder reliantAccountModule(ReliantAccountModule reliantAccountModule) {
      this.reliantAccountModule = Preconditions.checkNotNull(reliantAccountModule);
      return this;
    }

    public Builder reliantDashboardLibraryModule(
        ReliantDashboardLibraryModule reliantDashboardLibraryModule) {
      this.reliantDashboardLibraryModule = Preconditions.checkNotNull(reliantDashboardLibraryModule);
      return this;
    }

    /**
     * @deprecated The module instance is not stored. This method is a no-op.
     */
    @Deprecated
    public Builder reliantThermostatLibraryModule(
        ReliantThermostatLibraryModule reliantThermostatLibraryModule) {
      // As with the other discarded module, null is rejected here even though nothing is kept.
      Preconditions.checkNotNull(reliantThermostatLibraryModule);
      return this;
    }

    public Builder rewardsLibraryModule(RewardsLibraryModule rewardsLibraryModule) {
      this.rewardsLibraryModule = Preconditions.checkNotNull(rewardsLibraryModule);
      return this;
    }

    public Builder solarLibraryModule(SolarLibraryModule solarLibraryModule) {
      this.solarLibraryModule = Preconditions.checkNotNull(solarLibraryModule);
      return this;
    }

    public Builder supportLibraryModule(SupportLibraryModule supportLibraryModule) {
      this.supportLibraryModule = Preconditions.checkNotNull(supportLibraryModule);
      return this;
    }

    public Builder thermostatLibraryModule(ThermostatLibraryModule thermostatLibraryModule) {
      this.thermostatLibraryModule = Preconditions.checkNotNull(thermostatLibraryModule);
      return this;
    }

    public Builder usageLibraryModule(UsageLibraryModule usageLibraryModule) {
      this.usageLibraryModule = Preconditions.checkNotNull(usageLibraryModule);
      return this;
    }

    public Builder vivintBundleLibraryModule(
        VivintBundleLibraryModule vivintBundleLibraryModule) {
      this.vivintBundleLibraryModule = Preconditions.checkNotNull(vivintBundleLibraryModule);
      return this;
    }

    public Builder vivintBundleRetrofitModule(
        VivintBundleRetrofitModule vivintBundleRetrofitModule) {
      this.vivintBundleRetrofitModule = Preconditions.checkNotNull(vivintBundleRetrofitModule);
      return this;
    }

    public Builder vivintLibraryModule(VivintLibraryModule vivintLibraryModule) {
      this.vivintLibraryModule = Preconditions.checkNotNull(vivintLibraryModule);
      return this;
    }

    public Builder yetiLibraryModule(YetiLibraryModule yetiLibraryModule) {
      this.yetiLibraryModule = Preconditions.checkNotNull(yetiLibraryModule);
      return this;
    }

    /**
     * Assembles the singleton component. Unset modules are filled in with defaults, and the
     * application-context requirement is checked along the way. That check comes after the account
     * module's default, so a failure can leave some defaults already written into the builder.
     * Defaults are written into the builder's own fields. A second build() on the same builder
     * reuses those module instances but creates a separate SingletonCImpl.
     */
    public ElriNexTexasApp_HiltComponents.SingletonC build() {
      // A module set through its setter is never replaced. The default is created only when the
      // field is still null.
      if (accountLibraryModule == null) {
        this.accountLibraryModule = new AccountLibraryModule();
      }
      // The application-context module has no default. If its setter was never called, this throws
      // IllegalStateException naming the missing class, and no component is built.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (billingLibraryModule == null) {
        this.billingLibraryModule = new BillingLibraryModule();
      }
      if (commonAppModule == null) {
        this.commonAppModule = new CommonAppModule();
      }
      if (commonRetrofitModule == null) {
        this.commonRetrofitModule = new CommonRetrofitModule();
      }
      if (dashboardLibraryModule == null) {
        this.dashboardLibraryModule = new DashboardLibraryModule();
      }
      if (deLeadNetworkModule == null) {
        this.deLeadNetworkModule = new DeLeadNetworkModule();
      }
      if (deNetworkModule == null) {
        this.deNetworkModule = new DeNetworkModule();
      }
      if (dePromosLibraryModule == null) {
        this.dePromosLibraryModule = new DePromosLibraryModule();
      }
      if (deUserNetworkModule == null) {
        this.deUserNetworkModule = new DeUserNetworkModule();
      }
      if (elriNexApiModule == null) {
        this.elriNexApiModule = new ElriNexApiModule();
      }
      if (elriNexAppModule == null) {
        this.elriNexAppModule = new ElriNexAppModule();
      }
      if (elriNexLocalConfigModule == null) {
        this.elriNexLocalConfigModule = new ElriNexLocalConfigModule();
      }
      if (elriNexPreferencesModule == null) {
        this.elriNexPreferencesModule = new ElriNexPreferencesModule();
      }
      if (elriNexRemoteConfigModule == null) {
        this.elriNexRemoteConfigModule = new ElriNexRemoteConfigModule();
      }
      if (dppLibraryModule == null) {
        this.dppLibraryModule = new DppLibraryModule();
      }
      if (eVLibraryModule == null) {
        this.eVLibraryModule = new EVLibraryModule();
      }
      if (loginLibraryModule == null) {
        this.loginLibraryModule = new LoginLibraryModule();
      }
      if (marketingPrefsRetrofitModule == null) {
        this.marketingPrefsRetrofitModule = new MarketingPrefsRetrofitModule();
      }
      if (promoRetrofitModule == null) {
        this.promoRetrofitModule = new PromoRetrofitModule();
      }
      if (promosLibraryModule == null) {
        this.promosLibraryModule = new PromosLibraryModule();
      }
      if (reliantAccountModule == null) {
        this.reliantAccountModule = new ReliantAccountModule();
      }
      if (reliantDashboardLibraryModule == null) {
        this.reliantDashboardLibraryModule = new ReliantDashboardLibraryModule();
      }
      if (rewardsLibraryModule == null) {
        this.rewardsLibraryModule = new RewardsLibraryModule();
      }
      if (solarLibraryModule == null) {
        this.solarLibraryModule = new SolarLibraryModule();
      }
      if (supportLibraryModule == null) {
        this.supportLibraryModule = new SupportLibraryModule();
      }
      if (thermostatLibraryModule == null) {
        this.thermostatLibraryModule = new ThermostatLibraryModule();
      }
      if (usageLibraryModule == null) {
        this.usageLibraryModule = new UsageLibraryModule();
      }
      if (vivintBundleLibraryModule == null) {
        this.vivintBundleLibraryModule = new VivintBundleLibraryModule();
      }
      if (vivintBundleRetrofitModule == null) {
        this.vivintBundleRetrofitModule = new VivintBundleRetrofitModule();
      }
      if (vivintLibraryModule == null) {
        this.vivintLibraryModule = new VivintLibraryModule();
      }
      if (yetiLibraryModule == null) {
        this.yetiLibraryModule = new YetiLibraryModule();
      }
      // The argument order must follow the SingletonCImpl constructor's parameter list. Each
      // argument has a distinct module type, so a swapped pair fails to compile rather than
      // binding the wrong module.
      return new SingletonCImpl(accountLibraryModule, applicationContextModule, billingLibraryModule, commonAppModule, commonRetrofitModule, dashboardLibraryModule, deLeadNetworkModule, deNetworkModule, dePromosLibraryModule, deUserNetworkModule, elriNexApiModule, elriNexAppModule, elriNexLocalConfigModule, elriNexPreferencesModule, elriNexRemoteConfigModule, dppLibraryModule, eVLibraryModule, loginLibraryModule, marketingPrefsRetrofitModule, promoRetrofitModule, promosLibraryModule, reliantAccountModule, reliantDashboardLibraryModule, rewardsLibraryModule, solarLibraryModule, supportLibraryModule, thermostatLibraryModule, usageLibraryModule, vivintBundleLibraryModule, vivintBundleRetrofitModule, vivintLibraryModule, yetiLibraryModule);
    }
  }


  /**
   * Builds the activity-retained component. It needs nothing beyond the singleton parent, so
   * build() has no requirement to check.
   */
  private static final class ActivityRetainedCBuilder implements ElriNexTexasApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Every call returns a new ActivityRetainedCImpl tied to the same singleton parent.
     */
    @Override
    public ElriNexTexasApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }


  /**
   * Builds an activity component under a given singleton and activity-retained parent. The
   * Activity must be bound before build().
   */
  private static final class ActivityCBuilder implements ElriNexTexasApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Null is rejected here, so a null activity fails at this call rather than later inside the
     * component.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity() was never called. The activity stays in the
      // builder after build(), so repeated builds share it.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }


  /**
   * Builds a fragment component. It carries the singleton, activity-retained and activity parents
   * so the child can reach bindings from every enclosing scope.
   */
  private static final class FragmentCBuilder implements ElriNexTexasApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.FragmentC build() {
      // The Fragment is required, and build() throws IllegalStateException if fragment() was not
      // called first.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }


  /**
   * Builds a view component nested under a fragment. Unlike ViewCBuilder, it also carries the
   * fragment parent, so the resulting component can see fragment-scoped bindings.
   */
  private static final class ViewWithFragmentCBuilder implements ElriNexTexasApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ViewWithFragmentC build() {
      // A View must have been bound through view(), otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }


  /**
   * Builds a view component directly under an activity. There is no fragment parent, so only
   * singleton, activity-retained and activity bindings are reachable from it.
   */
  private static final class ViewCBuilder implements ElriNexTexasApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ViewC build() {
      // A View must have been bound through view(), otherwise IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }


  /**
   * Builds a view-model component. Its parents stop at the activity-retained level, so it holds no
   * reference to an Activity, Fragment or View.
   */
  private static final class ViewModelCBuilder implements ElriNexTexasApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle is stored as given. Null throws here rather than when a view model asks for it.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ElriNexTexasApp_HiltComponents.ViewModelC build() {
      // A SavedStateHandle is mandatory. Without savedStateHandle() being called, build() throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

}
