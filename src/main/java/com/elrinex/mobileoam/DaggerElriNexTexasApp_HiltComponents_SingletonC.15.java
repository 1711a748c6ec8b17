package com.elrinex.mobileoam;

import android.app.Activity;
import com.melroria.framework.account.features.contactpreferences.ContactPreferencesActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsAddEditActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsCompleteSignupActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsInfoActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsOptOutActivity;
import com.melroria.framework.account.features.contactpreferences.sms.SmsVerifyActivity;
import com.melroria.framework.account.features.updateprofile.UpdateProfileActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantEmailAddEditActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantHomePhoneUpdateActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantPasswordUpdateActivity;
import com.melroria.framework.account.features.updateprofile.providers.texas.ui.ReliantUsernameUpdateActivity;
import com.melroria.framework.account.ui.AddAccountActivity;
import com.melroria.framework.account.ui.alerts.AlertsViewModel;
import com.melroria.framework.account.ui.alerts.MessagesActivity;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressActivity;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl;
import com.melroria.framework.account.ui.plan.ReliantPlanActivity;
import com.melroria.framework.account.ui.plan.ReliantPlanViewModel;
import com.melroria.framework.account.ui.referral.ReferralActivity;
import com.melroria.framework.account.ui.renewal.RenewalActivity;
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl;
import com.melroria.framework.account.ui.rows.PlansActivity;
import com.melroria.framework.account.ui.rows.ProfileSettingsActivity;
import com.melroria.framework.account.ui.select.AccountSelectActivity;
import com.melroria.framework.account.ui.tos.TosActivity;
import com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl;
import com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl;
import com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl;
import com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl;
import com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl;
import com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl;
import com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl;
import com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl;
import com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl;
import com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl;
import com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl;
import com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.protectionplanconfirmation.ProtectionPlanConfirmationActivity;
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl;
import com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl;
import com.melroria.framework.billing.ui.AutoPayActivity;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.CancelPaymentActivity;
import com.melroria.framework.billing.ui.accountservices.AccountServicesActivity;
import com.melroria.framework.billing.ui.accountservices.BillWizardActivity;
import com.melroria.framework.billing.ui.accountservices.ManagePaperlessBillingActivity;
import com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl;
import com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl;
import com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl;
import com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl;
import com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl;
import com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl;
import com.melroria.framework.billing.ui.payment.PaymentViewModel;
import com.melroria.framework.billing.ui.payment.dpp.DppViewModel;
import com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel;
import com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl;
import com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl;
import com.melroria.framework.promos.OffersViewModel;
import com.melroria.framework.promos.ui.offers.RequestCallbackViewModel;
import com.melroria.framework.support.ui.faqs.FaqViewModel;
import com.melroria.framework.yeti.ui.splash.SplashService;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import javax.inject.Provider;

