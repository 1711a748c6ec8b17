/*
 * Exposes billing screen data to the UI as LiveData. Each LiveData is filled by an asynchronous
 * call to one of the inherited managers, whose Completion posts either the result or null on
 * failure, so observers must treat null as a failed or absent load. The three account alerts load
 * once, on the first call to their getter, while the page models, histories, TOU flag and Dpp
 * details reload on every getter call. Bill and payment history requests pass through 500 ms
 * debounced subjects so that a burst becomes one manager call, and bill history also queues
 * callbacks that all receive that one result.
 */
package com.melroria.framework.billing.ui;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.alerts.DepositOnHoldAlert;
import com.melroria.framework.billing.alerts.DisconnectionAlert;
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert;
import com.melroria.framework.billing.alerts.TouPlanAlert;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DppServiceManager;
import com.melroria.framework.billing.providers.texas.services.models.BillHistory;
import com.melroria.framework.billing.providers.texas.services.models.PaymentHistory;
import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails;
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.exceptions.ExceptionTracker;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.managers.AccountServicesManager;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.accountalert.AccountAlert;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BillingViewModel extends BillingBaseViewModel {


    /**
     * Created on the first load request and fed one new Object per request; its single debounced
     * subscription is what actually calls the manager.
     */
    private PublishSubject<Object> subjectBillHistory;
    private PublishSubject<Object> subjectPaymentHistory;
    /**
     * Callbacks waiting for the next bill history result. The list is locked on itself because
     * callers add to it on their own thread while debounce delivers on RxJava's computation
     * scheduler, where the list is drained.
     */
    private final List<Completion<List<BillHistory>>> pendingBillHistoryCallbacks = new ArrayList<>();

    /**
     * Null until the matching getter first runs. That getter creates the LiveData and starts its
     * one load, so later getter calls share the same LiveData without reloading.
     */
    private MutableLiveData<DisconnectionAlert> disconnectionAlert;
    private MutableLiveData<SubjectToDisconnectionAlert> subjectToDisconnectionAlert;
    private MutableLiveData<DepositOnHoldAlert> depositOnHoldAlert;

    private MutableLiveData<Boolean> isTou = new MutableLiveData<>();

    private final MutableLiveData<BillPrePayPageUiModel> prePayUiModel = new MutableLiveData<>();
    private final MutableLiveData<BillPostPayPageUiModel> postPayUiModel = new MutableLiveData<>();
    private final MutableLiveData<List<BillHistory>> billHistory = new MutableLiveData<>();
    private final MutableLiveData<List<PaymentHistory>> paymentHistory = new MutableLiveData<>();
    private final MutableLiveData<DppPaymentDetails> mDppPaymentDetails = new MutableLiveData<>();

    @Inject
    public BillingViewModel(UserSession userSession,
                            BillingManager billingManager,
                            DppServiceManager dppServiceManager,
                            AccountServicesManager accountServicesManager) {
        super(userSession, billingManager, dppServiceManager, accountServicesManager);
    }

    public MutableLiveData<DisconnectionAlert> getDisconnectionAlert(){
        if(disconnectionAlert == null){
            disconnectionAlert = new MutableLiveData<>();
            // The LiveData must exist before the load starts, because the completion posts
            // straight into this field.
            loadDisconnectionAlert();
        }
        return disconnectionAlert;
    }

    public MutableLiveData<SubjectToDisconnectionAlert> getSubjectToDisconnectionAlert(){
        if(subjectToDisconnectionAlert == null){
            subjectToDisconnectionAlert = new MutableLiveData<>();
            loadSubjectToDisconnectionAlert();
        }
        return subjectToDisconnectionAlert;
    }

    public MutableLiveData<DepositOnHoldAlert> getDepositOnHoldAlert(){
        if(depositOnHoldAlert == null){
            depositOnHoldAlert = new MutableLiveData<>();
            loadDespotiOnHoldAlert();
        }
        return depositOnHoldAlert;
    }

    /**
     * Starts a fresh load on every call and returns at once; the value arrives later through
     * postValue, so the current value may still be the previous result or null.
     */
    public MutableLiveData<BillPrePayPageUiModel> getPrePayUiModel() {
        loadPrePay();
        return prePayUiModel;
    }

    public MutableLiveData<BillPostPayPageUiModel> getPostPayUiModel() {
        loadPostPay();
        return postPayUiModel;
    }

    public MutableLiveData<List<BillHistory>> getBillHistory() {
        loadBillHistory(null);
        return billHistory;
    }

    public MutableLiveData<Boolean> getIsTou() {
        // Reloads alerts on every call and posts true only when the manager now holds a
        // TouPlanAlert. The alert is read from the manager, not from the completed list, and a
        // failed load posts false rather than null.
        accountServicesManager.loadAlerts(false, false,
                new Completion<List<AccountAlert>>() {
                    @Override
                    public void onSuccess(List<AccountAlert> completed) {
                        isTou.postValue(accountServicesManager.getAlertByType(TouPlanAlert.class) != null);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        AppLogger.trackErrorCode(errorCode);
                        ExceptionTracker.INSTANCE.addErrorCode(errorCode,true);
                        isTou.postValue(false);
                    }
                });
        return isTou;
    }

    public void getLatestBill(Completion<BillHistory> onLoaded) {
        // Answers from the cached bill history when it has a value. Otherwise it queues the
        // callback on a debounced reload, so the answer comes at least 500 ms later and is shared
        // with any other callers waiting on the same load.
        if(billHistory == null || billHistory.getValue() == null){
            loadBillHistory(new Completion<List<BillHistory>>() {
                @Override
                public void onSuccess(List<BillHistory> completed) {
                    callbackLatestBill(completed, onLoaded);
                }

                @Override
                public void onFailure(String errorCode) {
                    onLoaded.onFailure(errorCode);
                }
            });
        } else {
            callbackLatestBill(billHistory.getValue(), onLoaded);
        }
    }

    /**
     * Picks the bill with the latest billing date by sorting a copy in descending order; the
     * comparator compares the second argument to the first, and the copy leaves the LiveData's
     * list in its order. For billing dates A < B < C the copy becomes C, B, A and C is returned.
     * When EdenUtils.isEmpty reports the list empty, onFailure receives an empty error code.
     */
    private void callbackLatestBill(List<BillHistory> billHistory, Completion<BillHistory> onLoaded) {
        if (!EdenUtils.isEmpty(billHistory)) {
            List<BillHistory> sortedBills = new ArrayList<>(billHistory);
            Collections.sort(sortedBills, (history, history1) -> history1.getBillingDate().compareTo(history.getBillingDate()));
            onLoaded.onSuccess(sortedBills.get(0));
        } else {
            onLoaded.onFailure("");
        }
    }

    public MutableLiveData<List<PaymentHistory>> getPaymentHistory() {
        loadPaymentHistory();
        return paymentHistory;
    }

    private void loadDisconnectionAlert() {
        accountServicesManager.loadAlerts(true, false,
                new Completion<List<AccountAlert>>() {
                    @Override
                    public void onSuccess(List<AccountAlert> completed) {
                        // The alert is looked up in the manager's loaded state, not in the
                        // completed list; when no DisconnectionAlert exists null is posted, the
                        // same value a failed load posts.
                        DisconnectionAlert alert = accountServicesManager.getAlertByType(DisconnectionAlert.class);
                        disconnectionAlert.postValue(alert);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        AppLogger.trackErrorCode(errorCode);
                        ExceptionTracker.INSTANCE.addErrorCode(errorCode, true);
                        disconnectionAlert.postValue(null);
                    }
                });

    }

    private void loadSubjectToDisconnectionAlert() {
        accountServicesManager.loadAlerts(true, false,
                new Completion<List<AccountAlert>>() {
                    @Override
                    public void onSuccess(List<AccountAlert> completed) {
                        SubjectToDisconnectionAlert alert = accountServicesManager.getAlertByType(SubjectToDisconnectionAlert.class);
                        subjectToDisconnectionAlert.postValue(alert);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        AppLogger.trackErrorCode(errorCode);
                        ExceptionTracker.INSTANCE.addErrorCode(errorCode, true);
                        subjectToDisconnectionAlert.postValue(null);
                    }
                });
    }

    private void loadDespotiOnHoldAlert() {
        accountServicesManager.loadAlerts(true, false,
                new Completion<List<AccountAlert>>() {
                    @Override
                    public void onSuccess(List<AccountAlert> completed) {
                        DepositOnHoldAlert alert = accountServicesManager.getAlertByType(DepositOnHoldAlert.class);
                        depositOnHoldAlert.postValue(alert);
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        AppLogger.trackErrorCode(errorCode);
                        ExceptionTracker.INSTANCE.addErrorCode(errorCode, true);
                        depositOnHoldAlert.postValue(null);
                    }
                });

    }

    /**
     * A failure posts null without logging or tracking the error code, unlike the post-pay and
     * history loaders.
     */
    private void loadPrePay() {
        billingManager.loadPrePayAccountDetails(new Completion<BillPrePayPageUiModel>() {
            @Override
            public void onSuccess(BillPrePayPageUiModel uiModel) {
                prePayUiModel.postValue(uiModel);
            }

            @Override
            public void onFailure(String errorCode) {
                prePayUiModel.postValue(null);
            }
        });
    }

    private void loadPostPay() {
        billingManager.loadPostPayAccountDetails(new Completion<BillPostPayPageUiModel>() {
            @Override
            public void onSuccess(BillPostPayPageUiModel uiModel) {
                postPayUiModel.postValue(uiModel);
            }

            @Override
            public void onFailure(String errorCode) {
                ExceptionTracker.INSTANCE.addErrorCode(errorCode);
                postPayUiModel.postValue(null);
            }
        });
    }

    /**
     * The subject and its subscription are built once. Each onLoaded passed is held until the next
     * load completes.
     */
    private void loadBillHistory(Completion<List<BillHistory>> onLoaded) {
        // The callback is queued before the request is emitted, so the result of this very request
        // is sure to reach it.
        if (onLoaded != null) {
            synchronized (pendingBillHistoryCallbacks) {
                pendingBillHistoryCallbacks.add(onLoaded);
            }
        }
        if (subjectBillHistory == null) {
            subjectBillHistory = PublishSubject.create();
            // Example: three calls 100 ms apart emit three items. Debounce waits until 500 ms pass
            // with no new item and then emits only the last, so loadBillingHistory runs once and
            // all three queued callbacks get its result.
            debounceSubject(500, subjectBillHistory, (o) -> {
                billingManager.loadBillingHistory(new Completion<List<BillHistory>>() {
                    @Override
                    public void onSuccess(List<BillHistory> completed) {
                        // postValue is used because this can run off the main thread; it applies
                        // the value later on the main thread, so a callback that reads
                        // billHistory.getValue() right away may still see the old list.
                        billHistory.postValue(completed);
                        // The snapshot and the clear happen in one locked step. A callback added
                        // while this loop runs waits for the next load, so it is neither answered
                        // twice nor dropped.
                        for (Completion<List<BillHistory>> callback : takeBillHistoryCallbacks()) {
                            callback.onSuccess(completed);
                        }
                    }

                    @Override
                    public void onFailure(String errorCode) {
                        AppLogger.trackErrorCode(errorCode);
                        ExceptionTracker.INSTANCE.addErrorCode(errorCode, true);
                        billHistory.postValue(null);
                        for (Completion<List<BillHistory>> callback : takeBillHistoryCallbacks()) {
                            callback.onFailure(errorCode);
                        }
                    }
                });
            });
        }

        subjectBillHistory.onNext(new Object());
    }

    private List<Completion<List<BillHistory>>> takeBillHistoryCallbacks() {
        synchronized (pendingBillHistoryCallbacks) {
            List<Completion<List<BillHistory>>> callbacks = new ArrayList<>(pendingBillHistoryCallbacks);
            pendingBillHistoryCallbacks.clear();
            return callbacks;
        }
    }

    private void loadPaymentHistory() {
        // Follows the same debounced pattern as bill history but takes no callbacks. After the 500
        // ms quiet period it first fetches the profile account record from the session and only
        // then asks the manager for the payment history. A failure logs the code but does not add
        // it to ExceptionTracker.
        if (subjectPaymentHistory == null) {
            subjectPaymentHistory = PublishSubject.create();
            debounceSubject(500, subjectPaymentHistory, (o) ->
                    userSession.getProfileAccountRecord((profile) -> billingManager.loadPaymentHistory(new Completion<List<PaymentHistory>>() {
                        @Override
                        public void onSuccess(List<PaymentHistory> completed) {
                            paymentHistory.postValue(completed);
                        }

                        @Override
                        public void onFailure(String errorCode) {
                            AppLogger.trackErrorCode(errorCode);
                            paymentHistory.postValue(null);
                        }
                    }))
            );
        }

        subjectPaymentHistory.onNext(new Object());
    }

    // Collapses bursts of load requests into a single call after the timeout
    private Disposable debounceSubject(final int timeout, final Subject<? super Object> subject,
                                       Consumer<? super Object> onNext) {
        // With debounce(long, TimeUnit) the subscriber runs on RxJava's computation scheduler.
        // Every item is a fresh Object whose equals is identity, so distinctUntilChanged passes
        // each debounced item.
        return subject
                .debounce(timeout, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .subscribe(onNext);
    }

    public static LocalDate getDisconnectionDateFromAlert(SubjectToDisconnectionAlert subjectToDisconnectionAlert){
        // Returns null for a null alert and for a missing or empty disconnectPendingDate param.
        // Otherwise the param is parsed with the MM-dd-yyyy pattern; it must be a String, since
        // any other type fails the cast with a ClassCastException.
        if(subjectToDisconnectionAlert == null)
            return null;
        String disconnectDateStr = (String) subjectToDisconnectionAlert.getAlert().getAlertParams().get("disconnectPendingDate");
        if(TextUtils.isEmpty(disconnectDateStr))
           return null;
        return DateHelper.formattedStringToLocalDate(disconnectDateStr, "MM-dd-yyyy");
    }

    private void loadDpp() {
        // Runs on every getDppPaymentDetails call; a failure logs and tracks the code, then posts
        // null.
        dppServiceManager.getDppPaymentDetails(new Completion<DppPaymentDetails>() {
            @Override
            public void onSuccess(DppPaymentDetails dppPaymentDetails) {
                mDppPaymentDetails.postValue(dppPaymentDetails);
            }

            @Override
            public void onFailure(String errorCode) {
                AppLogger.trackErrorCode(errorCode);
                ExceptionTracker.INSTANCE.addErrorCode(errorCode);
                mDppPaymentDetails.postValue(null);
            }
        });
    }

    public MutableLiveData<DppPaymentDetails> getDppPaymentDetails() {
        loadDpp();
        return mDppPaymentDetails;
    }

}
