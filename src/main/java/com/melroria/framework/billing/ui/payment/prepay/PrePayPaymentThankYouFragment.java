/*
 * Shows the confirmation screen after a prepay payment, using the amount, date and payment method
 * read from the PaymentViewModel given to newInstance. Every onResume fills the views again: it
 * formats the amount and date and words the message as submitted or scheduled by comparing the
 * payment date with the injected "now" date. It then asks UserSession for the profile record to
 * decide whether the autopay signup button shows. The close header, the close button and the
 * autopay button post events to the EventBus, and a feedback prompt is posted after a delay that
 * onPause cancels. ButterKnife bindings are made in onCreateView and released in onDestroyView.
 */
package com.melroria.framework.billing.ui.payment.prepay;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel;
import com.melroria.framework.billing.ui.payment.PaymentViewModel;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.events.FeedbackTriggerType;
import com.melroria.framework.common.events.OnFeedbackPromptEvent;
import com.melroria.framework.common.events.OnRequestAutopaySignup;
import com.melroria.framework.common.events.OnRequestDashboardEvent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;

import java.time.LocalDate;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Named;

public class PrePayPaymentThankYouFragment extends Hilt_PrePayPaymentThankYouFragment {


    @BindView(R2.id.tv_been_message)
    TextView tv_been_message;

    @BindView(R2.id.tv_current_bill_amount)
    TextView tv_current_bill_amount;

    @BindView(R2.id.tv_paymentMethodName)
    TextView tv_paymentMethodName;

    @BindView(R2.id.tv_paymentMethodNumber)
    TextView tv_paymentMethodNumber;

    @BindView(R2.id.tv_on)
    TextView tv_on;

    @BindView(R2.id.btn_sign_up_for_autopay)
    Button btn_sign_up_for_autopay;

    @BindView(R2.id.incCloseHeader)
    HeaderView hv_closeHeader;

    /**
     * Set only through newInstance. A fragment built any other way keeps null here, so
     * initializeUi logs an error and leaves the views unfilled.
     */
    private PaymentViewModel paymentViewModel;
    private Unbinder unbinder;
    /**
     * Holds only the delayed feedback prompt, so onPause can drop it with a single call.
     */
    private final Handler handler = new Handler();
    @Inject
    EventBus eventBus;

    /**
     * Compared with the payment date to choose between the "scheduled" and "submitted" wording.
     */
    @Inject
    @Named("now")
    LocalDate now;

    @Inject
    UserSession userSession;

    /**
     * Hands the view model over through a setter rather than fragment arguments.
     */
    public static PrePayPaymentThankYouFragment newInstance(PaymentViewModel paymentViewModel) {
        PrePayPaymentThankYouFragment fragment = new PrePayPaymentThankYouFragment();
        fragment.setPaymentViewModel(paymentViewModel);
        return fragment;
    }

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getConfirmationPaymentScreen();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records the confirmation analytics event each time the view is created, before the
        // layout is inflated.
        CommonAnalyticsEvents.INSTANCE.flowConfirmation(AnalyticsFlowNames.INSTANCE.getMakePayment().getNewFlowName()).record(CommonLibraryComponent.get().analyticsContext());
        View view = inflater.inflate(R.layout.fragment_payment_receipt_prepay, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Makes this fragment receive header clicks through onHeaderButtonClicked.
        hv_closeHeader.setListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the profile lookup and the delayed feedback prompt repeat each
        // time the screen returns to the foreground.
        initializeUi();
    }

    @Override
    public void onPause() {
        // Passing null removes every pending callback and message on this handler, including a
        // feedback prompt that has not fired yet.
        handler.removeCallbacksAndMessages(null);
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onHeaderButtonClicked(String btn) {
        // Only the "close" header button is handled. Any other label is ignored.
        if (btn.equals("close")) {
            close();
        }
    }

    @OnClick(R2.id.btn_sign_up_for_autopay)
    public void onAutoPaySignUpBtnClicked() {
        eventBus.post(new OnRequestAutopaySignup(getBaseActivity()));
    }

    @OnClick(R2.id.btn_close)
    public void onCloseBtnClicked() {
        close();
    }

    /**
     * Both the header close button and the btn_close button lead here and post the same dashboard
     * request.
     */
    private void close() {
        eventBus.post(new OnRequestDashboardEvent());
    }

    /**
     * Returns true if the view model is missing or if any of the amount, date or selected method
     * currently holds no value.
     */
    private boolean hasInvalidPaymentInformation() {
        if (paymentViewModel == null) { return true; }
        // getValue reads the current LiveData value without observing it, so a value that arrives
        // later does not refresh the screen until the next resume.
        final Double currentPaymentAmount = paymentViewModel.getPaymentAmount().getValue();
        final LocalDate currentPaymentDate = paymentViewModel.getPaymentDate().getValue();
        final PaymentMethodUiModel currentPaymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();
        return currentPaymentAmount == null || currentPaymentDate == null || currentPaymentMethod == null;
    }

    private void initializeUi() {
        if (hasInvalidPaymentInformation()) {
            AppLogger.trackUiError("No Bill Payment information found!");
            return;
        }

        final Double currentPaymentAmount = paymentViewModel.getPaymentAmount().getValue();
        // These were just checked to be non-null, so requireNonNull only states that for the reads
        // below.
        final LocalDate currentPaymentDate = Objects.requireNonNull(paymentViewModel.getPaymentDate().getValue());
        final PaymentMethodUiModel currentPaymentMethod = Objects.requireNonNull(paymentViewModel.getSelectedPaymentMethod().getValue());

        hv_closeHeader.setTitle(getString(R.string.thank_you));

        tv_current_bill_amount.setText(DataHelper.toDollarsDisplayFormat(currentPaymentAmount != null
                ? currentPaymentAmount : 0d));

        tv_paymentMethodName.setText(currentPaymentMethod.getDisplayName());
        tv_paymentMethodNumber.setText(currentPaymentMethod.getLastDigits());
        // The pattern gives a two-digit month and day and a four-digit year, separated by slashes.
        String date = DateHelper.formattedDateToString(currentPaymentDate, "MM/dd/yyyy");
        tv_on.setText(date);
        // isAfter is strict: a payment dated the same day as "now" counts as submitted, and only a
        // later date counts as scheduled.
        boolean isFutureDate = currentPaymentDate.isAfter(now);
        tv_been_message.setText(isFutureDate ? R.string.been_scheduled : R.string.been_submitted);

        //Hide autopay signup option if user already signed up for auto payments.
        userSession.getProfileAccountRecord(record -> {
            // The record arrives later; the view may have been destroyed and unbound by then.
            if (btn_sign_up_for_autopay == null) {
                return;
            }
            // Autopay takes precedence. The prepay text is set only for accounts without autopay,
            // and the button is shown in every non-autopay case.
            if (record.isAutoPay()) {
                btn_sign_up_for_autopay.setVisibility(View.GONE);
            } else {
                if (record.isPrePay()) {
                    btn_sign_up_for_autopay.setText(R.string.autopay_prepay_signup_text);
                }
                btn_sign_up_for_autopay.setVisibility(View.VISIBLE);
            }
        });

        //showing feedback dialog
        // Fires 2000 ms later, once per resume, unless the screen pauses first.
        handler.postDelayed(() -> eventBus.post(new OnFeedbackPromptEvent(baseActivity, FeedbackTriggerType.AUTO, true, false)), 2000);
    }

    /**
     * Called only from newInstance.
     */
    private void setPaymentViewModel(PaymentViewModel paymentViewModel) {
        this.paymentViewModel = paymentViewModel;
    }
}
