/*
 * Hosts a web page in which the user enters a new card or bank account, then stores the result and
 * moves to the next payment step. The arguments bundle built by newInstance decides card versus
 * bank and autopay or not. onCreateView records the flow start, sets the header and configures the
 * WebView with a client that reports a received payment method; onViewCreated fetches the target
 * URL and headers off the main thread and loads them. A received method goes to the billing
 * manager; success opens an autopay or payment submit fragment, while failures show a dialog that
 * pops this fragment.
 */
package com.melroria.framework.billing.ui.payment;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.api.models.PaymentResponse;
import com.melroria.framework.billing.managers.BillingManager;
import com.melroria.framework.billing.managers.DePciManager;
import com.melroria.framework.billing.managers.PciPayType;
import com.melroria.framework.billing.providers.texas.services.models.PaymentMethod;
import com.melroria.framework.billing.ui.autopay.AutoPaySubmitFragment;
import com.melroria.framework.billing.ui.autopay.prepay.PrePayAutoPayDetailsFragment;
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodListener;
import com.melroria.framework.billing.ui.paymentmethods.PaymentMethodWebViewClient;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.Completion;
import com.melroria.framework.common.exceptions.ExceptionTracker;
import com.melroria.framework.common.helpers.BundleExtensionsKt;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.header.HeaderView;

