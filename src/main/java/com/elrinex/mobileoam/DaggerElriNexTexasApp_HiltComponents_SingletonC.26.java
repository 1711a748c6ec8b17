package com.elrinex.mobileoam;
import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentThankYouFragment;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentThankYouFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentFragment;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentThankYouFragment;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentThankYouFragment_MembersInjector;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountFragment;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountFragment_MembersInjector;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardFragment;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardFragment_MembersInjector;
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsFragment;
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.BillTabFragment;
import com.melroria.framework.billing.ui.tab.BillTabFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayNewCustomerPageFragment;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayNewCustomerPageFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayPageFragment;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayPageFragment_MembersInjector;
import com.melroria.framework.billing.ui.tab.prepay.BillPrePayPageFragment;
import com.melroria.framework.billing.ui.tab.prepay.BillPrePayPageFragment_MembersInjector;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.protocols.LoginManager;
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment;
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment_MembersInjector;
import com.melroria.framework.common.ui.feedback.FeedbackPromptFragment;
import com.melroria.framework.common.ui.feedback.FeedbackPromptFragment_MembersInjector;
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment;
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment_MembersInjector;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroFragment;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.chargesettings.EvChargeSettingsFragment;
import com.melroria.framework.electricvehicle.ui.ev.chargesettings.EvChargeSettingsFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.dashboard.EvDashboardFragment;
import com.melroria.framework.electricvehicle.ui.ev.dashboard.EvDashboardFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.registration.EvRegistrationFragment;
import com.melroria.framework.electricvehicle.ui.ev.registration.EvRegistrationFragment_MembersInjector;
import com.melroria.framework.electricvehicle.ui.ev.start.EvStartFragment;
import com.melroria.framework.electricvehicle.ui.ev.start.EvStartFragment_MembersInjector;
import com.melroria.framework.login.managers.PasswordManager;
import com.melroria.framework.login.managers.RegistrationManager;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroFragment;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroFragment_MembersInjector;
import com.melroria.framework.login.ui.forgotusernamepassword.ResetPasswordFragment;
import com.melroria.framework.login.ui.forgotusernamepassword.ResetPasswordFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepFourFragment;
import com.melroria.framework.login.ui.registration.RegistrationStepFourFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepOneFragment;
import com.melroria.framework.login.ui.registration.RegistrationStepOneFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepTwoFragment;
import com.melroria.framework.login.ui.registration.RegistrationStepTwoFragment_MembersInjector;
import com.melroria.framework.login.ui.registration.UserValidateAccountFragment;
import com.melroria.framework.login.ui.registration.UserValidateAccountFragment_MembersInjector;
import com.melroria.framework.promos.PromosLibraryModule_ProvidesOffersCarouselViewFactory;
import com.melroria.framework.promos.managers.PromoServicesManager;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackForm;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackForm_MembersInjector;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackStatus;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackStatus_MembersInjector;
import com.melroria.framework.promos.ui.offers.OtherOffersFragment;
import com.melroria.framework.promos.ui.offers.OtherOffersFragment_MembersInjector;
import com.melroria.framework.promos.ui.offers.StayOnPagePromptFragment;
import com.melroria.framework.promos.ui.offers.StayOnPagePromptFragment_MembersInjector;

import features.ev.EvFeature;

/**
 * This is the singleton-level entry point. The nested fragment component holds a reference back to
 * it and resolves every fragment dependency through it.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  // Injects fragment members with bindings taken from the singleton component.
  private static final class FragmentCImpl extends ElriNexTexasApp_HiltComponents.FragmentC {
    /**
     * This is the only source of dependencies used by the methods below. Every binding, whether a
     * module call, a provider or a factory method, is resolved through the parent singleton
     * component.
     */
    private final SingletonCImpl singletonCImpl;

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
  }
}
