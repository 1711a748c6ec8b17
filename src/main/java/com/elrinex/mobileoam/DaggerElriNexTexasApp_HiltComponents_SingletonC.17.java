package com.elrinex.mobileoam;

import com.melroria.framework.account.ui.plan.ReliantPlanActivity;
import com.melroria.framework.account.ui.referral.ReferralActivity;
import com.melroria.framework.account.ui.referral.ReferralActivity_MembersInjector;
import com.melroria.framework.account.ui.renewal.RenewalActivity;
import com.melroria.framework.account.ui.rows.PlansActivity;
import com.melroria.framework.account.ui.rows.PlansActivity_MembersInjector;
import com.melroria.framework.account.ui.rows.ProfileSettingsActivity;
import com.melroria.framework.account.ui.rows.ProfileSettingsActivity_MembersInjector;
import com.melroria.framework.account.ui.select.AccountSelectActivity;
import com.melroria.framework.account.ui.select.AccountSelectActivity_MembersInjector;
import com.melroria.framework.account.ui.tos.TosActivity;
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity;
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity_MembersInjector;
import com.melroria.framework.billing.ui.AutoPayActivity;
import com.melroria.framework.billing.ui.CancelPaymentActivity;
import com.melroria.framework.billing.ui.CancelPaymentActivity_MembersInjector;
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity;
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity_MembersInjector;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.ui.base.BaseActivity_MembersInjector;
import com.melroria.framework.common.ui.base.DeepLinkActivity_MembersInjector;

/**
 * Entry point for singleton-level bindings; the nested ActivityCImpl fills the fields of each
 * activity type from the singleton-level objects held by SingletonCImpl.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

    /**
     * Activity-level component. Each inject...2 method sets an activity's fields in a fixed order
     * and returns the same instance it was given, so callers can chain on the result.
     */
    private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
        /**
         * Every value injected below comes through this reference; being final, it is assigned
         * once when the component is built and never changes for this component's lifetime.
         */
        private final SingletonCImpl singletonCImpl;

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

    }
}
