package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.solar.ui.SolarRegistrationActivity;
import com.melroria.framework.solar.ui.SolarRegistrationActivity_MembersInjector;
import com.melroria.framework.support.ui.SupportActivity;
import com.melroria.framework.support.ui.SupportActivity_MembersInjector;
import com.melroria.framework.support.ui.call.ContactUsActivity;
import com.melroria.framework.support.ui.faqs.FaqActivity;
import com.melroria.framework.support.ui.feedback.FeedbackActivity;
import com.melroria.framework.thermostat.ThermostatLibraryUtil;
import com.melroria.framework.thermostat.managers.NestManager;
import com.melroria.framework.thermostat.service.NestThermostatServiceOld;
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

/**
 * Generated Dagger singleton component. The activity-level member injection
 * methods push the singleton's shared dependencies into the app's activities.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * Activity-level component. It holds no bindings of its own here: every value comes from the
   * singleton component, so all activities injected through it share whatever the singleton's
   * providers hand out.
   */
  private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
    /**
     * Only source of dependencies for the injectors below. It is final, so one activity component
     * always reads from the same singleton.
     */
    private final SingletonCImpl singletonCImpl;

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
  }
}
