package com.elrinex.mobileoam;
import com.melroria.framework.account.ui.alerts.MessagesListFragment;
import com.melroria.framework.account.ui.alerts.MessagesListFragment_MembersInjector;
import com.melroria.framework.account.ui.billingaddress.EnterAddressFragment;
import com.melroria.framework.account.ui.billingaddress.EnterAddressFragment_MembersInjector;
import com.melroria.framework.account.ui.referral.ReferralFragment;
import com.melroria.framework.account.ui.referral.ReferralFragment_MembersInjector;
import com.melroria.framework.account.ui.referral.rewards.ReferralRewardsFragment;
import com.melroria.framework.account.ui.referral.rewards.ReferralRewardsFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteFragment;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.launch.TosLaunchFragment;
import com.melroria.framework.account.ui.tos.launch.TosLaunchFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment_MembersInjector;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationFragment;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.info.AmbInfoFragment;
import com.melroria.framework.billing.ui.amb.info.AmbInfoFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferFragment;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupFragment;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupFragment_MembersInjector;
import com.melroria.framework.billing.ui.amb.status.AmbStatusFragment;
import com.melroria.framework.billing.ui.amb.status.AmbStatusFragment_MembersInjector;
import com.melroria.framework.billing.ui.autopay.AutoPaySetupFragment;
import com.melroria.framework.billing.ui.autopay.AutoPaySetupFragment_MembersInjector;
import com.melroria.framework.billing.ui.autopay.AutoPaySubmitFragment;
import com.melroria.framework.billing.ui.autopay.AutoPaySubmitFragment_MembersInjector;
import com.melroria.framework.billing.ui.autopay.prepay.PrePayAutoPayDetailsFragment;
import com.melroria.framework.billing.ui.autopay.prepay.PrePayAutoPayDetailsFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.CancelPaymentThankYouFragment;
import com.melroria.framework.billing.ui.payment.CancelPaymentThankYouFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.PaymentSubmitFragment;
import com.melroria.framework.billing.ui.payment.PaymentSubmitFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.RemovePaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.RemovePaymentMethodFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.UpdatePaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.UpdatePaymentMethodFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.BaseDppFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppConfirmationFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppConfirmationFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppDueDialogFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppDueDialogFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppEnrollmentFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppEnrollmentFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppErrorFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppPaymentFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppQuickPayDialogFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppQuickPayDialogFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppSubmitFragment;
import com.melroria.framework.billing.ui.payment.dpp.DppTermsAndConditionsFragment;
import com.melroria.framework.billing.ui.payment.extension.BasePaymentExtensionFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionConfirmationFragment;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionConfirmationFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionErrorFragment;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionErrorFragment_MembersInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionFragment;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentFragment;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentFragment_MembersInjector;
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.CommonAppModule_ProvidesNowInstanceFactory;

public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * Fragment-level component. Each inject method writes dependencies into a fragment that already
   * exists and returns that same object. Every value comes from the shared singletonCImpl, never
   * from state held in this class.
   */
  private static final class FragmentCImpl extends ElriNexTexasApp_HiltComponents.FragmentC {
    /**
     * Every inject method below dereferences this field, so it must be set before any fragment is
     * injected.
     */
    private final SingletonCImpl singletonCImpl;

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

  }
}
