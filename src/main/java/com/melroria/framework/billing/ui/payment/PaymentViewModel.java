/*
 * Holds the state of a payment flow as LiveData shared by the payment screens: amounts, dates, the
 * chosen payment method, a care amount and pre-pay auto-pay settings. Screens write values through
 * the setters and read them back through the LiveData getters, as PaymentSubmitFragment does when
 * confirming and submitting. Payment methods, pre-pay auto-pay details and the pre-pay calendar
 * are loaded through BillingManager callbacks that post the result, or null on failure, into their
 * LiveData. The first two load lazily on first request, and the calendar loads again on every
 * request.
 */
package com.melroria.framework.billing.ui.payment;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod;
import com.melroria.framework.billing.providers.texas.services.models.PrePayAutoPayDetails;
import com.melroria.framework.billing.ui.BillingBaseViewModel;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class PaymentViewModel extends BillingBaseViewModel {

    private final MutableLiveData<Double> totalAmountDue;
    private final MutableLiveData<Double> paymentAmount;
    private final MutableLiveData<LocalDate> paymentDate;
    private final MutableLiveData<LocalDate> dueDate;
    private final MutableLiveData<PaymentMethodUiModel> selectedPaymentMethod;
    private final MutableLiveData<Double> careAmount;

    private final MutableLiveData<Double> prePayAutoPayReloadAmount = new MutableLiveData<>();
    private final MutableLiveData<Double> prePayAutoPayThresholdAmount = new MutableLiveData<>();

    private final MutableLiveData<PaymentCalendarUiModel> prePayPaymentCalendar = new MutableLiveData<>();

    /**
     * Created lazily by getPaymentMethods: paymentMethods holds the loaded model, and
     * paymentMethodsWithNew is a mapped view of it with two add-new entries appended.
     */
    private LiveData<PaymentMethodsUiModel> paymentMethodsWithNew;
    private MutableLiveData<PaymentMethodsUiModel> paymentMethods;
    /**
     * Null until getPrePayAutoPayDetails is first called, which also starts the load.
     */
    private MutableLiveData<PrePayAutoPayDetails> prePayAutoPayDetails;

    @Inject
    public PaymentViewModel(UserSession userSession,
                            BillingManager billingManager,
                            DppServiceManager dppServiceManager,
                            AccountServicesManager accountServicesManager) {

        super(userSession, billingManager, dppServiceManager, accountServicesManager);
        // totalAmountDue and careAmount start at 0; paymentAmount, paymentDate, dueDate and
        // selectedPaymentMethod stay null until set, which PaymentSubmitFragment treats as missing
        // payment data.
        totalAmountDue = new MutableLiveData<>(0d);
        paymentAmount = new MutableLiveData<>();
        paymentDate = new MutableLiveData<>();
        dueDate = new MutableLiveData<>();
        selectedPaymentMethod = new MutableLiveData<>();
        careAmount = new MutableLiveData<>(0d);

    }

    /**
     * The first call creates both LiveData and starts the load; later calls only choose which one
     * to return, so the mapping keeps the Context from the first call. With
     * includeNewPaymentMethodItems true, two saved methods come back as four items: the saved two,
     * then new credit card, then new bank account.
     */
    public LiveData<PaymentMethodsUiModel> getPaymentMethods(Context context, boolean includeNewPaymentMethodItems) {
        if (paymentMethods == null) {
            paymentMethods = new MutableLiveData<>();
            // Transformations.map runs the mapping only while the result has active observers, and
            // again for each new value posted to paymentMethods.
            paymentMethodsWithNew = Transformations.map(paymentMethods, methods -> {
                // A failed load posts null, which maps to an empty list with both bank and card
                // payment allowed and no add-new entries.
                if (methods == null) {
                    return new PaymentMethodsUiModel(true, true, new ArrayList<>());
                }

                // Appends to a copy, so the loaded model's own list stays without the add-new
                // entries.
                List<PaymentMethodUiModel> paymentMethods = new ArrayList<>(methods.getPaymentMethods());
                PaymentMethodUiModel newCreditCardMethod = createNewCreditCardPaymentMethod(context);
                PaymentMethodUiModel newBankAccountMethod = createNewBankAccountPaymentMethod(context);

                paymentMethods.add(newCreditCardMethod);
                paymentMethods.add(newBankAccountMethod);

                return new PaymentMethodsUiModel(methods.isBankPaymentAllowed(), methods.isCreditCardPaymentAllowed(), paymentMethods);
            });

            loadPaymentMethods();
        }

        if (includeNewPaymentMethodItems) {
            return paymentMethodsWithNew;
        }

        return paymentMethods;

    }

    public LiveData<PrePayAutoPayDetails> getPrePayAutoPayDetails() {
        if (prePayAutoPayDetails == null) {
            prePayAutoPayDetails = new MutableLiveData<>();
            loadPrePayAutoPayDetails();
        }
        return prePayAutoPayDetails;
    }

    /**
     * Starts a new load on every call but returns the same LiveData, so observers keep the
     * previous calendar until the new result, or null on failure, is posted.
     */
    public LiveData<PaymentCalendarUiModel> getPrePayPaymentCalendar(Double paymentAmount, LocalDate paymentDate) {
        loadPrePayCalendar(paymentAmount, paymentDate);
        return prePayPaymentCalendar;
    }

    public LiveData<Double> getPrePayAutoPayReloadAmount() {
        // A null value is reset to 0 each time this getter is called.
        if (prePayAutoPayReloadAmount.getValue() == null) {
            prePayAutoPayReloadAmount.setValue(0d);
        }
        return prePayAutoPayReloadAmount;
    }

    public LiveData<Double> getPrePayAutoPayThresholdAmount() {
        if (prePayAutoPayThresholdAmount.getValue() == null) {
            prePayAutoPayThresholdAmount.setValue(0d);
        }
        return prePayAutoPayThresholdAmount;
    }

    public void setTotalAmountDue(Double totalAmountDue) {
        this.totalAmountDue.setValue(totalAmountDue);
    }

    public void setPaymentAmount(Double paymentAmount) {
        this.paymentAmount.setValue(paymentAmount);
    }

    /**
     * Converts the Date with DateHelper.from and stores it through the LocalDate overload.
     */
    public void setPaymentDate(Date paymentDate) {
        setPaymentDate(DateHelper.from(paymentDate));
    }

    public void setPaymentDate(LocalDate paymentDate) {
        this.paymentDate.setValue(paymentDate);
    }

    public void setDueDate(LocalDate dueDate) {
        this.dueDate.setValue(dueDate);
    }

    public void setPrePayAutoPayReloadAmount(Double amount) {
        this.prePayAutoPayReloadAmount.setValue(amount);
    }

    /**
     * Clears the selection and drops the old LiveData before loading again, so LiveData returned
     * by earlier getPaymentMethods calls gets no further values, and callers must call
     * getPaymentMethods again to observe the new list.
     */
    public void refreshPaymentMethods(Context context) {
        // The cast selects the PaymentMethodUiModel overload; a bare null would match both
        // setters.
        setSelectedPaymentMethod((PaymentMethodUiModel) null);
        this.paymentMethods = null;
        getPaymentMethods(context, false);
    }

    public void setPrePayAutoPayThresholdAmount(Double amount) {
        this.prePayAutoPayThresholdAmount.setValue(amount);
    }

    /**
     * Converts the service model with PaymentMethodUiModel.from before storing it.
     */
    public void setSelectedPaymentMethod(PaymentMethod paymentMethod) {
        this.selectedPaymentMethod.setValue(PaymentMethodUiModel.from(paymentMethod));
    }

    public void setSelectedPaymentMethod(PaymentMethodUiModel paymentMethod) {
        this.selectedPaymentMethod.setValue(paymentMethod);
    }

    public void setCareAmount(Double amount) {
        this.careAmount.setValue(amount);
    }

    private void loadPaymentMethods() {
        // The callback posts into whatever LiveData paymentMethods holds when it runs; postValue
        // may be called from any thread and delivers the value on the main thread.
        billingManager.loadPaymentMethods(new Completion<PaymentMethodsUiModel>() {
            @Override
            public void onSuccess(PaymentMethodsUiModel uiModel) {
                paymentMethods.postValue(uiModel);
            }

            @Override
            public void onFailure(String message) {
                AppLogger.trackErrorCode(message);
                // Posting null signals failure; the mapped LiveData turns it into an empty model.
                paymentMethods.postValue(null);
            }
        });
    }

    private void loadPrePayAutoPayDetails() {
        billingManager.loadPrePayAutoPayDetails(new Completion<PrePayAutoPayDetails>() {
            @Override
            public void onSuccess(PrePayAutoPayDetails details) {
                prePayAutoPayDetails.postValue(details);
            }

            @Override
            public void onFailure(String message) {
                AppLogger.trackErrorCode(message);
                prePayAutoPayDetails.postValue(null);
            }
        });
    }

    private void loadPrePayCalendar(Double paymentAmount, LocalDate paymentDate) {
        billingManager.loadPrePayCalendar(paymentAmount, paymentDate, new Completion<PaymentCalendarUiModel>() {
            @Override
            public void onSuccess(PaymentCalendarUiModel calendar) {
                prePayPaymentCalendar.postValue(calendar);
            }

            @Override
            public void onFailure(String message) {
                AppLogger.trackErrorCode(message);
                prePayPaymentCalendar.postValue(null);
            }
        });
    }

    public LiveData<Double> getTotalAmountDue() {
        return this.totalAmountDue;
    }

    public LiveData<Double> getPaymentAmount() {
        return this.paymentAmount;
    }

    public LiveData<LocalDate> getPaymentDate() {
        return this.paymentDate;
    }

    public LiveData<LocalDate> getDueDate() {
        return this.dueDate;
    }

    public LiveData<PaymentMethodUiModel> getSelectedPaymentMethod() {
        return this.selectedPaymentMethod;
    }

    public LiveData<Double> getCareAmount() {
        // A null care amount, such as after setCareAmount(null), reads back as 0.
        if (this.careAmount.getValue() == null) {
            this.careAmount.setValue(0d);
        }
        return this.careAmount;
    }

    /**
     * Builds a placeholder list entry offering to add a new credit card; only the card flags and a
     * localized nickname are set here.
     */
    public static PaymentMethodUiModel createNewCreditCardPaymentMethod(Context context) {
        PaymentMethodUiModel paymentMethod = new PaymentMethodUiModel();
        Resources resources = context.getResources();
        paymentMethod.setCreditCard(true);
        paymentMethod.setNickName(resources.getString(R.string.add_new_credit_card_title));
        paymentMethod.setNewCreditCard(true);
        return paymentMethod;
    }

    /**
     * Bank-account counterpart of the new-credit-card placeholder: only the bank flags and a
     * localized nickname are set.
     */
    public static PaymentMethodUiModel createNewBankAccountPaymentMethod(Context context) {
        Resources resources = context.getResources();
        PaymentMethodUiModel paymentMethod = new PaymentMethodUiModel();
        paymentMethod.setBankAccount(true);
        paymentMethod.setNickName(resources.getString(R.string.add_new_bank_account_title));
        paymentMethod.setNewBankAccount(true);
        return paymentMethod;
    }
}