/**
 * Root Hilt component for the application. The nested classes implement the narrower view model
 * and activity components, and they reach singleton bindings through a SingletonCImpl reference.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

    /**
     * Component for view models. It holds no view model instances itself; each one is built on
     * request through a SwitchingProvider.
     */
    private static final class ViewModelCImpl extends ElriNexTexasApp_HiltComponents.ViewModelC {

        /**
         * Every constructor argument for the view models built below is obtained through this
         * reference.
         */
        private final SingletonCImpl singletonCImpl;

        /**
         * One Provider class serves every view model binding and picks what to build by the
         * integer id, instead of needing a separate class per binding. An instance's id never
         * changes, so a given instance always builds the same type.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;
            /**
             * Set when the provider is created. It must be one of the case labels 0 to 46 below,
             * or get() throws.
             */
            private final int id;

            /**
             * The cast to T cannot be checked because of erasure. If an id were paired with the
             * wrong T, nothing fails here; the ClassCastException appears later, where the caller
             * uses the result.
             */
            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Java matches cases by value, so the labels need not be in order. What matters is
                // that each id appears once and maps to exactly one view model type. Every call
                // builds a new object and reads its dependencies at that moment; nothing is cached
                // between calls.
                switch (id) {

                    // Ids 3, 20, 22 and 25 all take planService(), so a change to that method's
                    // signature touches all four.
                    case 3: // com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl
                    return (T) new AllPlansViewModelImpl(singletonCImpl.planService());

                    case 20: // com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl
                    return (T) new PlanConfirmationViewModelImpl(singletonCImpl.planService(), singletonCImpl.providesUserSessionProvider.get());

                    case 25: // com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl
                    return (T) new SingleOfferViewModelImpl(singletonCImpl.planService(), singletonCImpl.ocsServicesManager(), singletonCImpl.providesUserSessionProvider.get());

                    case 34: // com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl
                    // The only view model here that takes accountRemoteConfiguration(); the other
                    // address-flow view models that need configuration use
                    // providesCommonAppRemoteConfigurationProvider.
                    return (T) new TosExceptionsViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.accountRemoteConfiguration());

                    case 1: // com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl
                    // Ids 0 and 1 take the same two arguments in the same order; a change to one
                    // constructor usually applies to both.
                    return (T) new AddNewCreditCardViewModelImpl(singletonCImpl.providesDePciManagerProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 7: // com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl
                    return (T) new AmbSignupViewModelImpl(singletonCImpl.ambService(), singletonCImpl.providesBillingManagerProvider.get());

                    case 14: // com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl
                    return (T) new EditBillingAddressViewModelImpl(singletonCImpl.billingAddressService(), singletonCImpl.loginService());

                    case 22: // com.melroria.framework.account.ui.plan.ReliantPlanViewModel
                    // The longest argument list among the plan view models. The arguments are
                    // positional, so any reorder of the ReliantPlanViewModel constructor must be
                    // mirrored here.
                    return (T) new ReliantPlanViewModel(singletonCImpl.planService(), singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.reliantAppRemoteConfiguration(), singletonCImpl.providesAccountServicesManagerProvider.get(), singletonCImpl.commonLibraryUtilProvider.get(), singletonCImpl.provideAnalyticsContextProvider.get());

                    case 0: // com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl
                    return (T) new AddNewBankAccountViewModelImpl(singletonCImpl.providesDePciManagerProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    // Ids 2, 4, 5, 6 and 9 take no dependencies, but they are still built fresh on
                    // every get() call like the rest.
                    case 2: // com.melroria.framework.account.ui.alerts.AlertsViewModel
                    return (T) new AlertsViewModel();

                    case 4: // com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl
                    return (T) new AmbInfoViewModelImpl();

                    case 5: // com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl
                    return (T) new AmbOfferViewModelImpl();

                    case 6: // com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl
                    return (T) new AmbParentViewModelImpl();

                    case 8: // com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl
                    return (T) new AmbStartViewModelImpl(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 9: // com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl
                    return (T) new AmbStatusViewModelImpl();

                    case 10: // com.melroria.framework.billing.ui.BillingViewModel
                    // Uses providesLoyaltyManagerProvider2, not the unsuffixed field that
                    // OffersViewModel uses. Keep this in step with PaymentViewModel, which takes
                    // the same four arguments in the same order.
                    return (T) new BillingViewModel(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesLoyaltyManagerProvider2.get(), singletonCImpl.providesAccountServicesManagerProvider.get());

                    case 11: // com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl
                    return (T) new CurrentPaymentMethodsViewModelImpl(singletonCImpl.providesBillingManagerProvider.get());

                    case 12: // com.melroria.framework.billing.ui.payment.dpp.DppViewModel
                    return (T) new DppViewModel(singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesUserSessionProvider.get());

                    case 13: // com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl
                    // Ids 13 and 15 take providesDeBillingServicesProvider, while ids 0 and 1 take
                    // providesDePciManagerProvider; the two are distinct fields.
                    return (T) new EditBankAccountViewModelImpl(singletonCImpl.providesDeBillingServicesProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 15: // com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl
                    return (T) new EditCreditCardViewModelImpl(singletonCImpl.providesDeBillingServicesProvider.get(), singletonCImpl.providesBillingManagerProvider.get());

                    case 16: // com.melroria.framework.support.ui.faqs.FaqViewModel
                    return (T) new FaqViewModel(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.getGson(), singletonCImpl.trellisContext());

                    case 17: // com.melroria.framework.promos.OffersViewModel
                    // Nine positional arguments, so their order must follow the OffersViewModel
                    // constructor exactly. This uses providesLoyaltyManagerProvider, while
                    // BillingViewModel and PaymentViewModel use providesLoyaltyManagerProvider2.
                    // These are two separate fields, so changing one does not affect the other.
                    return (T) new OffersViewModel(singletonCImpl.providesPromoServicesManagerProvider.get(), singletonCImpl.providesLoyaltyManagerProvider.get(), singletonCImpl.loyaltyTokenProvider(), singletonCImpl.providesLoyaltyAttributeProvider.get(), singletonCImpl.providesVivintAttributeProvider.get(), singletonCImpl.providesVivintBundleAttributeProvider.get(), singletonCImpl.providesVivintBundleActiveAttributeProvider.get(), singletonCImpl.providesVivintBundlePendingAttributeProvider.get(), singletonCImpl.providesUserSessionProvider.get());

                    case 18: // com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel
                    return (T) new PaymentExtensionViewModel(singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesUserSessionProvider.get());

                    case 19: // com.melroria.framework.billing.ui.payment.PaymentViewModel
                    return (T) new PaymentViewModel(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesBillingManagerProvider.get(), singletonCImpl.providesLoyaltyManagerProvider2.get(), singletonCImpl.providesAccountServicesManagerProvider.get());

                    case 21: // com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel
                    return (T) new PostPayQuickPayViewModel(singletonCImpl.providesBillingManagerProvider.get());

                    case 23: // com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl
                    return (T) new RenewalParentViewModelImpl(singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesAccountServicesManagerProvider.get());

                    case 24: // com.melroria.framework.promos.ui.offers.RequestCallbackViewModel
                    return (T) new RequestCallbackViewModel(singletonCImpl.providesUserSessionProvider.get());

                    case 26: // com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl
                    return (T) new TosAddressFoundViewModelImpl(singletonCImpl.reliantTosService());

                    case 27: // com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl
                    return (T) new TosAddressNotFoundErrorViewModelImpl(singletonCImpl.reliantTosService());

                    case 28: // com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl
                    return (T) new TosAddressSelectViewModelImpl(singletonCImpl.reliantTosService());

                    case 29: // com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl
                    return (T) new TosAmbEnrolledErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 30: // com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl
                    return (T) new TosBusinessAddressErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 31: // com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl
                    return (T) new TosConfirmationViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesUserSessionProvider.get());

                    case 32: // com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl
                    return (T) new TosEnrollmentCompleteViewModelImpl(singletonCImpl.reliantTosService());

                    case 33: // com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl
                    return (T) new TosEnterAddressViewModelImpl(singletonCImpl.reliantTosService());

                    case 35: // com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl
                    // The only case that takes providesCommonSharedPreferencesProvider, in
                    // addition to the service and the user session.
                    return (T) new TosLaunchViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesUserSessionProvider.get(), singletonCImpl.providesCommonSharedPreferencesProvider.get());

                    case 36: // com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl
                    return (T) new TosMoveOutPendingViewModelImpl(singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 37: // com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl
                    return (T) new TosNonCommodityViewModelImpl(singletonCImpl.reliantTosService());

                    case 38: // com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl
                    return (T) new TosOtherPlansViewModelImpl(singletonCImpl.reliantTosService());

                    case 39: // com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl
                    return (T) new TosOutOfServiceAreaViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 40: // com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl
                    return (T) new TosPastDueErrorViewModelImpl(singletonCImpl.reliantTosService());

                    case 41: // com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl
                    return (T) new TosPlanChangeRequiredViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 42: // com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl
                    return (T) new TosPrepayErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 43: // com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl
                    return (T) new TosReviewViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesUserSessionProvider.get());

                    case 44: // com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl
                    return (T) new TosRhsEnrolledErrorViewModelImpl(singletonCImpl.reliantTosService(), singletonCImpl.providesCommonAppRemoteConfigurationProvider.get());

                    case 45: // com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl
                    return (T) new TosSelectDatesViewModelImpl(singletonCImpl.reliantTosService());

                    case 46: // com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl
                    return (T) new TosVerificationViewModelImpl(singletonCImpl.reliantTosService());

                    // Reached only for an id with no case above. AssertionError(int) uses the id
                    // as its message, which identifies the id that has no case.
                    default:
                    throw new AssertionError(id);
                }
            }
        }
    }

    /**
     * Component for one activity. It holds references to its parent components rather than copies
     * of their bindings.
     */
    private static final class ActivityCImpl extends ElriNexTexasApp_HiltComponents.ActivityC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * The same object as this. It lets code inside this component refer to activityCImpl the
         * same way it refers to the parent references.
         */
        private final ActivityCImpl activityCImpl = this;

        private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                Activity activityParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;

        }

        /**
         * Returns a new SplashService on every call. It is built from the application context held
         * by the singleton's ApplicationContextModule, not from the activity, so the service does
         * not keep the activity alive.
         */
        private SplashService splashService() {
            return new SplashService(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
        }

        /**
         * Entry point fixed by the ActivityC contract; it only forwards to the helper with the 2
         * suffix. Hilt calls it while the activity is being created, so injected fields are set
         * before the activity's own code uses them.
         */
        @Override
        public void injectContactPreferencesActivity(ContactPreferencesActivity contactPreferencesActivity) {
            injectContactPreferencesActivity2(contactPreferencesActivity);
        }

        @Override
        public void injectSmsAddEditActivity(SmsAddEditActivity smsAddEditActivity) {
            injectSmsAddEditActivity2(smsAddEditActivity);
        }

        @Override
        public void injectSmsCompleteSignupActivity(SmsCompleteSignupActivity smsCompleteSignupActivity) {
            injectSmsCompleteSignupActivity2(smsCompleteSignupActivity);
        }

        @Override
        public void injectSmsInfoActivity(SmsInfoActivity smsInfoActivity) {
            injectSmsInfoActivity2(smsInfoActivity);
        }

        @Override
        public void injectSmsOptOutActivity(SmsOptOutActivity smsOptOutActivity) {
            injectSmsOptOutActivity2(smsOptOutActivity);
        }

        @Override
        public void injectSmsVerifyActivity(SmsVerifyActivity smsVerifyActivity) {
            injectSmsVerifyActivity2(smsVerifyActivity);
        }

        @Override
        public void injectUpdateProfileActivity(UpdateProfileActivity updateProfileActivity) {
            injectUpdateProfileActivity2(updateProfileActivity);
        }

        /**
         * The profile update screens follow the same forwarding pattern. Each public method pairs
         * with exactly one helper, so renaming either side breaks the override or the call.
         */
        @Override
        public void injectReliantEmailAddEditActivity(ReliantEmailAddEditActivity reliantEmailAddEditActivity) {
            injectReliantEmailAddEditActivity2(reliantEmailAddEditActivity);
        }

        @Override
        public void injectReliantHomePhoneUpdateActivity(ReliantHomePhoneUpdateActivity reliantHomePhoneUpdateActivity) {
            injectReliantHomePhoneUpdateActivity2(reliantHomePhoneUpdateActivity);
        }

        @Override
        public void injectReliantPasswordUpdateActivity(ReliantPasswordUpdateActivity reliantPasswordUpdateActivity) {
            injectReliantPasswordUpdateActivity2(reliantPasswordUpdateActivity);
        }

        @Override
        public void injectReliantUsernameUpdateActivity(ReliantUsernameUpdateActivity reliantUsernameUpdateActivity) {
            injectReliantUsernameUpdateActivity2(reliantUsernameUpdateActivity);
        }

        @Override
        public void injectAddAccountActivity(AddAccountActivity addAccountActivity) {
            injectAddAccountActivity2(addAccountActivity);
        }

        @Override
        public void injectMessagesActivity(MessagesActivity messagesActivity) {
            injectMessagesActivity2(messagesActivity);
        }

        @Override
        public void injectEditBillingAddressActivity(EditBillingAddressActivity editBillingAddressActivity) {
            injectEditBillingAddressActivity2(editBillingAddressActivity);
        }

        @Override
        public void injectReliantPlanActivity(ReliantPlanActivity reliantPlanActivity) {
            injectReliantPlanActivity2(reliantPlanActivity);
        }

        @Override
        public void injectReferralActivity(ReferralActivity referralActivity) {
            injectReferralActivity2(referralActivity);
        }

        @Override
        public void injectRenewalActivity(RenewalActivity renewalActivity) {
            injectRenewalActivity2(renewalActivity);
        }

        @Override
        public void injectPlansActivity(PlansActivity plansActivity) {
            injectPlansActivity2(plansActivity);
        }

        @Override
        public void injectProfileSettingsActivity(ProfileSettingsActivity profileSettingsActivity) {
            injectProfileSettingsActivity2(profileSettingsActivity);
        }

        @Override
        public void injectAccountSelectActivity(AccountSelectActivity accountSelectActivity) {
            injectAccountSelectActivity2(accountSelectActivity);
        }

        @Override
        public void injectTosActivity(TosActivity tosActivity) {
            injectTosActivity2(tosActivity);
        }

        /**
         * Same forwarding as the other entry points; the parameter only wraps onto a second line.
         */
        @Override
        public void injectProtectionPlanConfirmationActivity(
                ProtectionPlanConfirmationActivity protectionPlanConfirmationActivity) {
            injectProtectionPlanConfirmationActivity2(protectionPlanConfirmationActivity);
        }

        @Override
        public void injectAutoPayActivity(AutoPayActivity autoPayActivity) {
            injectAutoPayActivity2(autoPayActivity);
        }

        @Override
        public void injectCancelPaymentActivity(CancelPaymentActivity cancelPaymentActivity) {
            injectCancelPaymentActivity2(cancelPaymentActivity);
        }

        @Override
        public void injectAccountServicesActivity(AccountServicesActivity accountServicesActivity) {
            injectAccountServicesActivity2(accountServicesActivity);
        }

        @Override
        public void injectBillWizardActivity(BillWizardActivity billWizardActivity) {
            injectBillWizardActivity2(billWizardActivity);
        }

        @Override
        public void injectManagePaperlessBillingActivity(
                ManagePaperlessBillingActivity managePaperlessBillingActivity) {
            injectManagePaperlessBillingActivity2(managePaperlessBillingActivity);
        }

    }

}
