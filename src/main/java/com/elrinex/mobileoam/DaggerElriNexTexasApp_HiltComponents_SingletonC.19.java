package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AppStartupManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.ui.AuthenticatedWebViewActivity;
import com.melroria.framework.common.ui.DisclaimerActivity;
import com.melroria.framework.common.ui.ForceUpdateActivity;
import com.melroria.framework.common.ui.ForceUpdateActivity_MembersInjector;
import com.melroria.framework.common.ui.HomeActivity;
import com.melroria.framework.common.ui.HomeActivity_MembersInjector;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.common.ui.base.DeepLinkActivity_MembersInjector;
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

/**
 * Generated Dagger singleton component. The activity-level injection helpers
 * push singleton-scoped dependencies into individual activities.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
    /**
     * Activity-level component. None of the values injected below are owned here; each one is read
     * through the singleton component this object points to. Android creates activities itself, so
     * their dependencies are set into fields after construction rather than passed to a
     * constructor.
     */
    private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
        /**
         * The singleton component this activity component belongs to. Every inject method reads
         * through it, so it must be set before any of them runs.
         */
        private final SingletonCImpl singletonCImpl;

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
    }
}
