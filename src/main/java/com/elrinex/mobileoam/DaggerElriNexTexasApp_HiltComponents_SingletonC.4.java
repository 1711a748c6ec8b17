package com.elrinex.mobileoam;

import androidx.core.util.Pair;

import com.apollographql.apollo3.ApolloClient;
import com.elrinex.mobileoam.config.ElriNexRemoteConfig;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesAnalyticsTrackingManagerFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesTimescalesFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesBillingLibraryConfigFactory;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule_ProvidesReliantLocalConfigFactory;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule_ProvidesLoyaltyRewardsSharedPreferencesFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesNestRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesSolarRemoteConfigurationFactory;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule_ProvidesYetiRemoteConfigurationFactory;
import com.google.gson.JsonDeserializer;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertPreferencesApiFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesAlertPreferencesServiceFactory;
import com.melroria.framework.account.AccountLibraryModule_ProvidesDeAlertPreferenceServiceFactory;
import com.melroria.framework.account.MarketingPrefsRetrofitModule;
import com.melroria.framework.account.MarketingPrefsRetrofitModule_ProvidesOneTrustApiFactory;
import com.melroria.framework.account.ReliantAccountModule;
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
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsSharedPreferences;
import com.melroria.framework.common.analytics.AnalyticsTrackingManager;
import com.melroria.framework.common.analytics.ReliantAnalyticsTrackingManagerImpl;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.managers.LoyaltyServicesManager;
import com.melroria.framework.common.managers.LoyaltyTokenProvider;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.newapi.AwsAmplifySdk;
import com.melroria.framework.common.newapi.ElriNexRestApi;
import com.melroria.framework.common.protocols.SharedCache;
import com.melroria.framework.common.ui.base.BaseApplication;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.login.LoginLibraryModule_ProvidesReliantLoginApiFactory;
import com.melroria.framework.login.api.ReliantLoginApi;
import com.melroria.framework.login.managers.LoginManagerKotlinImpl;
import com.melroria.framework.login.services.ReliantLoginServiceImpl;
import com.melroria.framework.promos.DeLeadNetworkModule;
import com.melroria.framework.promos.DeLeadNetworkModule_ProvidesDeLeadApiFactory;
import com.melroria.framework.promos.DeLeadNetworkModule_ProvidesDeUserApiServiceFactory;
import com.melroria.framework.promos.DePromosLibraryModule;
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
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.rewards.RewardsLibraryModule_ProvidesLoyaltyTokenProviderFactory;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader;
import com.melroria.framework.rewards.dashboard.LoyaltyDashboardLoader_Factory;
import com.melroria.framework.rewards.managers.LoyaltyTokenProviderImpl;
import com.melroria.framework.solar.SolarLibraryModule;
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
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.support.SupportLibraryModule_ProvidesSupportApiFactory;
import com.melroria.framework.support.api.SupportApi;
import com.melroria.framework.support.services.SupportServiceImpl;
import com.melroria.framework.thermostat.NestRemoteConfiguration;
import com.melroria.framework.usage.services.providers.de.DeUsageServiceImpl;
import com.melroria.framework.usage.ui.charts.model.base.DayTimescale;
import com.melroria.framework.yeti.YetiRemoteConfiguration;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.SetBuilder;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds the application-wide object graph. Nothing here may depend on an activity or other
 * shorter-lived scope.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

    /**
     * Module instances are final and fixed at construction. Provider fields are set once and then
     * read on every request. Each private factory method below builds a fresh object on every call
     * unless it reads from a Provider field, so two callers of the same method never share an
     * instance.
     */
    private static final class SingletonCImpl extends ElriNexTexasApp_HiltComponents.SingletonC {

        private final AccountLibraryModule accountLibraryModule;

        private final CommonAppModule commonAppModule;

        private final ApplicationContextModule applicationContextModule;

        private final ElriNexAppModule elriNexAppModule;

        private final ElriNexLocalConfigModule elriNexLocalConfigModule;

        private final ElriNexPreferencesModule elriNexPreferencesModule;

        private final SolarLibraryModule solarLibraryModule;

        private final ElriNexRemoteConfigModule elriNexRemoteConfigModule;

        private final ReliantAccountModule reliantAccountModule;

        private final LoginLibraryModule loginLibraryModule;

        private final RewardsLibraryModule rewardsLibraryModule;

        private final SupportLibraryModule supportLibraryModule;

        private final DePromosLibraryModule dePromosLibraryModule;

        private final DeLeadNetworkModule deLeadNetworkModule;

        private final MarketingPrefsRetrofitModule marketingPrefsRetrofitModule;

        private Provider<CommonLibraryUtil> commonLibraryUtilProvider;

        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<Retrofit> providesRetrofitProvider3;

        private Provider<Retrofit> providesRetrofitProvider4;

        private Provider<AccountServicesManager> providesAccountServicesManagerProvider;

        private Provider<AnalyticsSharedPreferences> providesAnalyticsSharedPreferencesProvider;

        private Provider<ApolloClient> providesApolloClientProvider;

        private Provider<AwsAmplifySdk> providesAwsAmplifySdkProvider;

        private Provider<BaseApplication> providesBaseApplicationProvider;

        private Provider<CommonAppRemoteConfiguration> providesCommonAppRemoteConfigurationProvider;

        private Provider<CommonSharedPreferences> providesCommonSharedPreferencesProvider;

        private Provider<ElriNexRestApi> providesElriNexRestApiProvider;

        private Provider<LoyaltyServicesManager> providesLoyaltyManagerProvider;

        private Provider<PromoServicesManager> providesPromoServicesManagerProvider;

        private Provider<ElriNexRemoteConfig> providesReliantRemoteConfigProvider;

        private Provider<SharedCache> providesSharedCacheProvider;

        private Provider<UserSession> providesUserSessionProvider;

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
    }

}
