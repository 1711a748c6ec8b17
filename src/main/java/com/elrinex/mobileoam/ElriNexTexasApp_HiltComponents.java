/*
 * Declares the Dagger component tree Hilt uses to inject the application, its activities,
 * fragments, views, view models and services. SingletonC is the root, and each child component is
 * attached by a small module: the module's subcomponents attribute names the child, and its single
 * @Binds method exposes the child's builder under Hilt's builder interface. Parents are SingletonC
 * for ActivityRetainedC and ServiceC, ActivityRetainedC for ActivityC and ViewModelC, ActivityC
 * for FragmentC and ViewC, and FragmentC for ViewWithFragmentC. Each component implements the
 * injector interfaces of the classes it injects, so those classes inject themselves by casting the
 * component that Hilt's component managers hand them.
 */
package com.elrinex.mobileoam;

import com.elrinex.mobileoam.di.ElriNexApiModule;
import com.elrinex.mobileoam.di.ElriNexAppModule;
import com.elrinex.mobileoam.di.ElriNexLocalConfigModule;
import com.elrinex.mobileoam.di.ElriNexModuleDependencies;
import com.elrinex.mobileoam.di.ElriNexPreferencesModule;
import com.elrinex.mobileoam.di.ElriNexRemoteConfigModule;
import com.melroria.framework.account.AccountLibraryComponent;
import com.melroria.framework.account.AccountLibraryModule;
import com.melroria.framework.account.MarketingPrefsLibraryComponent;
import com.melroria.framework.account.MarketingPrefsRetrofitModule;
import com.melroria.framework.account.ReliantAccountLibraryComponent;
import com.melroria.framework.account.ReliantAccountModule;
import com.melroria.framework.account.alerts.RenewalFragment_GeneratedInjector;
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity_GeneratedInjector;
import com.melroria.framework.account.features.contactpreferences.preferences.OpenWebPageFragment_GeneratedInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity_GeneratedInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity_GeneratedInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity_GeneratedInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsOptOutActivity_GeneratedInjector;
import com.melroria.framework.account.features.contactpreferences.sms.SmsVerifyActivity_GeneratedInjector;
import com.melroria.framework.account.features.updateprofile.UpdateProfileActivity_GeneratedInjector;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.NrgNortheastPasswordUpdateFragment_GeneratedInjector;
import com.melroria.framework.account.features.updateprofile.providers.ne.ui.PasswordChangeSuccessFragment_GeneratedInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantEmailAddEditActivity_GeneratedInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantHomePhoneUpdateActivity_GeneratedInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantPasswordUpdateActivity_GeneratedInjector;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantUsernameUpdateActivity_GeneratedInjector;
import com.melroria.framework.account.ui.AccountTabFragment_GeneratedInjector;
import com.melroria.framework.account.ui.AddAccountActivity_GeneratedInjector;
import com.melroria.framework.account.ui.alerts.AccountAlertsFragment_GeneratedInjector;
import com.melroria.framework.account.ui.alerts.AlertsViewModel_HiltModules;
import com.melroria.framework.account.ui.alerts.DefaultMessagesDetailFragment_GeneratedInjector;
import com.melroria.framework.account.ui.alerts.MessagesActivity_GeneratedInjector;
import com.melroria.framework.account.ui.alerts.MessagesListFragment_GeneratedInjector;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressActivity_GeneratedInjector;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.billingaddress.EnterAddressFragment_GeneratedInjector;
import com.melroria.framework.account.ui.ocs.OcsPlanScreenBannerView_GeneratedInjector;
import com.melroria.framework.account.ui.plan.ReliantPlanActiveCustomerFragment_GeneratedInjector;
import com.melroria.framework.account.ui.plan.ReliantPlanActivity_GeneratedInjector;
import com.melroria.framework.account.ui.plan.ReliantPlanInactiveCustomerFragment_GeneratedInjector;
import com.melroria.framework.account.ui.plan.ReliantPlanNewCustomerFragment_GeneratedInjector;
import com.melroria.framework.account.ui.plan.ReliantPlanStartFragment_GeneratedInjector;
import com.melroria.framework.account.ui.plan.ReliantPlanViewModel_HiltModules;
import com.melroria.framework.account.ui.referral.ReferralActivity_GeneratedInjector;
import com.melroria.framework.account.ui.referral.ReferralFragment_GeneratedInjector;
import com.melroria.framework.account.ui.referral.ReferralInfoFragment_GeneratedInjector;
import com.melroria.framework.account.ui.referral.rewards.ReferralRewardsFragment_GeneratedInjector;
import com.melroria.framework.account.ui.renewal.RenewalActivity_GeneratedInjector;
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansFragment_GeneratedInjector;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationFragment_GeneratedInjector;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferFragment_GeneratedInjector;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.rows.PlansActivity_GeneratedInjector;
import com.melroria.framework.account.ui.rows.ProfileSettingsActivity_GeneratedInjector;
import com.melroria.framework.account.ui.select.AccountSelectActivity_GeneratedInjector;
import com.melroria.framework.account.ui.tos.TosActivity_GeneratedInjector;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.launch.TosLaunchFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity_GeneratedInjector;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl_HiltModules;
import com.melroria.framework.account.ui.tos.verification.TosVerificationFragment_GeneratedInjector;
import com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl_HiltModules;
import com.melroria.framework.billing.BillingLibraryComponent;
import com.melroria.framework.billing.BillingLibraryModule;
import com.melroria.framework.billing.DppLibraryModule;
import com.melroria.framework.billing.ui.AutoPayActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.BillingViewModel_HiltModules;
import com.melroria.framework.billing.ui.CancelPaymentActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.amb.AmbActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.amb.info.AmbInfoFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.amb.start.AmbStartFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.amb.status.AmbStatusFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.autopay.AutoPaySetupFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.autopay.AutoPaySubmitFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.autopay.prepay.PrePayAutoPayDetailsFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.history.bill.BillHistoryView_GeneratedInjector;
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryView_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.CancelPaymentThankYouFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.PaymentActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.PaymentSubmitFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.PaymentViewModel_HiltModules;
import com.melroria.framework.billing.ui.payment.RemovePaymentMethodFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.UpdatePaymentMethodFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppActiveActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppConfirmationFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppDueDialogFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppEnrollmentFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppErrorFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppPaymentFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppQuickPayDialogFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppSubmitFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppTermsAndConditionsFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.dpp.DppViewModel_HiltModules;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionConfirmationFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionErrorFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel_HiltModules;
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantLinkActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.postpay.GoogleAssistantShopActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentThankYouFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayConfirmationActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel_HiltModules;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentThankYouFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.payment.vanilladirect.VanillaDirectActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl_HiltModules;
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsActivity_GeneratedInjector;
import com.melroria.framework.billing.ui.paymentprograms.PaymentProgramsFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.tab.BillTabFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayNewCustomerPageFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.tab.postpay.BillPostPayPageFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.tab.prepay.BillPrePayPageFragment_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.BillTileUsageView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayAutopayExpandedView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayExpandedView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayNewCustomerView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.postpay.PostpayPastDueExpandedView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayAutopayExpandedView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayExpandedView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepayLowBalanceExpandedView_GeneratedInjector;
import com.melroria.framework.billing.ui.tile.expanded.prepay.PrepaySubjectToDisconnectionExpandedView_GeneratedInjector;
import com.melroria.framework.billing.ui.tou.TouActivity_GeneratedInjector;
import com.melroria.framework.common.CommonAppModule;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.CommonRetrofitModule;
import com.melroria.framework.common.PromoRetrofitModule;
import com.melroria.framework.common.newapi.di.DeNetworkModule;
import com.melroria.framework.common.ui.AppActiveOutageActivity_GeneratedInjector;
import com.melroria.framework.common.ui.AuthenticatedWebViewActivity_GeneratedInjector;
import com.melroria.framework.common.ui.AuthenticatedWebViewFragment_GeneratedInjector;
import com.melroria.framework.common.ui.DisclaimerActivity_GeneratedInjector;
import com.melroria.framework.common.ui.ForceUpdateActivity_GeneratedInjector;
import com.melroria.framework.common.ui.HomeActivity_GeneratedInjector;
import com.melroria.framework.common.ui.account.PasswordValidationView_GeneratedInjector;
import com.melroria.framework.common.ui.account.ReliantPasswordUpdateView_GeneratedInjector;
import com.melroria.framework.common.ui.base.BaseActivity_GeneratedInjector;
import com.melroria.framework.common.ui.feedback.FeedbackPromptFragment_GeneratedInjector;
import com.melroria.framework.common.ui.header.ConditionalLayout_GeneratedInjector;
import com.melroria.framework.common.ui.header.HeaderView_GeneratedInjector;
import com.melroria.framework.common.ui.intro.IntroDemoActivity_GeneratedInjector;
import com.melroria.framework.common.ui.moretools.MoreToolsActivity_GeneratedInjector;
import com.melroria.framework.common.ui.pushnotifications.PushDisclaimerActivity_GeneratedInjector;
import com.melroria.framework.common.ui.select.AccountSelectorView_GeneratedInjector;
import com.melroria.framework.common.ui.styles.StyledTextView_GeneratedInjector;
import com.melroria.framework.dashboard.DashboardLibraryModule;
import com.melroria.framework.dashboard.ReliantDashboardLibraryComponent;
import com.melroria.framework.dashboard.ReliantDashboardLibraryModule;
import com.melroria.framework.dashboard.ui.dashboard.CustomizeDashboardActivity_GeneratedInjector;
import com.melroria.framework.dashboard.ui.dashboard.DashboardFragment_GeneratedInjector;
import com.melroria.framework.dashboard.ui.introduction.DeLearnMoreIntroFragment_GeneratedInjector;
import com.melroria.framework.electricvehicle.EVLibraryComponent;
import com.melroria.framework.electricvehicle.EVLibraryModule;
import com.melroria.framework.electricvehicle.ui.chargingstations.EVChargingStationsActivity_GeneratedInjector;
import com.melroria.framework.electricvehicle.ui.ev.EvActivity_GeneratedInjector;
import com.melroria.framework.electricvehicle.ui.ev.chargesettings.EvChargeSettingsFragment_GeneratedInjector;
import com.melroria.framework.electricvehicle.ui.ev.dashboard.EvDashboardFragment_GeneratedInjector;
import com.melroria.framework.electricvehicle.ui.ev.registration.EvRegistrationFragment_GeneratedInjector;
import com.melroria.framework.electricvehicle.ui.ev.start.EvStartFragment_GeneratedInjector;
import com.melroria.framework.login.DeUserNetworkModule;
import com.melroria.framework.login.LoginLibraryComponent;
import com.melroria.framework.login.LoginLibraryModule;
import com.melroria.framework.login.ui.ReliantSplashScreenActivity_GeneratedInjector;
import com.melroria.framework.login.ui.fingerprint.EnableFingerprintIntroFragment_GeneratedInjector;
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotPassword_GeneratedInjector;
import com.melroria.framework.login.ui.forgotusernamepassword.ForgotUsername_GeneratedInjector;
import com.melroria.framework.login.ui.forgotusernamepassword.ResetPasswordFragment_GeneratedInjector;
import com.melroria.framework.login.ui.login.LoginActivity_GeneratedInjector;
import com.melroria.framework.login.ui.registration.RegistrationActivity_GeneratedInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepFourFragment_GeneratedInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepOneFragment_GeneratedInjector;
import com.melroria.framework.login.ui.registration.RegistrationStepTwoFragment_GeneratedInjector;
import com.melroria.framework.login.ui.registration.UserValidateAccountFragment_GeneratedInjector;
import com.melroria.framework.login.ui.servicelocation.ServiceLocationActivity_GeneratedInjector;
import com.melroria.framework.promos.DeLeadNetworkModule;
import com.melroria.framework.promos.DePromosLibraryModule;
import com.melroria.framework.promos.OffersViewModel_HiltModules;
import com.melroria.framework.promos.PromosLibraryModule;
import com.melroria.framework.promos.ui.carousel.DashboardCarouselView_GeneratedInjector;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackForm_GeneratedInjector;
import com.melroria.framework.promos.ui.offers.FragmentRequestCallBackStatus_GeneratedInjector;
import com.melroria.framework.promos.ui.offers.OffersActivity_GeneratedInjector;
import com.melroria.framework.promos.ui.offers.OtherOffersFragment_GeneratedInjector;
import com.melroria.framework.promos.ui.offers.RequestCallbackViewModel_HiltModules;
import com.melroria.framework.promos.ui.offers.StayOnPagePromptFragment_GeneratedInjector;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpActivity_GeneratedInjector;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpConfirmationFragment_GeneratedInjector;
import com.melroria.framework.promos.ui.offersSignup.OfferSignUpFragment_GeneratedInjector;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanConfirmationFragment_GeneratedInjector;
import com.melroria.framework.promos.ui.offersSignup.ProtectionPlanSignUpFragment_GeneratedInjector;
import com.melroria.framework.promos.ui.support.PromosContactUsActivity_GeneratedInjector;
import com.melroria.framework.promos.ui.support.PromosFaqActivity_GeneratedInjector;
import com.melroria.framework.promos.ui.tab.LearnMorePromptFragment_GeneratedInjector;
import com.melroria.framework.promos.ui.tab.OffersTabFragment_GeneratedInjector;
import com.melroria.framework.rewards.RewardsLibraryComponent;
import com.melroria.framework.rewards.RewardsLibraryModule;
import com.melroria.framework.rewards.ui.LoyaltyAuthenticatedWebViewFragment_GeneratedInjector;
import com.melroria.framework.rewards.ui.signup.LoyaltyErrorFragment_GeneratedInjector;
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpActivity_GeneratedInjector;
import com.melroria.framework.rewards.ui.signup.LoyaltySignUpFragment_GeneratedInjector;
import com.melroria.framework.solar.SolarLibraryComponent;
import com.melroria.framework.solar.SolarLibraryModule;
import com.melroria.framework.solar.ui.SolarProductionActivity_GeneratedInjector;
import com.melroria.framework.solar.ui.SolarRegistrationActivity_GeneratedInjector;
import com.melroria.framework.solar.ui.charts.ProductionView_GeneratedInjector;
import com.melroria.framework.solar.ui.charts.SolarProductionChartView_GeneratedInjector;
import com.melroria.framework.solar.ui.charts.SolarProductionControlsView_GeneratedInjector;
import com.melroria.framework.support.SupportLibraryComponent;
import com.melroria.framework.support.SupportLibraryModule;
import com.melroria.framework.support.ui.SupportActivity_GeneratedInjector;
import com.melroria.framework.support.ui.SupportTabFragment_GeneratedInjector;
import com.melroria.framework.support.ui.call.ContactUsActivity_GeneratedInjector;
import com.melroria.framework.support.ui.call.ContactUsFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.DevReportSuiteFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.SdkConfigurationFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideButtonsFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideDialogsFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFormControlsFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.StyleguideTypographyFragment_GeneratedInjector;
import com.melroria.framework.support.ui.devreportsuite.ThistleTestFragment_GeneratedInjector;
import com.melroria.framework.support.ui.faqs.FaqActivity_GeneratedInjector;
import com.melroria.framework.support.ui.faqs.FaqAnswerFragment_GeneratedInjector;
import com.melroria.framework.support.ui.faqs.FaqCategoryFragment_GeneratedInjector;
import com.melroria.framework.support.ui.faqs.FaqStartFragment_GeneratedInjector;
import com.melroria.framework.support.ui.faqs.FaqViewModel_HiltModules;
import com.melroria.framework.support.ui.feedback.FeedbackActivity_GeneratedInjector;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockConfirmationFragment_GeneratedInjector;
import com.melroria.framework.support.ui.feedback.FeedbackWheelockFragment_GeneratedInjector;
import com.melroria.framework.support.ui.outage.ReliantReportAnOutageFragment_GeneratedInjector;
import com.melroria.framework.thermostat.ReliantThermostatLibraryComponent;
import com.melroria.framework.thermostat.ReliantThermostatLibraryModule;
import com.melroria.framework.thermostat.ThermostatLibraryComponent;
import com.melroria.framework.thermostat.ThermostatLibraryModule;
import com.melroria.framework.thermostat.ui.activity.MigrateLegacyNestActivity_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NestActivityOld_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NestActivity_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivityOld_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NestDeauthorizeActivity_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NestDevicesActivity_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivityOld_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NestRegistrationActivity_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.NrgNestIntermediaryActivity_GeneratedInjector;
import com.melroria.framework.thermostat.ui.activity.ReliantNestIntermediaryActivity_GeneratedInjector;
import com.melroria.framework.usage.UsageLibraryComponent;
import com.melroria.framework.usage.UsageLibraryModule;
import com.melroria.framework.usage.ui.charts.UsageChartView_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.UsageControlsView_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.UsageLegendView_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.UsageTabsView_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.UsageUnitInfoActivity_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.UsageView_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoElectricityUsageView_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.providers.ne.MyNrgNoGasUsageView_GeneratedInjector;
import com.melroria.framework.usage.ui.charts.providers.texas.ReliantNoUsageView_GeneratedInjector;
import com.melroria.framework.usage.ui.tab.UsageTabFragment_GeneratedInjector;
import com.melroria.framework.vivint.VivintLibraryComponent;
import com.melroria.framework.vivint.VivintLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleLibraryComponent;
import com.melroria.framework.vivintbundle.VivintBundleLibraryModule;
import com.melroria.framework.vivintbundle.VivintBundleRetrofitModule;
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsActiveActivity_GeneratedInjector;
import com.melroria.framework.vivintbundle.ui.vivinthome.VivintHomeBaseEssentialsPendingActivity_GeneratedInjector;
import com.melroria.framework.yeti.YetiLibraryComponent;
import com.melroria.framework.yeti.YetiLibraryModule;
import com.melroria.framework.yeti.ui.splash.SplashActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Hilt component hierarchy of the application: the singleton component and its activity-retained,
 * service, activity, view model, fragment and view subcomponents, with the modules that bind each
 * subcomponent's builder.
 */
