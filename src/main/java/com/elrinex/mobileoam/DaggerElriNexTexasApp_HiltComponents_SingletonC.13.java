package com.elrinex.mobileoam;

import androidx.lifecycle.SavedStateHandle;
import com.melroria.framework.account.ui.alerts.AlertsViewModel;
import com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl;
import com.melroria.framework.account.ui.plan.ReliantPlanViewModel;
import com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl;
import com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl;
import com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl;
import com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl;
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
import com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl;
import com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl;
import com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl;
import com.melroria.framework.billing.ui.BillingViewModel;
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

import javax.inject.Provider;

/**
 * Outer holder for the Hilt component implementations. It is final and only nests the
 * ViewModel-scoped class shown here, which is private and static, so it is reachable only from
 * inside this file.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {

  /**
   * Hilt ViewModel-scoped component. It holds one javax.inject.Provider per injectable view model
   * and links back to the singleton and activity-retained components it depends on. Those parents
   * are shared with other components and outlive this one, so this class only refers to them and
   * never replaces them.
   */
  private static final class ViewModelCImpl extends ElriNexTexasApp_HiltComponents.ViewModelC {
    /**
     * Application-wide parent. It is the same object for every ViewModel component, so anything
     * reached through it is shared rather than per view model.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Activity-retained parent. It survives configuration changes and is shared by all view models
     * under the same retained activity scope.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Java runs field initializers before the constructor body, so this self-reference is already
     * set when initialize() hands it to each provider. Without it the providers would receive null
     * for their own component.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider per view model type, kept in the same order as the ids handed out in
     * initialize(). These fields stay null until initialize() runs from the constructor. Only the
     * providers are stored here; a view model instance comes from calling get() on its provider.
     */
    private Provider<AddNewBankAccountViewModelImpl> addNewBankAccountViewModelImplProvider;

    private Provider<AddNewCreditCardViewModelImpl> addNewCreditCardViewModelImplProvider;

    private Provider<AlertsViewModel> alertsViewModelProvider;

    private Provider<AllPlansViewModelImpl> allPlansViewModelImplProvider;

    private Provider<AmbInfoViewModelImpl> ambInfoViewModelImplProvider;

    private Provider<AmbOfferViewModelImpl> ambOfferViewModelImplProvider;

    private Provider<AmbParentViewModelImpl> ambParentViewModelImplProvider;

    private Provider<AmbSignupViewModelImpl> ambSignupViewModelImplProvider;

    private Provider<AmbStartViewModelImpl> ambStartViewModelImplProvider;

    private Provider<AmbStatusViewModelImpl> ambStatusViewModelImplProvider;

    private Provider<BillingViewModel> billingViewModelProvider;

    private Provider<CurrentPaymentMethodsViewModelImpl> currentPaymentMethodsViewModelImplProvider;

    private Provider<DppViewModel> dppViewModelProvider;

    private Provider<EditBankAccountViewModelImpl> editBankAccountViewModelImplProvider;

    private Provider<EditBillingAddressViewModelImpl> editBillingAddressViewModelImplProvider;

    private Provider<EditCreditCardViewModelImpl> editCreditCardViewModelImplProvider;

    private Provider<FaqViewModel> faqViewModelProvider;

    private Provider<OffersViewModel> offersViewModelProvider;

    private Provider<PaymentExtensionViewModel> paymentExtensionViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PlanConfirmationViewModelImpl> planConfirmationViewModelImplProvider;

    private Provider<PostPayQuickPayViewModel> postPayQuickPayViewModelProvider;

    private Provider<ReliantPlanViewModel> reliantPlanViewModelProvider;

    private Provider<RenewalParentViewModelImpl> renewalParentViewModelImplProvider;

    private Provider<RequestCallbackViewModel> requestCallbackViewModelProvider;

    private Provider<SingleOfferViewModelImpl> singleOfferViewModelImplProvider;

    private Provider<TosAddressFoundViewModelImpl> tosAddressFoundViewModelImplProvider;

    private Provider<TosAddressNotFoundErrorViewModelImpl> tosAddressNotFoundErrorViewModelImplProvider;

    private Provider<TosAddressSelectViewModelImpl> tosAddressSelectViewModelImplProvider;

    private Provider<TosAmbEnrolledErrorViewModelImpl> tosAmbEnrolledErrorViewModelImplProvider;

    private Provider<TosBusinessAddressErrorViewModelImpl> tosBusinessAddressErrorViewModelImplProvider;

    private Provider<TosConfirmationViewModelImpl> tosConfirmationViewModelImplProvider;

    private Provider<TosEnrollmentCompleteViewModelImpl> tosEnrollmentCompleteViewModelImplProvider;

    private Provider<TosEnterAddressViewModelImpl> tosEnterAddressViewModelImplProvider;

    private Provider<TosExceptionsViewModelImpl> tosExceptionsViewModelImplProvider;

    private Provider<TosLaunchViewModelImpl> tosLaunchViewModelImplProvider;

    private Provider<TosMoveOutPendingViewModelImpl> tosMoveOutPendingViewModelImplProvider;

    private Provider<TosNonCommodityViewModelImpl> tosNonCommodityViewModelImplProvider;

    private Provider<TosOtherPlansViewModelImpl> tosOtherPlansViewModelImplProvider;

    private Provider<TosOutOfServiceAreaViewModelImpl> tosOutOfServiceAreaViewModelImplProvider;

    private Provider<TosPastDueErrorViewModelImpl> tosPastDueErrorViewModelImplProvider;

    private Provider<TosPlanChangeRequiredViewModelImpl> tosPlanChangeRequiredViewModelImplProvider;

    private Provider<TosPrepayErrorViewModelImpl> tosPrepayErrorViewModelImplProvider;

    private Provider<TosReviewViewModelImpl> tosReviewViewModelImplProvider;

    private Provider<TosRhsEnrolledErrorViewModelImpl> tosRhsEnrolledErrorViewModelImplProvider;

    private Provider<TosSelectDatesViewModelImpl> tosSelectDatesViewModelImplProvider;

    private Provider<TosVerificationViewModelImpl> tosVerificationViewModelImplProvider;

    /**
     * Built with the two enclosing components and one SavedStateHandle. In Hilt, a ViewModel
     * component is created per view model, so each instance of this class serves the view model
     * that owns that handle.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      // Both parent references must be assigned before initialize() runs, because every provider
      // created there is passed these fields. Moving the initialize() call above these two lines
      // would hand every provider null parents.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      initialize(savedStateHandleParam);
    }

    /**
     * Every provider below gets the same three component references, so the trailing integer is
     * the only thing that tells them apart. The ids run from 0 to 46 in field order with no gaps
     * or repeats. A new entry needs an id no other provider here already uses, and reordering
     * lines must keep each type paired with its own id.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Id 0. Each following line takes the next integer, ending at 46 for the verification view
      // model.
      this.addNewBankAccountViewModelImplProvider = new SwitchingProvider<AddNewBankAccountViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addNewCreditCardViewModelImplProvider = new SwitchingProvider<AddNewCreditCardViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.alertsViewModelProvider = new SwitchingProvider<AlertsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.allPlansViewModelImplProvider = new SwitchingProvider<AllPlansViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.ambInfoViewModelImplProvider = new SwitchingProvider<AmbInfoViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.ambOfferViewModelImplProvider = new SwitchingProvider<AmbOfferViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.ambParentViewModelImplProvider = new SwitchingProvider<AmbParentViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.ambSignupViewModelImplProvider = new SwitchingProvider<AmbSignupViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.ambStartViewModelImplProvider = new SwitchingProvider<AmbStartViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.ambStatusViewModelImplProvider = new SwitchingProvider<AmbStatusViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.billingViewModelProvider = new SwitchingProvider<BillingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.currentPaymentMethodsViewModelImplProvider = new SwitchingProvider<CurrentPaymentMethodsViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.dppViewModelProvider = new SwitchingProvider<DppViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.editBankAccountViewModelImplProvider = new SwitchingProvider<EditBankAccountViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.editBillingAddressViewModelImplProvider = new SwitchingProvider<EditBillingAddressViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.editCreditCardViewModelImplProvider = new SwitchingProvider<EditCreditCardViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.faqViewModelProvider = new SwitchingProvider<FaqViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.offersViewModelProvider = new SwitchingProvider<OffersViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.paymentExtensionViewModelProvider = new SwitchingProvider<PaymentExtensionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.paymentViewModelProvider = new SwitchingProvider<PaymentViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.planConfirmationViewModelImplProvider = new SwitchingProvider<PlanConfirmationViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.postPayQuickPayViewModelProvider = new SwitchingProvider<PostPayQuickPayViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.reliantPlanViewModelProvider = new SwitchingProvider<ReliantPlanViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.renewalParentViewModelImplProvider = new SwitchingProvider<RenewalParentViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.requestCallbackViewModelProvider = new SwitchingProvider<RequestCallbackViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.singleOfferViewModelImplProvider = new SwitchingProvider<SingleOfferViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.tosAddressFoundViewModelImplProvider = new SwitchingProvider<TosAddressFoundViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.tosAddressNotFoundErrorViewModelImplProvider = new SwitchingProvider<TosAddressNotFoundErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.tosAddressSelectViewModelImplProvider = new SwitchingProvider<TosAddressSelectViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.tosAmbEnrolledErrorViewModelImplProvider = new SwitchingProvider<TosAmbEnrolledErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.tosBusinessAddressErrorViewModelImplProvider = new SwitchingProvider<TosBusinessAddressErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.tosConfirmationViewModelImplProvider = new SwitchingProvider<TosConfirmationViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.tosEnrollmentCompleteViewModelImplProvider = new SwitchingProvider<TosEnrollmentCompleteViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.tosEnterAddressViewModelImplProvider = new SwitchingProvider<TosEnterAddressViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.tosExceptionsViewModelImplProvider = new SwitchingProvider<TosExceptionsViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.tosLaunchViewModelImplProvider = new SwitchingProvider<TosLaunchViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.tosMoveOutPendingViewModelImplProvider = new SwitchingProvider<TosMoveOutPendingViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.tosNonCommodityViewModelImplProvider = new SwitchingProvider<TosNonCommodityViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.tosOtherPlansViewModelImplProvider = new SwitchingProvider<TosOtherPlansViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
      this.tosOutOfServiceAreaViewModelImplProvider = new SwitchingProvider<TosOutOfServiceAreaViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
      this.tosPastDueErrorViewModelImplProvider = new SwitchingProvider<TosPastDueErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
      this.tosPlanChangeRequiredViewModelImplProvider = new SwitchingProvider<TosPlanChangeRequiredViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.tosPrepayErrorViewModelImplProvider = new SwitchingProvider<TosPrepayErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
      this.tosReviewViewModelImplProvider = new SwitchingProvider<TosReviewViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
      this.tosRhsEnrolledErrorViewModelImplProvider = new SwitchingProvider<TosRhsEnrolledErrorViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
      this.tosSelectDatesViewModelImplProvider = new SwitchingProvider<TosSelectDatesViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
      this.tosVerificationViewModelImplProvider = new SwitchingProvider<TosVerificationViewModelImpl>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    }
  }
}
