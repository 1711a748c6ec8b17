package com.elrinex.mobileoam;

import androidx.lifecycle.ViewModel;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the view model component implementation and its map of view model providers,
 * keyed by class name.
 */
public final class DaggerElriNexTexasApp_HiltComponents_SingletonC {
  /**
   * Component for the view model scope. It holds one provider per view model type and links back
   * to the singleton and activity-retained components, so a view model's dependencies can come
   * from any of the three scopes.
   */
  private static final class ViewModelCImpl extends ElriNexTexasApp_HiltComponents.ViewModelC {
    /**
     * These provider fields are not final and have no initializer here, so they must be assigned
     * before getHiltViewModelMap is called. Otherwise null is passed to put for that view model's
     * key. The field order is alphabetical by simple class name, and the map entries below follow
     * the same order.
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
     * Self-reference under the same name as the other component fields, so this component can be
     * handed to nested providers alongside singletonCImpl and activityRetainedCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Parent component references; bindings that outlive a single view model come from here.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Returns view model providers keyed by the fully qualified class name string. Hilt's view
     * model factory looks entries up by that name, so a key that does not match the class's real
     * name leaves the view model unresolvable.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The 47 passed to newMapBuilder matches the 47 provider fields and the 47 put calls and
      // sizes the map up front; change it whenever an entry is added or removed. Each provider is
      // cast to a raw Provider because Java generics are invariant: Provider<AlertsViewModel> is
      // not a Provider<ViewModel>, so the typed fields cannot be stored directly. The keys are
      // string literals, so moving or renaming a class is not caught at compile time. Several keys
      // have a package that differs from the simple name: TosConfirmationViewModelImpl sits under
      // outsideterritoryconfirmation, TosOtherPlansViewModelImpl under outsideterritory, and
      // TosReviewViewModelImpl under outsideterritoryreview. These must be copied exactly rather
      // than derived from the simple name.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(47).put("com.melroria.framework.billing.ui.paymentmethods.addNewBankAccount.AddNewBankAccountViewModelImpl", ((Provider) addNewBankAccountViewModelImplProvider)).put("com.melroria.framework.billing.ui.paymentmethods.addNewCreditCard.AddNewCreditCardViewModelImpl", ((Provider) addNewCreditCardViewModelImplProvider)).put("com.melroria.framework.account.ui.alerts.AlertsViewModel", ((Provider) alertsViewModelProvider)).put("com.melroria.framework.account.ui.renewal.allplans.AllPlansViewModelImpl", ((Provider) allPlansViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.info.AmbInfoViewModelImpl", ((Provider) ambInfoViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.offer.AmbOfferViewModelImpl", ((Provider) ambOfferViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.AmbParentViewModelImpl", ((Provider) ambParentViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.signup.AmbSignupViewModelImpl", ((Provider) ambSignupViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.start.AmbStartViewModelImpl", ((Provider) ambStartViewModelImplProvider)).put("com.melroria.framework.billing.ui.amb.status.AmbStatusViewModelImpl", ((Provider) ambStatusViewModelImplProvider)).put("com.melroria.framework.billing.ui.BillingViewModel", ((Provider) billingViewModelProvider)).put("com.melroria.framework.billing.ui.paymentmethods.current.CurrentPaymentMethodsViewModelImpl", ((Provider) currentPaymentMethodsViewModelImplProvider)).put("com.melroria.framework.billing.ui.payment.dpp.DppViewModel", ((Provider) dppViewModelProvider)).put("com.melroria.framework.billing.ui.paymentmethods.editBankAccount.EditBankAccountViewModelImpl", ((Provider) editBankAccountViewModelImplProvider)).put("com.melroria.framework.account.ui.billingaddress.EditBillingAddressViewModelImpl", ((Provider) editBillingAddressViewModelImplProvider)).put("com.melroria.framework.billing.ui.paymentmethods.editCreditCard.EditCreditCardViewModelImpl", ((Provider) editCreditCardViewModelImplProvider)).put("com.melroria.framework.support.ui.faqs.FaqViewModel", ((Provider) faqViewModelProvider)).put("com.melroria.framework.promos.OffersViewModel", ((Provider) offersViewModelProvider)).put("com.melroria.framework.billing.ui.payment.extension.PaymentExtensionViewModel", ((Provider) paymentExtensionViewModelProvider)).put("com.melroria.framework.billing.ui.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.melroria.framework.account.ui.renewal.confirmation.PlanConfirmationViewModelImpl", ((Provider) planConfirmationViewModelImplProvider)).put("com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayViewModel", ((Provider) postPayQuickPayViewModelProvider)).put("com.melroria.framework.account.ui.plan.ReliantPlanViewModel", ((Provider) reliantPlanViewModelProvider)).put("com.melroria.framework.account.ui.renewal.RenewalParentViewModelImpl", ((Provider) renewalParentViewModelImplProvider)).put("com.melroria.framework.promos.ui.offers.RequestCallbackViewModel", ((Provider) requestCallbackViewModelProvider)).put("com.melroria.framework.account.ui.renewal.singleoffer.SingleOfferViewModelImpl", ((Provider) singleOfferViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.addressfound.TosAddressFoundViewModelImpl", ((Provider) tosAddressFoundViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.addressnotfounderror.TosAddressNotFoundErrorViewModelImpl", ((Provider) tosAddressNotFoundErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.addressselect.TosAddressSelectViewModelImpl", ((Provider) tosAddressSelectViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.amberror.TosAmbEnrolledErrorViewModelImpl", ((Provider) tosAmbEnrolledErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.businessaddresserror.TosBusinessAddressErrorViewModelImpl", ((Provider) tosBusinessAddressErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outsideterritoryconfirmation.TosConfirmationViewModelImpl", ((Provider) tosConfirmationViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.enrollmentcomplete.TosEnrollmentCompleteViewModelImpl", ((Provider) tosEnrollmentCompleteViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.enteraddress.TosEnterAddressViewModelImpl", ((Provider) tosEnterAddressViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.exceptions.TosExceptionsViewModelImpl", ((Provider) tosExceptionsViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.launch.TosLaunchViewModelImpl", ((Provider) tosLaunchViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.moveoutpending.TosMoveOutPendingViewModelImpl", ((Provider) tosMoveOutPendingViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.noncommodity.TosNonCommodityViewModelImpl", ((Provider) tosNonCommodityViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outsideterritory.TosOtherPlansViewModelImpl", ((Provider) tosOtherPlansViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outofserviceaddresserror.TosOutOfServiceAreaViewModelImpl", ((Provider) tosOutOfServiceAreaViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.pastdueerror.TosPastDueErrorViewModelImpl", ((Provider) tosPastDueErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.planchangerequired.TosPlanChangeRequiredViewModelImpl", ((Provider) tosPlanChangeRequiredViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.prepayerror.TosPrepayErrorViewModelImpl", ((Provider) tosPrepayErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.outsideterritoryreview.TosReviewViewModelImpl", ((Provider) tosReviewViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.rhserror.TosRhsEnrolledErrorViewModelImpl", ((Provider) tosRhsEnrolledErrorViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.selectdates.TosSelectDatesViewModelImpl", ((Provider) tosSelectDatesViewModelImplProvider)).put("com.melroria.framework.account.ui.tos.verification.TosVerificationViewModelImpl", ((Provider) tosVerificationViewModelImplProvider)).build();
    }

    /**
     * One provider class serves many bindings, told apart only by id. Every instance carries all
     * three component references, so whichever binding its id selects can reach dependencies in
     * any scope.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects which binding this provider produces; two bindings that share an id produce the
       * same object type.
       */
      private final int id;

      /**
       * Stores the references and id as given, with no null or range checks.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

    }
  }
}