import dagger.hilt.android.AndroidEntryPoint;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.Unit;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class AddNewPaymentMethodFragment extends Hilt_AddNewPaymentMethodFragment {

    @BindView(R.id.hv_closeHeader)
    HeaderView hv_closeHeader;

    @BindView(R.id.wv)
    WebView wv;

    @Inject
    EventBus eventBus;

    @Inject
    UserSession userSession;

    /**
     * Set once the next step has been committed; onResume uses it to pop this screen when the user
     * comes back to it.
     */
    private boolean confirmationDisplayed = false;
    private PaymentViewModel paymentViewModel;
    private Disposable getPciUrlDisposable;

    @Inject
    DePciManager pciManager;
    @Inject
    BillingManager billingManager;

    /**
     * Read through kotlin.Lazy, so the bundle is parsed on the first getValue rather than at
     * construction, when newInstance has not yet set the arguments.
     */
    private Lazy<AddNewPaymentMethodArgs> args = BundleExtensionsKt.fragmentArgs(this, AddNewPaymentMethodArgs::new);

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return args.getValue().isNewCreditCard() ? AnalyticsPageNames.INSTANCE.getAddNewCreditCard() : AnalyticsPageNames.INSTANCE.getAddNewBankAccount();
    }

    public AddNewPaymentMethodFragment() { }

    /**
     * Builds the arguments bundle through AddNewPaymentMethodArgs.configure and attaches it before
     * returning, so every later args read sees these four values.
     */
    public static AddNewPaymentMethodFragment newInstance(boolean isForAutoPay, boolean isNewCreditCard, boolean deleteOldCard, String oldCardPaymentAccountId) {
        AddNewPaymentMethodFragment fragment = new AddNewPaymentMethodFragment();
        Bundle bundle = new AddNewPaymentMethodArgs().configure(addNewPaymentMethodArgs -> {
            addNewPaymentMethodArgs.setAutoPay(isForAutoPay);
            addNewPaymentMethodArgs.setNewCreditCard(isNewCreditCard);
            addNewPaymentMethodArgs.setDeleteOldCard(deleteOldCard);
            addNewPaymentMethodArgs.setOldCardPaymentAccountId("" + oldCardPaymentAccountId);
            return Unit.INSTANCE;
        });
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getAddPaymentMethod())
                .record(CommonLibraryComponent.get().analyticsContext());

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_add_new_payment_method, container, false);
        ButterKnife.bind(this, view);
        hv_closeHeader.setListener(this);

        // Check if new credit card is being added
        String title = args.getValue().isNewCreditCard() ? baseActivity.getString(R.string.account_autopay_new_credit_card) : baseActivity.getString(R.string.account_autopay_new_bank_account);

        hv_closeHeader.setTitle(title);
        if(getActivity()!= null && getActivity().getWindow() != null){
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // The WebView field is reassigned here to the view with id wv_add_payment_method, so every
        // later call on wv, including the URL load, targets that view.
        wv = view.findViewById(R.id.wv_add_payment_method);
        wv.getSettings().setDefaultTextEncodingName("utf-8");
        wv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // JavaScript is enabled for the hosted form, saving of form data and passwords is turned
        // off, and caching is off so each load fetches the page fresh.
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setSaveFormData(false);
        wv.getSettings().setSavePassword(false);
        wv.setHorizontalScrollBarEnabled(false);

        // The client reports through this listener: onReceived hands the payment method it
        // receives to the billing manager, and onError shows the generic error dialog.
        wv.setWebViewClient(new PaymentMethodWebViewClient(this.eventBus, new PaymentMethodListener() {
            @Override
            public void onReceived(@NotNull PaymentMethod method) {
                billingManager.addPaymentMethod(method, new Completion<PaymentResponse>() {

                    @Override
                    public void onSuccess(@Nullable PaymentResponse response) {
                        // A completed call can still carry a failed addition: only
                        // isPaymentSuccess leads to the confirmation step, otherwise the
                        // response's error code chooses the dialog.
                        if (response.isPaymentSuccess()) {
                            showConfirmation(method);
                        } else {
                            showError(response.getErrorCode());
                        }
                    }

                    @Override
                    public void onFailure(@Nullable String errorCode) {
                        showError(errorCode);
                    }
                });
            }

            @Override
            public void onError() {
                showGenericError(null);
            }
        }));

        return view;
    }

    private void showGenericError(@Nullable String errorCode) {
        DialogHelper.showErrorDialog(baseActivity, R.string.generic_error, errorCode, false, () -> {
            closeFragment();
            return Unit.INSTANCE;
        });
    }

    private void showError(@Nullable String message) {
        // Null codes and codes the tracker treats as internal server errors fall back to the
        // generic message; any other code is shown as a content-package message. Both dialogs call
        // closeFragment from their callback.
        if(message == null || ExceptionTracker.INSTANCE.isInternalServerError(message)) {
            showGenericError(message);
        } else {
            DialogHelper.showErrorDialogFromContentPackage(baseActivity, message, () -> {
                closeFragment();
                return Unit.INSTANCE;
            });
        }
    }

    private void closeFragment() {
        if (getParentFragmentManager() != null)
            getParentFragmentManager().popBackStack();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The request starts only once the view exists because its result is loaded into wv; work
        // runs on the io scheduler and the result returns on the main thread, where WebView calls
        // belong, and any error shows the generic dialog.
        getPciUrlDisposable = pciManager.getPciTargetUrlRx( args.getValue().isNewCreditCard() ? PciPayType.CARD : PciPayType.BANK, false)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(details -> {
                    wv.loadUrl(details.getUrl(), details.getHeader());
                }, throwable -> showGenericError(null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposing when the view is destroyed stops a late result from loading into a WebView
        // that no longer exists.
        if (getPciUrlDisposable != null)
            getPciUrlDisposable.dispose();
    }

    @Override
    public void onResume() {
        super.onResume();

        final FragmentActivity activity = getActivity();

        if (this.isAdded() && activity != null) {
            // The payment view model is taken from the activity, so showConfirmation stores the
            // selected method in the same instance handed to PaymentSubmitFragment; if the
            // fragment is not attached it stays null and no method is stored.
            paymentViewModel = new ViewModelProvider(baseActivity).get(PaymentViewModel.class);
        }

        // Coming back to this screen after the next step was shown pops it as well, so the user
        // does not land on the finished web form again.
        if (confirmationDisplayed) {
            confirmationDisplayed = false;
            if (getFragmentManager() != null)
                getFragmentManager().popBackStack();
        }
    }

    /**
     * showConfirmation : opens the next payment step for the added payment method
     *
     * @param pm : the payment method added
     */
    private void showConfirmation(PaymentMethod pm) {
        CommonAnalyticsEvents.INSTANCE.flowConfirmation(AnalyticsFlowNames.INSTANCE.getAddPaymentMethod().getNewFlowName())
                .record(CommonLibraryComponent.get().analyticsContext());
        // The next screen depends on the account record: autopay on a prepay account goes to the
        // prepay autopay details, other autopay to autopay submit, and a non-autopay flow to
        // payment submit, which receives the view model.
        userSession.getProfileAccountRecord((ProfileAccountRecord record) -> {

            PaymentBasePageFragment fragment = null;

            if (args.getValue().isAutoPay()) {
                if (record.isPrePay()) {
                    fragment = PrePayAutoPayDetailsFragment.newInstance(args.getValue());
                } else {
                    fragment = AutoPaySubmitFragment.newInstance(args.getValue());
                }
            } else {
                fragment = PaymentSubmitFragment.newInstance(paymentViewModel);
            }
            if (paymentViewModel != null)
                paymentViewModel.setSelectedPaymentMethod(pm);

            // commitAllowingStateLoss lets the replacement go through even if the activity has
            // already saved its state, at the cost that it may be lost on restore; the fragment's
            // class name serves as both tag and back-stack name.
            if (getFragmentManager() != null)
                getFragmentManager().beginTransaction()
                        .replace(R.id.bill_screen_container, fragment, fragment.getClass().getSimpleName())
                        .addToBackStack(fragment.getClass().getSimpleName())
                        .commitAllowingStateLoss();

            confirmationDisplayed = true;
        });
    }
}
