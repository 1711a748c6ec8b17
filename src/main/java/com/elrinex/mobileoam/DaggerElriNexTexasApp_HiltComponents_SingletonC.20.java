package com.elrinex.mobileoam;

import analytics.framework.context.AnalyticsContext;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.CommonLibraryUtil;
import com.melroria.framework.common.CommonSharedPreferences;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AppOutageManager;
import com.melroria.framework.common.managers.VersionManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.login.managers.PasswordManager;
import com.melroria.framework.login.managers.RegistrationManager;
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
import com.melroria.framework.solar.managers.SolarManager;
import com.melroria.framework.solar.ui.SolarProductionActivity;
import com.melroria.framework.solar.ui.SolarProductionActivity_MembersInjector;

/**
 * The base sequence is identical in every inject method: user session, event bus, analytics
 * context, remote configuration, region, analytics tracking manager, shared preferences and util.
 * Changing what BaseActivity needs means editing every method in the same way.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * Activity-level member injectors that copy the singleton's providers into each activity's fields.
   */
  private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
    /**
     * Every inject method reads all its providers, modules and factory methods through this one
     * reference. It is final, so all activities in this component draw from the same singleton
     * graph.
     */
    private final SingletonCImpl singletonCImpl;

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
  }
}
