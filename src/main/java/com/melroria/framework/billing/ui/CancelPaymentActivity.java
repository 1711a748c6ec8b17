/*
 * Shows a scheduled payment passed in the launching intent and lets the user cancel it. onCreate
 * records the start of the cancel-scheduled-payment flow, inflates the layout, binds the views and
 * fills them from the intent's PaymentHistory. The cancel button later hands that same object to
 * BillingManager.cancelPayment. A completed call whose response reports isPaymentSuccess adds a
 * thank-you fragment over the layout, a false flag shows a generic error dialog, and a failed call
 * shows an error dialog with its code.
 */
package com.melroria.framework.billing.ui;

import analytics.events.AnalyticsFlowNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.api.models.PaymentResponse;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory;
import com.melroria.framework.billing.ui.payment.CancelPaymentThankYouFragment;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.ui.header.HeaderView;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint
public class CancelPaymentActivity extends Hilt_CancelPaymentActivity {

    @Inject
    BillingManager billingManager;

    @BindView(R2.id.tv_amount)
    TextView tvAmount;
    @BindView(R2.id.tv_card_info)
    TextView tvCardInfo;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.close_header_view)
    HeaderView mCloseHeaderView;

    /**
     * Read from the intent extra "item" in initializeUI; the cancel request and the thank-you
     * fragment reuse this same object.
     */
    private PaymentHistory paymentHistoryDetails;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonAnalyticsEvents.INSTANCE
                .flowInitiated(AnalyticsFlowNames.INSTANCE.getCancelScheduledPayment())
                .record(CommonLibraryComponent.get().analyticsContext());
        setContentView(R.layout.activity_cancel_payment);
        // Binding must come before initializeUI, which writes to the bound TextViews.
        ButterKnife.bind(this);
        initializeUI();
        mCloseHeaderView.setListener(this);
    }

    private void initializeUI() {
        if (getIntent() != null) {
            paymentHistoryDetails = (PaymentHistory) getIntent().getSerializableExtra("item");
        }
        tvAmount.setText(DataHelper.toDollarsDisplayFormat(Double.valueOf(paymentHistoryDetails.getPaymentAmount())));
        String cardDetails = buildDisplayName(paymentHistoryDetails);
        tvCardInfo.setText(cardDetails);
        tvDate.setText("Date   " + DateHelper.formattedDateToString(paymentHistoryDetails.getScheduledPaymentDate(), "MM/dd/yyyy"));
    }

    @OnClick(R2.id.btn_payment_cancelled)
    public void onPaymentCancelled() {
        // Each tap sends a new cancel request for the same payment.
        billingManager.cancelPayment(paymentHistoryDetails, new Completion<PaymentResponse>() {
            @Override
            public void onSuccess(PaymentResponse paymentResponse) {
                handleCancelScheduledPaymentResponse(paymentResponse.isPaymentSuccess());
            }

            @Override
            public void onFailure(String errorCode) {
                DialogHelper.showErrorDialog(CancelPaymentActivity.this, com.melroria.framework.billing.R.string.generic_error,errorCode);
            }
        });
    }

    private void handleCancelScheduledPaymentResponse(Boolean isPaymentSuccess) {

        if (isPaymentSuccess) {
            CancelPaymentThankYouFragment fragment = CancelPaymentThankYouFragment.newInstance(paymentHistoryDetails);
            // commitAllowingStateLoss lets the fragment be added even when the response arrives
            // after the activity has saved its state, where a plain commit would throw. Because of
            // the back stack entry, Back removes the fragment before it closes the activity.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.relative_layout, fragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        } else {
            DialogHelper.showErrorDialog(this);
        }
    }

    /**
     * Returns "My Account" when the payment type is null or blank. Otherwise bank accounts are
     * checked first and show their last three characters, which needs at least four; credit cards
     * show their last four, which needs at least five. Bank account 12345678 gives "Bank Account
     * **678" and card 12345678 gives "Credit Card  **5678", with two spaces because the type text
     * ends in one. Any other case gives " **".
     */
    private String buildDisplayName(PaymentHistory paymentModel) {

        String paymentMethod = paymentModel.getPaymentType();
        String cardNumber = paymentModel.getBankAccountNumber();
        String displayExtension = paymentModel.getCreditCardNumber();


        String displayName = "My Account";

        if (paymentMethod != null && !"".equals(paymentMethod.trim())) {
            String paymentMethodType;
            String lastFourDigits;
            if (paymentModel.isBankAccount() && cardNumber != null && cardNumber.length() > 3) {
                paymentMethodType = "Bank Account ";
                lastFourDigits = cardNumber.substring(cardNumber.length() - 3);
            } else if (paymentModel.isCreditCard() && displayExtension != null && displayExtension.length() > 4) {
                paymentMethodType = "Credit Card ";
                lastFourDigits = displayExtension.substring(displayExtension.length() - 4);
            } else {
                paymentMethodType = "";
                lastFourDigits = "";
            }
            displayName = String.format("%s **%s", paymentMethodType, lastFourDigits);
        }
        return displayName;
    }

}
