package com.elrinex.mobileoam;

import com.elrinex.mobileoam.di.ElriNexAppModule_ProvidesRegionFactory;
import com.melroria.framework.account.alerts.RenewalFragment;
import com.melroria.framework.account.alerts.RenewalFragment_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment_MembersInjector;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.PasswordChangeSuccessFragment;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.PasswordChangeSuccessFragment_MembersInjector;
import com.melroria.framework.account.ui.AccountTabFragment;
import com.melroria.framework.account.ui.AccountTabFragment_MembersInjector;
import com.melroria.framework.account.ui.alerts.AccountAlertsAdapter_Factory;
import com.melroria.framework.account.ui.alerts.AccountAlertsFragment;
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
import com.melroria.framework.common.CommonAppModule_ProvidesEventBusFactory;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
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

/**
 * Holds the component implementations for the application. Each nested component keeps references
 * to its parents so it can reach bindings declared further up.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * Fragment-level component. One instance serves one fragment and hands it dependencies from the
   * activity, retained-activity and singleton components it holds.
   */
  private static final class FragmentCImpl extends ElriNexTexasApp_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;
    /**
     * These parent references are never reassigned. Every binding a fragment asks for is read
     * through them, so the parents must outlive this component.
     */
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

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
  }
}
