/*
 * Shows a read-only confirmation of a bill payment held in a PaymentViewModel and submits it when
 * the user taps the submit button. The view model must be handed in through newInstance before the
 * fragment is shown. On each resume, onResume loads the account record, writes the account
 * address, and then fills in the amount, method and date from the view model. On submit,
 * submitPayment checks the same data again, works out analytics details and calls BillingManager.
 * A successful response records a confirmation event and replaces this screen with a pre-pay or
 * post-pay thank-you fragment, while a failure records a failure event and shows an error dialog.
 */
package com.melroria.framework.billing.ui.payment;

import analytics.enums.PaymentDetails;
import analytics.enums.PaymentFlow;
import analytics.enums.PaymentMethod;
import analytics.enums.PaymentPortion;
import analytics.enums.PaymentResultStatus;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.BillingUtils;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.api.models.PaymentResponse;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.ui.payment.postpay.PostPayPaymentThankYouFragment;
import com.melroria.framework.billing.ui.payment.prepay.PrePayPaymentThankYouFragment;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.exceptions.ExceptionTracker;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.base.BaseFragment;
import com.melroria.framework.common.ui.header.HeaderView;

import java.time.LocalDate;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.Pair;

public class PaymentSubmitFragment extends Hilt_PaymentSubmitFragment {

    @Inject
    UserSession userSession;
    @Inject
    BillingManager billingManager;
    @Inject
    EventBus eventBus;

    @BindView(R2.id.incCloseHeader)
    HeaderView hv_closeHeader;
    @BindView(R2.id.accountSelectorLayout)
    View mAccountSelectorView;
    @BindView(R2.id.tv_current_bill_amount)
    TextView tv_paymentAmount;
    @BindView(R2.id.tv_card_info)
    TextView tv_paymentMethodName;
    @BindView(R2.id.tv_card_number)
    TextView tv_paymentMethodNumber;
    @BindView(R2.id.tv_on)
    TextView tv_paymentDate;
    @BindView(R2.id.tv_care_donation_amount)
    TextView tv_careDonationAmount;

    /**
     * Set only through newInstance and held in a field, not in the fragment arguments, so an
     * instance recreated by the system has a null view model, which hasInvalidPaymentInformation
     * reports as missing data.
     */
    private PaymentViewModel paymentViewModel;

