/*
 * Lets the user pick a new expiration month for the payment method selected in the activity-scoped
 * PaymentViewModel and sends it through BillingManager. onResume fetches the view model and fills
 * in the card name, card type and current expiry. Clicking the expiry text opens a year-month
 * picker that writes the chosen month back into that text. The update button parses the old and
 * new expiry strings and rejects a date that is missing, earlier or unchanged; otherwise it
 * updates the method and, on success, records analytics, refreshes the list, shows a success
 * dialog and pops the fragment. The expiry TextView also holds the pending new value.
 */
package com.melroria.framework.billing.ui.payment;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.api.models.PaymentResponse;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.header.HeaderView;

import java.time.LocalDate;
import java.time.YearMonth;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;

public class UpdatePaymentMethodFragment extends Hilt_UpdatePaymentMethodFragment {

    @BindView(R2.id.incCloseHeader) HeaderView hv_closeHeader;
    @BindView(R2.id.tv_credit_card_nickname) TextView tv_credit_card_nickname;
    @BindView(R2.id.tv_credit_card_type) TextView tv_credit_card_type;
    @BindView(R2.id.tv_expiry_date) TextView tv_expiry_date;

    /**
     * Fixed when the fragment is injected, not read at click time; it sets the picker's bounds.
     */
    @Inject @Named("now") LocalDate now;
    @Inject BillingManager billingManager;
    @Inject EventBus eventBus;

    private PaymentViewModel paymentViewModel;
    private PaymentMethodUiModel paymentMethod;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getExpirationScreen();
    }

    public static UpdatePaymentMethodFragment newInstance() {
        return new UpdatePaymentMethodFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // Recorded each time the view is created.
        CommonAnalyticsEvents.INSTANCE.flowInitiated(
                AnalyticsFlowNames.INSTANCE.getUpdatePaymentExpirationDate()
        ).record(CommonLibraryComponent.get().analyticsContext());
        View view = inflater.inflate(R.layout.fragment_bill_update_expiration_date, container, false);
        ButterKnife.bind(this, view);

        hv_closeHeader.setListener(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        FragmentActivity activity = getActivity();
        if (!isAdded() || activity == null) {
            return;
        }

        // Activity-scoped, so this fragment shares the selected payment method with the other
        // fragments of the same activity.
        paymentViewModel = new ViewModelProvider(baseActivity)
                .get(PaymentViewModel.class);

        initializeUi();
    }

    @OnClick(R2.id.tv_expiry_date)
    public void onClickExpiryDate(View view){
        // Both picker bounds are derived from the same injected date, which gives them the same
        // month.
        YearMonth startMonth = YearMonth.from(now);
        YearMonth endMonth = YearMonth.from(now);

        // The callback only rewrites the expiry text; nothing is sent until the update button is
        // pressed. Returning Unit satisfies the Kotlin function type.
        DialogHelper.showYearMonthPickerDialog(getBaseActivity(), startMonth, endMonth, selectedMonth -> {
            tv_expiry_date.setText(DateHelper.formatExpirationDate(selectedMonth));
            return Unit.INSTANCE;
        });
    }

    @OnClick(R2.id.btn_update_expiry_date)
    public void submitUpdateExpiry(View view){

        // No selection was loaded in initializeUi, so there is nothing to update.
        if (paymentMethod == null){
            return;
        }

        String existingExpDateString = paymentMethod.getExpirationDateFormatted();
        // Text is split on "/": the first part is the month and the second is a two-digit year
        // offset by 2000, with the day fixed at 1. For example, parts 11 and 30 give month 11,
        // year 2030, day 1.
        String[] parsedExistingExpDate = existingExpDateString.split("/");

        // Stays null when the text has fewer than two parts, and the check below treats that as
        // invalid.
        LocalDate existingExpDate = null;
        if (parsedExistingExpDate.length >= 2) {
            int month = Integer.parseInt(parsedExistingExpDate[0]);
            int year = Integer.parseInt(parsedExistingExpDate[1]) + 2000;
            existingExpDate = LocalDate.of(year, month, 1);
        }

        // Read back from the expiry TextView, which holds either the picker's last choice or the
        // original value set by initializeUi.
        String newExpDateString = tv_expiry_date.getText().toString();
        String[] parsedNewexpDate = newExpDateString.split("/");

        LocalDate newExpDate = null;
        if (parsedNewexpDate.length >= 2) {
            int month = Integer.parseInt(parsedNewexpDate[0]);
            int year = Integer.parseInt(parsedNewexpDate[1]) + 2000;
            newExpDate = LocalDate.of(year, month, 1);
        }

        // A missing or earlier date shows the content-package message for ccInvalidExpiryDate. An
        // equal month passes this check and is handled by the next one.
        if (newExpDate == null || existingExpDate == null || newExpDate.isBefore(existingExpDate)){
            String key = "ccInvalidExpiryDate";
            DialogHelper.showErrorDialogFromContentPackage(getBaseActivity(), key);
            return;
        }

        // Text identical to the stored value means the user did not change the date, so the
        // request is not sent.
        if (existingExpDateString.equals(newExpDateString)){
            DialogHelper.showErrorDialog(getBaseActivity(), R.string.error_new_exp_date);
            return;
        }

        // Changes the model object taken from the view model in place, before the request is sent.
        paymentMethod.setExpirationDate(newExpDate);
        billingManager.updatePaymentMethod(paymentMethod, new Completion<PaymentResponse>() {
            @Override
            public void onSuccess(PaymentResponse paymentResponse) {

                // A successful callback can still report a failed update; only isPaymentSuccess()
                // true leads to the confirmation and the pop.
                if (paymentResponse.isPaymentSuccess()){
                    CommonAnalyticsEvents.INSTANCE.flowConfirmation(
                            AnalyticsFlowNames.INSTANCE.getUpdatePaymentExpirationDate().getNewFlowName()
                    ).record(CommonLibraryComponent.get().analyticsContext());
                    paymentMethod = null;
                    paymentViewModel.refreshPaymentMethods(UpdatePaymentMethodFragment.this.baseActivity);
                    // The success dialog is shown on the base activity before this fragment is
                    // popped.
                    DialogHelper.showMessageDialog(getBaseActivity(), R.string.success, R.string.cc_expiry_update_success_message);
                    closeFragment();
                }  else {
                    DialogHelper.showMessageDialog(getBaseActivity(), R.string.generic_error_title, R.string.generic_error);
                }
            }

            @Override
            public void onFailure(String failureMessage) {
                DialogHelper.showErrorDialogFromContentPackage(UpdatePaymentMethodFragment.this.baseActivity, failureMessage);
            }
        });
    }

    private void initializeUi(){
        // The selection is read once per resume and dereferenced immediately, so one must be set
        // before this screen resumes.
        paymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();
        tv_credit_card_nickname.setText(paymentMethod.getDisplayNameWithDigits());
        String cardType = paymentMethod.getCardType();
        // Null, empty or "UNKNOWN" card types all hide the type view.
        if (!TextUtils.isEmpty(cardType) && !cardType.equals("UNKNOWN")){
            tv_credit_card_type.setVisibility(View.VISIBLE);
            tv_credit_card_type.setText(cardType);
        } else {
            tv_credit_card_type.setVisibility(View.GONE);
        }
        // Seeds the expiry text with the stored value; submitUpdateExpiry parses it as the
        // starting point for the new date.
        tv_expiry_date.setText(paymentMethod.getExpirationDateFormatted());
    }

    // Navigation
    private void closeFragment() {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.popBackStackImmediate();
        }
    }
}
