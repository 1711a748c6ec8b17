package com.elrinex.mobileoam;

import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity;
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity_MembersInjector;
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity;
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
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.ui.AppActiveOutageActivity;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;

/**
 * Holds the singleton-level dependency graph for the app. Every activity injected through the
 * nested activity component draws its dependencies from that singleton graph.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Per-activity injector. Each inject method below fills fields on an existing instance and
   * returns that same instance, so callers can use the argument or the return value
   * interchangeably. None of these methods draws anything activity-scoped: every value comes from
   * singletonCImpl.
   */
  private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
    /**
     * The only source of dependencies for this component. It must be set before any inject method
     * runs, or every field lookup below fails.
     */
    private final SingletonCImpl singletonCImpl;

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
  }
}