    public static PaymentSubmitFragment newInstance(final PaymentViewModel paymentViewModel) {
        PaymentSubmitFragment fragment = new PaymentSubmitFragment();
        fragment.setPaymentViewModel(paymentViewModel);
        return fragment;
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getConfirmPaymentScreen();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment_submit, container, false);
        ButterKnife.bind(this, view);
        hv_closeHeader.setListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The UI is filled only after the account record arrives, and again on every resume, so
        // values changed in the view model while this screen was paused are shown on return.
        userSession.getProfileAccountRecord(account -> {
            TextView tvAccountAddress = mAccountSelectorView.findViewById(R.id.tvAccountAddress);
            tvAccountAddress.setText(BillingUtils.getFormattedAccountInfo(account));
            // All-zero resource ids remove every compound drawable from the address text.
            tvAccountAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            initializeUi();
        });
    }

    @OnClick(R2.id.btn_submit_payment)
    public void onSubmitClicked() {
        submitPayment();
    }

    /**
     * Returns true when the view model is absent or any of amount, date or method is still null;
     * care amount and due date are not required here.
     */
    private boolean hasInvalidPaymentInformation() {
        if (paymentViewModel == null) {
            return true;
        }

        Double paymentAmount = paymentViewModel.getPaymentAmount().getValue();
        LocalDate paymentDate = paymentViewModel.getPaymentDate().getValue();
        PaymentMethodUiModel paymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();

        return paymentAmount == null || paymentDate == null || paymentMethod == null;

    }

    private void initializeUi() {
        if (hasInvalidPaymentInformation()) {
            AppLogger.trackUiError("No Bill Payment information found!");
            return;
        }

        // The check above makes these non-null, so requireNonNull only throws if the values change
        // in between.
        Double paymentAmount = Objects.requireNonNull(paymentViewModel.getPaymentAmount().getValue());
        LocalDate paymentDate = Objects.requireNonNull(paymentViewModel.getPaymentDate().getValue());
        PaymentMethodUiModel paymentMethod = Objects.requireNonNull(paymentViewModel.getSelectedPaymentMethod().getValue());
        Double careAmount = paymentViewModel.getCareAmount().getValue();

        // Only the displayed total includes the care amount, and paymentAmount is a local boxed
        // value, so the view model is unchanged. Example: a payment of 50.0 with care of 2.0 shows
        // 52.0 plus an includes-care line for 2.0.
        if (careAmount != null && careAmount > 0) {
            String careDisplay = DataHelper.toDollarsDisplayFormat(careAmount);
            tv_careDonationAmount.setText(getString(R.string.includes_care, careDisplay));
            tv_careDonationAmount.setVisibility(View.VISIBLE);

            paymentAmount += careAmount;
        }

        tv_paymentAmount.setText(DataHelper.toDollarsDisplayFormat(paymentAmount));
        tv_paymentMethodName.setText(paymentMethod.getDisplayName());
        tv_paymentMethodNumber.setText(paymentMethod.getLastDigits());
        // Shown as month/day/year, while submitPayment formats dates as year-month-day for
        // analytics.
        String paymentDateDisplayed = DateHelper.formattedDateToString(paymentDate, "MM/dd/yyyy");
        tv_paymentDate.setText(paymentDateDisplayed);
    }

    private void showThankYouReceipt() {
        userSession.getProfileAccountRecord(account -> {
            // Pre-pay accounts get the pre-pay receipt and all others get the post-pay receipt;
            // both are built from the same view model.
            BaseFragment paymentThankYouFragment = account.isPrePay() ?
                    PrePayPaymentThankYouFragment.newInstance(paymentViewModel) :
                    PostPayPaymentThankYouFragment.newInstance(paymentViewModel);
            FragmentManager fragmentManager = getFragmentManager();
            // The callback can arrive after the fragment is detached, when there is no fragment
            // manager; nothing is shown in that case.
            if (fragmentManager == null) {
                return;
            }
            // The thank-you screen replaces this one in the bill container and goes on the back
            // stack, so Back returns here. commitAllowingStateLoss lets the commit run even after
            // the activity has saved its state, but then this transaction is not restored.
            fragmentManager.beginTransaction()
                    .replace(R.id.bill_screen_container, paymentThankYouFragment, "PrePayPaymentThankYouFragment")
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        });
    }

    /**
     * A null or empty code and any code recognized as an internal server error both show the
     * generic failure dialog, and the latter is also logged; any other code is shown through the
     * content-package error dialog for that code.
     */
    private void showError(final String errorCode) {
        if (errorCode == null || errorCode.isEmpty()) {
            DialogHelper.showMessageDialog(baseActivity, R.string.payment_failure_title, R.string.payment_failure_message);
            return;
        }

        if (ExceptionTracker.INSTANCE.isInternalServerError(errorCode)) {
            DialogHelper.showMessageDialog(baseActivity, R.string.payment_failure_title, R.string.payment_failure_message);
            ExceptionTracker.INSTANCE.logError(errorCode, baseActivity);
        } else {
            DialogHelper.showErrorDialogFromContentPackage(baseActivity, errorCode);
        }
    }

    private void submitPayment() {
        if (hasInvalidPaymentInformation()) {
            AppLogger.trackUiError("No Bill Payment information found!");
            return;
        }

        // totalAmountDue is not part of the validity check; the view model starts it at 0, so it
        // is non-null unless it was set to null.
        Double totalAmountDue = Objects.requireNonNull(paymentViewModel.getTotalAmountDue().getValue());
        Double paymentAmount = Objects.requireNonNull(paymentViewModel.getPaymentAmount().getValue());
        LocalDate paymentDate = Objects.requireNonNull(paymentViewModel.getPaymentDate().getValue());
        PaymentMethodUiModel paymentMethod = Objects.requireNonNull(paymentViewModel.getSelectedPaymentMethod().getValue());

        // Full only when the amount equals the total due exactly by Double.equals: 120.0 against
        // 120.0 is Full, 100.0 against 120.0 is Partial.
        PaymentPortion paymentPortion = paymentAmount.equals(totalAmountDue) ? PaymentPortion.Full : PaymentPortion.Partial;
        // Analytics dates use year-month-day; the empty-string prefix makes each value a String
        // even when formatting yields null.
        String dueDate = "" + DateHelper.formattedDateToString(paymentViewModel.getDueDate().getValue(), "yyyy-MM-dd");
        String paymentDateForAnalytics = "" + DateHelper.formattedDateToString(paymentDate, "yyyy-MM-dd");

        PaymentMethod paymentMethodForAnalytics;
        String paymentCardTypeForAnalytics;
        // Credit cards report the method and card type from getCardTypeAnalytics; every other
        // method is reported as Bank with an empty card type.
        if (paymentMethod.isCreditCard()) {
            Pair<PaymentMethod, String> paymentCardInfo = paymentMethod.getCardTypeAnalytics();
            paymentMethodForAnalytics = paymentCardInfo.getFirst();
            paymentCardTypeForAnalytics = paymentCardInfo.getSecond();
        } else {
            paymentMethodForAnalytics = PaymentMethod.Bank;
            paymentCardTypeForAnalytics = "";
        }

        // The analytics values are computed before the call and captured by the callback, so
        // success and failure events carry the same details.
        billingManager.submitPayment(paymentAmount, paymentDate, paymentMethod.toPaymentMethod(), new Completion<PaymentResponse>() {

            @Override
            public void onSuccess(PaymentResponse response) {
                // A response that arrives but reports no success goes through onFailure with its
                // error code, so it records a failure event and shows an error like a failed call.
                if (!response.isPaymentSuccess()) {
                    onFailure(response.getErrorCode());
                    return;
                }

                CommonAnalyticsEvents.INSTANCE.paymentConfirmation(new PaymentDetails(
                        paymentMethodForAnalytics, paymentCardTypeForAnalytics, paymentAmount, paymentPortion, dueDate, paymentDateForAnalytics,
                        PaymentResultStatus.Submitted, "", PaymentFlow.BillPay
                )).record(CommonLibraryComponent.get().analyticsContext());

                showThankYouReceipt();
            }

            @Override
            public void onFailure(String errorCode) {
                CommonAnalyticsEvents.INSTANCE.paymentFailed(new PaymentDetails(
                        paymentMethodForAnalytics, paymentCardTypeForAnalytics, paymentAmount, paymentPortion, dueDate, paymentDateForAnalytics,
                        PaymentResultStatus.Failed, "", PaymentFlow.BillPay
                )).record(CommonLibraryComponent.get().analyticsContext());

                showError(errorCode);
            }
        });

    }

    private void setPaymentViewModel(final PaymentViewModel paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
    }
}
