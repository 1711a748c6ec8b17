/*
 * Shows the confirmation for a cancelled scheduled payment: the amount, a masked label for the
 * payment method, and the scheduled date, all read from one PaymentHistory record. The record
 * comes in through newInstance and is kept in a plain field, and onResume fills the views from it
 * each time the fragment resumes. Closing, from either the header tag or the close button, removes
 * the fragment, posts a request to start PaymentHistoryActivity, then finishes the host activity.
 */
package com.melroria.framework.billing.ui.payment;

import analytics.events.AnalyticsFlowNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory;
import com.melroria.framework.billing.ui.history.payment.PaymentHistoryActivity;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;

import javax.inject.Inject;

public class CancelPaymentThankYouFragment extends Hilt_CancelPaymentThankYouFragment {
    @BindView(R.id.btn_sign_up_for_autopay)
    Button btn_sign_up_for_autopay;

    @BindView(R.id.incCloseHeader)
    HeaderView hv_closeHeader;

    @BindView(R.id.tv_been_message)
    TextView tv_been_message;

    @BindView(R.id.tv_card_info)
    TextView tv_card_info;

    @BindView(R.id.tv_current_bill_amount)
    TextView tv_current_bill_amount;

    @BindView(R.id.tv_on)
    TextView tv_on;

    /**
     * This class's own eventBus hides the public eventBus inherited from PaymentBasePageFragment;
     * the injector fills both, and code in this class uses this one.
     */
    @Inject
    EventBus eventBus;

    @Inject
    UserSession userSession;

    /**
     * Held only in memory and read on every resume by initializeUi, so the fragment must be
     * created through newInstance.
     */
    private PaymentHistory paymentHistory;

    /**
     * Use this factory method to create a new instance of
     * CancelPaymentThankYou using the provided parameters.
     *
     * @return A new instance of fragment CancelPaymentThankYouFragment.
     */
    public static CancelPaymentThankYouFragment newInstance(PaymentHistory paymentHistory) {
        CancelPaymentThankYouFragment fragment = new CancelPaymentThankYouFragment();
        fragment.setPaymentHistory(paymentHistory);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records the confirmation event for the cancel-scheduled-payment flow each time the view
        // is created, before inflation.
        CommonAnalyticsEvents.INSTANCE.flowConfirmation(AnalyticsFlowNames.INSTANCE.getCancelScheduledPayment().getNewFlowName()).record(CommonLibraryComponent.get().analyticsContext());
        View view = inflater.inflate(R.layout.fragment_payment_receipt_prepay, container, false);
        ButterKnife.bind(this, view);
        hv_closeHeader.setListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Filling views here rather than in onCreateView redoes the work every time the fragment
        // returns to the foreground.
        initializeUi();
    }

    @Override
    public void onHeaderButtonClicked(String tag) {
        if (tag.equals("close")) {
            close();
        }
    }

    @OnClick(R.id.btn_close)
    public void onCloseBtnClicked() {
        close();
    }

    private void close() {
        // commitAllowingStateLoss lets the removal commit even after state has been saved, so a
        // late close does not throw. The history screen is requested before the host activity
        // finishes.
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .remove(this)
                .commitAllowingStateLoss();
        eventBus.post(new StartActivityEvent(getBaseActivity(), PaymentHistoryActivity.class));
        getBaseActivity().finish();
    }

    private void initializeUi() {
        hv_closeHeader.setTitle(getString(R.string.cancel_payment_confirmation));
        // The amount is converted with Double.valueOf and then passed to the shared dollar
        // formatter.
        tv_current_bill_amount.setText(DataHelper.toDollarsDisplayFormat(Double.valueOf(paymentHistory.getPaymentAmount())));
        String displayName = buildDisplayName(paymentHistory.getPaymentType(), paymentHistory.getCreditCardNumber(), paymentHistory.getCreditCardType(), paymentHistory.getBankAccountNumber());
        tv_card_info.setText(displayName);

        String onDate = DateHelper.formattedDateToString(paymentHistory.getScheduledPaymentDate(), "MM/dd/yyyy");
        tv_on.setText(onDate);
        tv_been_message.setText(R.string.been_canceled);
        // The layout includes an autopay button, and this screen always hides it.
        btn_sign_up_for_autopay.setVisibility(View.GONE);
    }

    /**
     * Builds the masked label. A null or blank type gives "My Account". Type B with an account
     * number longer than three characters shows its last three, e.g. "123456789" gives "Bank
     * Account  **789" (two spaces, since the type text ends in one). Type C with a card number
     * longer than four shows its last four. Any other type, or a number that is too short, leaves
     * both parts empty and yields " **".
     */
    private String buildDisplayName(String paymentType, String cardNumber, String bankType, String bankAccountNumber) {
        if (paymentType == null || "".equals(paymentType.trim())) {
            return "My Account";
        }

        String paymentMethodType = "";
        String cardEndingDigits = "";
        if ("B".equals(paymentType) && bankAccountNumber != null && bankAccountNumber.length() > 3) {
            cardEndingDigits = bankAccountNumber.substring((bankAccountNumber.length() - 3));
            paymentMethodType = "Bank Account ";
        } else if ("C".equals(paymentType) && cardNumber != null && cardNumber.length() > 4) {
            cardEndingDigits = cardNumber.substring((cardNumber.length() - 4));
            paymentMethodType = "Credit Card ";
        }
        return String.format("%s **%s", paymentMethodType, cardEndingDigits);
    }

    private void setPaymentHistory(PaymentHistory paymentHistory) {
        this.paymentHistory = paymentHistory;
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }
}