public final class ElriNexTexasApp_HiltComponents {
  /**
   * The private constructor keeps the outer class from being instantiated. It only groups the
   * nested component classes, builders and modules that Dagger reads from their annotations, so
   * nothing ever needs an instance of the outer class itself.
   */
  private ElriNexTexasApp_HiltComponents() {}

  /**
   * Component for views built with a fragment context. It is a child of FragmentC, because
   * FragmentC is the only component that installs ViewWithFragmentCBuilderModule, so its graph can
   * use bindings from FragmentC, ActivityC, ActivityRetainedC and SingletonC. It implements no
   * generated injector interface, so it supplies bindings but no view can cast it to inject
   * itself. A view that should get fragment bindings must have its injector interface added to
   * this implements list; if the view's injector is listed only on ViewC, the view keeps getting
   * activity-level bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Component(
    modules = {
        CommonAppModule.class, DashboardLibraryModule.class, AccountLibraryModule.class, BillingLibraryModule.class, DePromosLibraryModule.class, ElriNexAppModule.class, ElriNexPreferencesModule.class, DppLibraryModule.class, EVLibraryModule.class, LoginLibraryModule.class, PromosLibraryModule.class, ReliantDashboardLibraryModule.class, ReliantAccountModule.class, RewardsLibraryModule.class, SolarLibraryModule.class, SupportLibraryModule.class, ThermostatLibraryModule.class, ReliantThermostatLibraryModule.class, UsageLibraryModule.class, VivintLibraryModule.class, VivintBundleLibraryModule.class, VivintBundleRetrofitModule.class, YetiLibraryModule.class, CommonRetrofitModule.class, ElriNexLocalConfigModule.class, ElriNexRemoteConfigModule.class, PromoRetrofitModule.class, MarketingPrefsRetrofitModule.class, DeLeadNetworkModule.class, DeNetworkModule.class, DeUserNetworkModule.class, ElriNexApiModule.class, ApplicationContextModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class
    }
  )
  @Singleton
  public abstract static class SingletonC implements ElriNexTexasApp_GeneratedInjector,
      ElriNexModuleDependencies,
      AccountLibraryComponent,
      MarketingPrefsLibraryComponent,
      ReliantAccountLibraryComponent,
      BillingLibraryComponent,
      CommonLibraryComponent,
      ReliantDashboardLibraryComponent,
      EVLibraryComponent,
      LoginLibraryComponent,
      RewardsLibraryComponent,
      SolarLibraryComponent,
      SupportLibraryComponent,
      ReliantThermostatLibraryComponent,
      ThermostatLibraryComponent,
      UsageLibraryComponent,
      VivintLibraryComponent,
      VivintBundleLibraryComponent,
      YetiLibraryComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * FragmentC is the only component that installs this module. Its subcomponents attribute makes
   * ViewWithFragmentC a child of FragmentC, and Dagger then lets FragmentC's graph inject
   * ViewWithFragmentC.Builder. Listing the module on a different component would change
   * ViewWithFragmentC's parent and the set of bindings its views can reach. Listing it on two
   * components would give ViewWithFragmentC two parents, which Dagger rejects.
   */
  @dagger.Module(
    subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC.Builder under Hilt's ViewWithFragmentComponentBuilder type.
     * FragmentC implements ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, whose
     * method returns that Hilt type, and Dagger satisfies that method through this binding.
     * Without the binding, the entry point cannot be satisfied and the build fails. At runtime a
     * view's component manager calls the entry point on its fragment's FragmentC, passes the view
     * to the builder and builds a fresh ViewWithFragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Fragment-level component. It is a child of ActivityC, since ActivityC is the only component
   * that installs FragmentCBuilderModule, so fragments see activity, retained and singleton
   * bindings. Hilt's base class for each fragment casts this component to that fragment's
   * _GeneratedInjector interface and calls its inject method. A fragment missing from this list
   * compiles but fails that cast at runtime. Example: when DashboardFragment attaches, its
   * component manager gets the FragmentC builder from the activity's ActivityC, passes in the
   * fragment, builds it and casts the result to DashboardFragment_GeneratedInjector.
   * DefaultViewModelFactories.FragmentEntryPoint lets the fragment read the inputs for its default
   * view model factory from here.
   */
  @Subcomponent(
    modules = {
        ViewWithFragmentCBuilderModule.class
    }
  )
  public abstract static class FragmentC implements RenewalFragment_GeneratedInjector,
      OpenWebPageFragment_GeneratedInjector,
      NrgNortheastPasswordUpdateFragment_GeneratedInjector,
      PasswordChangeSuccessFragment_GeneratedInjector,
      AccountTabFragment_GeneratedInjector,
      AccountAlertsFragment_GeneratedInjector,
      DefaultMessagesDetailFragment_GeneratedInjector,
      MessagesListFragment_GeneratedInjector,
      EnterAddressFragment_GeneratedInjector,
      ReliantPlanActiveCustomerFragment_GeneratedInjector,
      ReliantPlanInactiveCustomerFragment_GeneratedInjector,
      ReliantPlanNewCustomerFragment_GeneratedInjector,
      ReliantPlanStartFragment_GeneratedInjector,
      ReferralFragment_GeneratedInjector,
      ReferralInfoFragment_GeneratedInjector,
      ReferralRewardsFragment_GeneratedInjector,
      AllPlansFragment_GeneratedInjector,
      PlanConfirmationFragment_GeneratedInjector,
      SingleOfferFragment_GeneratedInjector,
      TosAddressFoundFragment_GeneratedInjector,
      TosAddressNotFoundErrorFragment_GeneratedInjector,
      TosAddressSelectFragment_GeneratedInjector,
      TosAmbEnrolledErrorFragment_GeneratedInjector,
      TosBusinessAddressErrorFragment_GeneratedInjector,
      TosEnrollmentCompleteFragment_GeneratedInjector,
      TosEnterAddressFragment_GeneratedInjector,
      TosExceptionsFragment_GeneratedInjector,
      TosLaunchFragment_GeneratedInjector,
      TosMoveOutPendingFragment_GeneratedInjector,
      TosNonCommodityFragment_GeneratedInjector,
      TosOutOfServiceAreaFragment_GeneratedInjector,
      TosOtherPlansFragment_GeneratedInjector,
      TosConfirmationFragment_GeneratedInjector,
      TosReviewFragment_GeneratedInjector,
      TosPastDueErrorFragment_GeneratedInjector,
      TosPlanChangeRequiredFragment_GeneratedInjector,
      TosPrepayErrorFragment_GeneratedInjector,
      TosRhsEnrolledErrorFragment_GeneratedInjector,
      TosSelectDatesFragment_GeneratedInjector,
      TosVerificationFragment_GeneratedInjector,
      AmbInfoFragment_GeneratedInjector,
      AmbOfferFragment_GeneratedInjector,
      AmbSignupFragment_GeneratedInjector,
      AmbStartFragment_GeneratedInjector,
      AmbStatusFragment_GeneratedInjector,
      AutoPaySetupFragment_GeneratedInjector,
      AutoPaySubmitFragment_GeneratedInjector,
      PrePayAutoPayDetailsFragment_GeneratedInjector,
      AddNewPaymentMethodFragment_GeneratedInjector,
      CancelPaymentThankYouFragment_GeneratedInjector,
      PaymentSubmitFragment_GeneratedInjector,
      RemovePaymentMethodFragment_GeneratedInjector,
      UpdatePaymentMethodFragment_GeneratedInjector,
      DppConfirmationFragment_GeneratedInjector,
      DppDueDialogFragment_GeneratedInjector,
      DppEnrollmentFragment_GeneratedInjector,
      DppErrorFragment_GeneratedInjector,
      DppPaymentFragment_GeneratedInjector,
      DppQuickPayDialogFragment_GeneratedInjector,
      DppSubmitFragment_GeneratedInjector,
      DppTermsAndConditionsFragment_GeneratedInjector,
      PaymentExtensionConfirmationFragment_GeneratedInjector,
      PaymentExtensionErrorFragment_GeneratedInjector,
      PaymentExtensionFragment_GeneratedInjector,
      PostPayPaymentFragment_GeneratedInjector,
      PostPayPaymentThankYouFragment_GeneratedInjector,
      PostPayQuickPayDialogFragment_GeneratedInjector,
      PrePayPaymentFragment_GeneratedInjector,
      PrePayPaymentThankYouFragment_GeneratedInjector,
      AddNewBankAccountFragment_GeneratedInjector,
      AddNewCreditCardFragment_GeneratedInjector,
      CurrentPaymentMethodsFragment_GeneratedInjector,
      EditBankAccountFragment_GeneratedInjector,
      EditCreditCardFragment_GeneratedInjector,
      PaymentProgramsFragment_GeneratedInjector,
      BillTabFragment_GeneratedInjector,
      BillPostPayNewCustomerPageFragment_GeneratedInjector,
      BillPostPayPageFragment_GeneratedInjector,
      BillPrePayPageFragment_GeneratedInjector,
      AuthenticatedWebViewFragment_GeneratedInjector,
      FeedbackPromptFragment_GeneratedInjector,
      DashboardFragment_GeneratedInjector,
      DeLearnMoreIntroFragment_GeneratedInjector,
      EvChargeSettingsFragment_GeneratedInjector,
      EvDashboardFragment_GeneratedInjector,
      EvRegistrationFragment_GeneratedInjector,
      EvStartFragment_GeneratedInjector,
      EnableFingerprintIntroFragment_GeneratedInjector,
      ResetPasswordFragment_GeneratedInjector,
      RegistrationStepFourFragment_GeneratedInjector,
      RegistrationStepOneFragment_GeneratedInjector,
      RegistrationStepTwoFragment_GeneratedInjector,
      UserValidateAccountFragment_GeneratedInjector,
      FragmentRequestCallBackForm_GeneratedInjector,
      FragmentRequestCallBackStatus_GeneratedInjector,
      OtherOffersFragment_GeneratedInjector,
      StayOnPagePromptFragment_GeneratedInjector,
      OfferSignUpConfirmationFragment_GeneratedInjector,
      OfferSignUpFragment_GeneratedInjector,
      ProtectionPlanConfirmationFragment_GeneratedInjector,
      ProtectionPlanSignUpFragment_GeneratedInjector,
      LearnMorePromptFragment_GeneratedInjector,
      OffersTabFragment_GeneratedInjector,
      LoyaltyAuthenticatedWebViewFragment_GeneratedInjector,
      LoyaltyErrorFragment_GeneratedInjector,
      LoyaltySignUpFragment_GeneratedInjector,
      SupportTabFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      DevReportSuiteFragment_GeneratedInjector,
      SdkConfigurationFragment_GeneratedInjector,
      StyleguideButtonsFragment_GeneratedInjector,
      StyleguideDialogsFragment_GeneratedInjector,
      StyleguideFormControlsFragment_GeneratedInjector,
      StyleguideFragment_GeneratedInjector,
      StyleguideTypographyFragment_GeneratedInjector,
      ThistleTestFragment_GeneratedInjector,
      FaqAnswerFragment_GeneratedInjector,
      FaqCategoryFragment_GeneratedInjector,
      FaqStartFragment_GeneratedInjector,
      FeedbackWheelockConfirmationFragment_GeneratedInjector,
      FeedbackWheelockFragment_GeneratedInjector,
      ReliantReportAnOutageFragment_GeneratedInjector,
      UsageTabFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder Hilt uses through FragmentComponentBuilder. It takes the Fragment instance and then
    // builds, so the Fragment becomes a binding inside this FragmentC. Each fragment's component
    // manager builds its own FragmentC, which means two fragments on one activity never share
    // FragmentC-level instances, while both still share their ActivityC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level component whose only parent is ActivityC, since ActivityC alone installs
   * ViewCBuilderModule. A view injected here sees activity, retained and singleton bindings but
   * never FragmentC bindings, even when the view sits inside a fragment's layout. Example: a
   * HeaderView inflated in DashboardFragment still gets its graph from the activity's ActivityC.
   * As with fragments, Hilt's base class for each listed view casts this component to that view's
   * injector interface. A view missing from this list fails that cast at runtime instead of at
   * compile time.
   */
  @Subcomponent
  public abstract static class ViewC implements OcsPlanScreenBannerView_GeneratedInjector,
      BillHistoryView_GeneratedInjector,
      PaymentHistoryView_GeneratedInjector,
      BillTileUsageView_GeneratedInjector,
      PostpayAutopayExpandedView_GeneratedInjector,
      PostpayExpandedView_GeneratedInjector,
      PostpayNewCustomerView_GeneratedInjector,
      PostpayPastDueExpandedView_GeneratedInjector,
      PrepayAutopayExpandedView_GeneratedInjector,
      PrepayExpandedView_GeneratedInjector,
      PrepayLowBalanceExpandedView_GeneratedInjector,
      PrepaySubjectToDisconnectionExpandedView_GeneratedInjector,
      PasswordValidationView_GeneratedInjector,
      ReliantPasswordUpdateView_GeneratedInjector,
      ConditionalLayout_GeneratedInjector,
      HeaderView_GeneratedInjector,
      AccountSelectorView_GeneratedInjector,
      StyledTextView_GeneratedInjector,
      DashboardCarouselView_GeneratedInjector,
      ProductionView_GeneratedInjector,
      SolarProductionChartView_GeneratedInjector,
      SolarProductionControlsView_GeneratedInjector,
      UsageChartView_GeneratedInjector,
      UsageControlsView_GeneratedInjector,
      UsageLegendView_GeneratedInjector,
      UsageTabsView_GeneratedInjector,
      UsageView_GeneratedInjector,
      MyNrgNoElectricityUsageView_GeneratedInjector,
      MyNrgNoGasUsageView_GeneratedInjector,
      ReliantNoUsageView_GeneratedInjector,
      ViewComponent,
      GeneratedComponent {
    /**
     * Builder reached through Hilt's ViewComponentBuilder. It takes the View being injected and
     * then builds, so that View becomes a binding inside the new ViewC. Each injected view gets
     * its own ViewC built from the activity's ActivityC, so ViewC-level objects are not shared
     * between views.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * ActivityC is the only component that installs this module, which makes ViewC a child of
   * ActivityC. Because the module lives in ActivityC and not in FragmentC, ViewC cannot see
   * fragment bindings. Views that need fragment bindings go through ViewWithFragmentC instead.
   */
  @dagger.Module(
    subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Exposes ViewC.Builder as Hilt's ViewComponentBuilder. ActivityC implements
     * ViewComponentManager.ViewComponentBuilderEntryPoint, whose method returns that Hilt type.
     * That entry point is satisfied only through this binding, so dropping it breaks the build. A
     * view's component manager calls the entry point on the hosting activity's ActivityC, passes
     * in the view and builds.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC is the only component that installs this module, which makes FragmentC a child of
   * ActivityC and not of ActivityRetainedC. Fragment graphs therefore follow the activity
   * instance. When the activity is recreated, the fragments' new FragmentC instances hang under
   * the new ActivityC.
   */
  @dagger.Module(
    subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Exposes FragmentC.Builder as Hilt's FragmentComponentBuilder. ActivityC implements
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint, which returns that Hilt type
     * and is satisfied only through this binding. A fragment's component manager reaches its host
     * activity's ActivityC through that entry point, passes in the fragment and builds.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * View model component. ActivityRetainedC alone installs ViewModelCBuilderModule, so view models
   * see retained and singleton bindings but never ActivityC, FragmentC or view bindings, which
   * live in sibling or lower components. Each view model's BindsModule adds that view model to a
   * map keyed by class name, and HiltWrapper_HiltViewModelFactory_ViewModelModule declares the
   * maps those modules contribute to. The view models named in these BindsModules match, one for
   * one, those named in ActivityRetainedC's KeyModules. Adding a view model needs both modules: a
   * BindsModule alone leaves the factory never choosing it, and a KeyModule alone leaves no map
   * entry to create it from.
   */
  @Subcomponent(
    modules = {
        AddNewBankAccountViewModelImpl_HiltModules.BindsModule.class, AddNewCreditCardViewModelImpl_HiltModules.BindsModule.class, AlertsViewModel_HiltModules.BindsModule.class, AllPlansViewModelImpl_HiltModules.BindsModule.class, AmbInfoViewModelImpl_HiltModules.BindsModule.class, AmbOfferViewModelImpl_HiltModules.BindsModule.class, AmbParentViewModelImpl_HiltModules.BindsModule.class, AmbSignupViewModelImpl_HiltModules.BindsModule.class, AmbStartViewModelImpl_HiltModules.BindsModule.class, AmbStatusViewModelImpl_HiltModules.BindsModule.class, BillingViewModel_HiltModules.BindsModule.class, CurrentPaymentMethodsViewModelImpl_HiltModules.BindsModule.class, DppViewModel_HiltModules.BindsModule.class, EditBankAccountViewModelImpl_HiltModules.BindsModule.class, EditBillingAddressViewModelImpl_HiltModules.BindsModule.class, EditCreditCardViewModelImpl_HiltModules.BindsModule.class, FaqViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, OffersViewModel_HiltModules.BindsModule.class, PaymentExtensionViewModel_HiltModules.BindsModule.class, PaymentViewModel_HiltModules.BindsModule.class, PlanConfirmationViewModelImpl_HiltModules.BindsModule.class, PostPayQuickPayViewModel_HiltModules.BindsModule.class, ReliantPlanViewModel_HiltModules.BindsModule.class, RenewalParentViewModelImpl_HiltModules.BindsModule.class, RequestCallbackViewModel_HiltModules.BindsModule.class, SingleOfferViewModelImpl_HiltModules.BindsModule.class, TosAddressFoundViewModelImpl_HiltModules.BindsModule.class, TosAddressNotFoundErrorViewModelImpl_HiltModules.BindsModule.class, TosAddressSelectViewModelImpl_HiltModules.BindsModule.class, TosAmbEnrolledErrorViewModelImpl_HiltModules.BindsModule.class, TosBusinessAddressErrorViewModelImpl_HiltModules.BindsModule.class, TosConfirmationViewModelImpl_HiltModules.BindsModule.class, TosEnrollmentCompleteViewModelImpl_HiltModules.BindsModule.class, TosEnterAddressViewModelImpl_HiltModules.BindsModule.class, TosExceptionsViewModelImpl_HiltModules.BindsModule.class, TosLaunchViewModelImpl_HiltModules.BindsModule.class, TosMoveOutPendingViewModelImpl_HiltModules.BindsModule.class, TosNonCommodityViewModelImpl_HiltModules.BindsModule.class, TosOtherPlansViewModelImpl_HiltModules.BindsModule.class, TosOutOfServiceAreaViewModelImpl_HiltModules.BindsModule.class, TosPastDueErrorViewModelImpl_HiltModules.BindsModule.class, TosPlanChangeRequiredViewModelImpl_HiltModules.BindsModule.class, TosPrepayErrorViewModelImpl_HiltModules.BindsModule.class, TosReviewViewModelImpl_HiltModules.BindsModule.class, TosRhsEnrolledErrorViewModelImpl_HiltModules.BindsModule.class, TosSelectDatesViewModelImpl_HiltModules.BindsModule.class, TosVerificationViewModelImpl_HiltModules.BindsModule.class
    }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Builder reached through Hilt's ViewModelComponentBuilder. Hilt's view model factory passes
    // in the SavedStateHandle for the view model being created and builds a new ViewModelC for
    // each view model. It then reads that view model from the map through
    // HiltViewModelFactory.ViewModelFactoriesEntryPoint. Because each view model gets its own
    // ViewModelC, two view models never share ViewModelC-level instances.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * ActivityRetainedC is the only component that installs this module, which makes ViewModelC its
   * child. View models are therefore built against the retained graph, which outlives a single
   * activity instance, and not against ActivityC, which is rebuilt when the activity is.
   */
  @dagger.Module(
    subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as Hilt's ViewModelComponentBuilder. ActivityC implements
     * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, which the view model factory
     * uses to get that builder. ActivityC can satisfy it only because it is a child of
     * ActivityRetainedC, where this binding is installed; moving ViewModelCBuilderModule below
     * ActivityC would change that lookup.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Activity-level component and a child of ActivityRetainedC. It installs the builder modules for
   * FragmentC and ViewC. HiltWrapper_ActivityModule binds the Activity passed to the builder for
   * this graph, and HiltWrapper_DefaultViewModelFactories_ActivityModule supplies activity-side
   * inputs for the default view model factory. Through its entry points,
   * DefaultViewModelFactories.ActivityEntryPoint and
   * HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint serve view model creation, while
   * the fragment and view builder entry points serve child components. Hilt's base class for each
   * activity listed, including BaseActivity, casts this component to its injector interface; an
   * activity missing here fails that cast at runtime.
   */
  @Subcomponent(
    modules = {
        FragmentCBuilderModule.class, ViewCBuilderModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, HiltWrapper_ActivityModule.class
    }
  )
  public abstract static class ActivityC implements ContactPreferencesActivity_GeneratedInjector,
      SmsAddEditActivity_GeneratedInjector,
      SmsCompleteSignupActivity_GeneratedInjector,
      SmsInfoActivity_GeneratedInjector,
      SmsOptOutActivity_GeneratedInjector,
      SmsVerifyActivity_GeneratedInjector,
      UpdateProfileActivity_GeneratedInjector,
      ReliantEmailAddEditActivity_GeneratedInjector,
      ReliantHomePhoneUpdateActivity_GeneratedInjector,
      ReliantPasswordUpdateActivity_GeneratedInjector,
      ReliantUsernameUpdateActivity_GeneratedInjector,
      AddAccountActivity_GeneratedInjector,
      MessagesActivity_GeneratedInjector,
      EditBillingAddressActivity_GeneratedInjector,
      ReliantPlanActivity_GeneratedInjector,
      ReferralActivity_GeneratedInjector,
      RenewalActivity_GeneratedInjector,
      PlansActivity_GeneratedInjector,
      ProfileSettingsActivity_GeneratedInjector,
      AccountSelectActivity_GeneratedInjector,
      TosActivity_GeneratedInjector,
      ProtectionPlanConfirmationActivity_GeneratedInjector,
      AutoPayActivity_GeneratedInjector,
      CancelPaymentActivity_GeneratedInjector,
      AccountServicesActivity_GeneratedInjector,
      BillWizardActivity_GeneratedInjector,
      ManagePaperlessBillingActivity_GeneratedInjector,
      AmbActivity_GeneratedInjector,
      PaymentActivity_GeneratedInjector,
      DppActiveActivity_GeneratedInjector,
      GoogleAssistantLinkActivity_GeneratedInjector,
      GoogleAssistantShopActivity_GeneratedInjector,
      PostPayQuickPayConfirmationActivity_GeneratedInjector,
      VanillaDirectActivity_GeneratedInjector,
      PaymentProgramsActivity_GeneratedInjector,
      TouActivity_GeneratedInjector,
      AppActiveOutageActivity_GeneratedInjector,
      AuthenticatedWebViewActivity_GeneratedInjector,
      DisclaimerActivity_GeneratedInjector,
      ForceUpdateActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      BaseActivity_GeneratedInjector,
      IntroDemoActivity_GeneratedInjector,
      MoreToolsActivity_GeneratedInjector,
      PushDisclaimerActivity_GeneratedInjector,
      CustomizeDashboardActivity_GeneratedInjector,
      EVChargingStationsActivity_GeneratedInjector,
      EvActivity_GeneratedInjector,
      ReliantSplashScreenActivity_GeneratedInjector,
      ForgotPassword_GeneratedInjector,
      ForgotUsername_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      RegistrationActivity_GeneratedInjector,
      ServiceLocationActivity_GeneratedInjector,
      OffersActivity_GeneratedInjector,
      OfferSignUpActivity_GeneratedInjector,
      PromosContactUsActivity_GeneratedInjector,
      PromosFaqActivity_GeneratedInjector,
      LoyaltySignUpActivity_GeneratedInjector,
      SolarProductionActivity_GeneratedInjector,
      SolarRegistrationActivity_GeneratedInjector,
      SupportActivity_GeneratedInjector,
      ContactUsActivity_GeneratedInjector,
      FaqActivity_GeneratedInjector,
      FeedbackActivity_GeneratedInjector,
      MigrateLegacyNestActivity_GeneratedInjector,
      NestActivityOld_GeneratedInjector,
      NestActivity_GeneratedInjector,
      NestDeauthorizeActivityOld_GeneratedInjector,
      NestDeauthorizeActivity_GeneratedInjector,
      NestDevicesActivity_GeneratedInjector,
      NestRegistrationActivityOld_GeneratedInjector,
      NestRegistrationActivity_GeneratedInjector,
      NrgNestIntermediaryActivity_GeneratedInjector,
      ReliantNestIntermediaryActivity_GeneratedInjector,
      UsageUnitInfoActivity_GeneratedInjector,
      VivintHomeBaseEssentialsActiveActivity_GeneratedInjector,
      VivintHomeBaseEssentialsPendingActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Builder reached through Hilt's ActivityComponentBuilder. It takes the Activity instance and
    // then builds. A new ActivityC is built for each activity instance, so a recreated activity
    // gets fresh ActivityC bindings while reusing the ActivityRetainedC above it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @dagger.Module(
    subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as Hilt's ActivityComponentBuilder. ActivityRetainedC implements
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, whose method returns that Hilt
     * type and is satisfied only through this binding. An activity's component manager gets its
     * retained component, calls the entry point, passes in the activity and builds.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Subcomponent(
    modules = {
        ActivityCBuilderModule.class, ViewModelCBuilderModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, AddNewBankAccountViewModelImpl_HiltModules.KeyModule.class, AddNewCreditCardViewModelImpl_HiltModules.KeyModule.class, AlertsViewModel_HiltModules.KeyModule.class, AllPlansViewModelImpl_HiltModules.KeyModule.class, AmbInfoViewModelImpl_HiltModules.KeyModule.class, AmbOfferViewModelImpl_HiltModules.KeyModule.class, AmbParentViewModelImpl_HiltModules.KeyModule.class, AmbSignupViewModelImpl_HiltModules.KeyModule.class, AmbStartViewModelImpl_HiltModules.KeyModule.class, AmbStatusViewModelImpl_HiltModules.KeyModule.class, BillingViewModel_HiltModules.KeyModule.class, CurrentPaymentMethodsViewModelImpl_HiltModules.KeyModule.class, DppViewModel_HiltModules.KeyModule.class, EditBankAccountViewModelImpl_HiltModules.KeyModule.class, EditBillingAddressViewModelImpl_HiltModules.KeyModule.class, EditCreditCardViewModelImpl_HiltModules.KeyModule.class, FaqViewModel_HiltModules.KeyModule.class, OffersViewModel_HiltModules.KeyModule.class, PaymentExtensionViewModel_HiltModules.KeyModule.class, PaymentViewModel_HiltModules.KeyModule.class, PlanConfirmationViewModelImpl_HiltModules.KeyModule.class, PostPayQuickPayViewModel_HiltModules.KeyModule.class, ReliantPlanViewModel_HiltModules.KeyModule.class, RenewalParentViewModelImpl_HiltModules.KeyModule.class, RequestCallbackViewModel_HiltModules.KeyModule.class, SingleOfferViewModelImpl_HiltModules.KeyModule.class, TosAddressFoundViewModelImpl_HiltModules.KeyModule.class, TosAddressNotFoundErrorViewModelImpl_HiltModules.KeyModule.class, TosAddressSelectViewModelImpl_HiltModules.KeyModule.class, TosAmbEnrolledErrorViewModelImpl_HiltModules.KeyModule.class, TosBusinessAddressErrorViewModelImpl_HiltModules.KeyModule.class, TosConfirmationViewModelImpl_HiltModules.KeyModule.class, TosEnrollmentCompleteViewModelImpl_HiltModules.KeyModule.class, TosEnterAddressViewModelImpl_HiltModules.KeyModule.class, TosExceptionsViewModelImpl_HiltModules.KeyModule.class, TosLaunchViewModelImpl_HiltModules.KeyModule.class, TosMoveOutPendingViewModelImpl_HiltModules.KeyModule.class, TosNonCommodityViewModelImpl_HiltModules.KeyModule.class, TosOtherPlansViewModelImpl_HiltModules.KeyModule.class, TosOutOfServiceAreaViewModelImpl_HiltModules.KeyModule.class, TosPastDueErrorViewModelImpl_HiltModules.KeyModule.class, TosPlanChangeRequiredViewModelImpl_HiltModules.KeyModule.class, TosPrepayErrorViewModelImpl_HiltModules.KeyModule.class, TosReviewViewModelImpl_HiltModules.KeyModule.class, TosRhsEnrolledErrorViewModelImpl_HiltModules.KeyModule.class, TosSelectDatesViewModelImpl_HiltModules.KeyModule.class, TosVerificationViewModelImpl_HiltModules.KeyModule.class
    }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Builder reached through Hilt's ActivityRetainedComponentBuilder. Each ActivityRetainedC it
    // builds owns its own @ActivityRetainedScoped instances. The
    // HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint that
    // ActivityRetainedC implements lets Hilt's manager read the lifecycle object bound by the
    // LifecycleModule when the retained scope ends.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * SingletonC is the only component that installs this module, which makes ActivityRetainedC a
   * child of the application graph. Retained components therefore see every binding merged into
   * SingletonC's module list.
   */
  @dagger.Module(
    subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes ActivityRetainedC.Builder as Hilt's ActivityRetainedComponentBuilder. SingletonC
     * implements
     * HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
     * whose method returns that Hilt type and is satisfied only through this binding. The
     * activity's retained component manager reaches the application's SingletonC through it, so
     * every activity's component chain starts at the application graph.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Service-level component and a child of SingletonC only. Services injected through it see
   * singleton bindings but nothing from the activity, fragment, view or view model components. It
   * implements no service injector interface, so it supplies bindings but no service can cast it
   * to inject itself until that service's injector is added to this implements list.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Builder reached through Hilt's ServiceComponentBuilder. It takes the Service instance and
     * then builds, so the Service becomes a binding inside the new ServiceC. Each service's
     * component manager builds its own ServiceC from the application's SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * SingletonC is the only component that installs this module, which makes ServiceC its child.
   * Services therefore get a graph that hangs directly from the application graph, with no
   * retained or activity component between them.
   */
  @dagger.Module(
    subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes ServiceC.Builder as Hilt's ServiceComponentBuilder. SingletonC implements
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, whose method returns that Hilt
     * type and is satisfied only through this binding. A service's component manager calls that
     * entry point on the application's component, passes in the service and builds.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
