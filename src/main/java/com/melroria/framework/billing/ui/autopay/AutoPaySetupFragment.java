/*
 * Runs the autopay setup screen. On each resume it waits for the user's profile account record and
 * sets the header and status text from the profile's prepay and autopay flags. It then observes
 * the payment-method list and the view model's selected payment method. A non-empty list makes its
 * first entry the selection, and the selection observer fills the saved-method row and decides
 * whether the continue button shows. Click handlers read the stored profile, list model and
 * selection, check the payment permission flags, and swap the bill screen container to a submit,
 * prepay details or add-payment-method page. The view model comes from the activity scope, so the
 * selection is shared with other fragments of the same activity.
 */
package com.melroria.framework.billing.ui.autopay;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.ui.autopay.prepay.PrePayAutoPayDetailsFragment;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodArgs;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.PaymentBasePageFragment;
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel;
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel;
import com.melroria.framework.billing.ui.payment.PaymentViewModel;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.account.ProfileAccountRecord;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class AutoPaySetupFragment extends Hilt_AutoPaySetupFragment {
    // region -- Private Fields --
    @BindView(R2.id.incCloseHeader)
    HeaderView hv_closeHeader;
    /**
     * Visibility is set only by updateButtons, from the profile's autopay flag and the current
     * selection.
     */
    @BindView(R2.id.continue_bttn)
    Button btn_continueButton;
    @BindView(R2.id.tv_autopay_enrolled_label)
    TextView tv_autoPay;
    @BindView(R2.id.tv_cancel_autopay_msg)
    StyledTextView tv_autoPayCancelMessage;
    @BindView(R2.id.tv_no_stored)
    TextView tv_noStoredPaymentMethod;
    /**
     * Row for the selected stored method; it is shown when the list is non-empty or when a card or
     * bank account is selected, and tapping it opens the chooser.
     */
    @BindView(R2.id.ll_payment_method2)
    LinearLayout ll_paymentMethodSaved;
    @BindView(R2.id.tv_exp_date)
    TextView tv_expDate;
    @BindView(R2.id.tv_name)
    TextView tv_savedPaymentMethod;
    @BindView(R2.id.btn_edit_payment_method)
    Button btn_edit_payment_method;
    /**
     * Description block, made visible only for users who are neither prepay nor enrolled in
     * autopay.
     */
    @BindView(R2.id.auto_pay_desc_id)
    LinearLayout auto_pay_desc_id;
    /**
     * Filled through AutoPaySetupFragment_MembersInjector; onResume asks it for the profile record
     * before touching any view.
     */
    @Inject
    UserSession userSession;
    // endregion

    //region -- private members --
    private ProfileAccountRecord profile;
    /**
     * Latest list emission, stored even when null. A null value makes continue stop silently and
     * makes the add buttons show their not-allowed dialogs.
     */
    private PaymentMethodsUiModel paymentMethodsUiModel;
    /**
     * The payment methods source observed on the latest resume.
     */
    private LiveData<PaymentMethodsUiModel> paymentMethodsLiveData;
    /**
     * Set only when a non-empty list arrives, so it keeps the previous list if a later emission is
     * empty.
     */
    private List<PaymentMethodUiModel> uiModels;
    /**
     * Mirror of the view model's selected method; it stays null until a non-null selection is
     * emitted, and null emissions never clear it.
     */
    private PaymentMethodUiModel paymentMethod;
    //endregion

    // region -- Overridden Methods --
    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getAutopayScreen();
    }
    // endregion

    // region -- Constructors --
    public AutoPaySetupFragment() {
        // - Required empty constructor.
    }
    // endregion

    // region -- Public Methods --
    public static AutoPaySetupFragment newInstance() {
        return new AutoPaySetupFragment();
    }
    // endregion

    // region -- Fragment Overrides --
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_auto_pay_setup, container, false);
        ButterKnife.bind(this, view);

        hv_closeHeader.setListener(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Activity scope means every fragment that asks this provider gets the same
        // PaymentViewModel, and so the same selected-method value.
        paymentViewModel = new ViewModelProvider(requireActivity()).get(PaymentViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without the view model nothing can be observed, so the screen is left as inflated and
        // only an error is logged.
        if (paymentViewModel == null) {
            AppLogger.trackUiError("ViewModel is null? Can't initialize UI!");
            return;
        }

        // All setup runs inside the profile callback because initializeUi and updateButtons read
        // profile and would fail while it is null.
        userSession.getProfileAccountRecord(profile -> {
            this.profile = profile;
            // - Update header labels based on if the user has autopay enabled or not
            initializeUi();

            // - Get the list of payment methods for this customer
            if (paymentMethodsLiveData != null) {
                paymentMethodsLiveData.removeObservers(this);
            }
            paymentMethodsLiveData = paymentViewModel.getPaymentMethods(baseActivity, false);
            paymentMethodsLiveData.observe(this, paymentMethodsUiModel -> {
                this.paymentMethodsUiModel = paymentMethodsUiModel;
                // A null model is still stored so later checks treat payments as not allowed, but
                // the list section is only rebuilt when a list is present.
                if (paymentMethodsUiModel != null && paymentMethodsUiModel.getPaymentMethods() != null) {
                    configurePaymentMethodSection(paymentMethodsUiModel.getPaymentMethods());
                }
            });
            // This is the same LiveData on every resume, so its old observer is removed first;
            // otherwise each selection would update the row several times.
            paymentViewModel.getSelectedPaymentMethod().removeObservers(this);
            paymentViewModel.getSelectedPaymentMethod().observe(this, paymentMethod -> {
                if (paymentMethod == null) {
                    return;
                }
                this.paymentMethod = paymentMethod;
                updatePaymentMethodUi();
            });
        });
    }
    // endregion

    // region -- OnClick Methods --
    @OnClick(R2.id.continue_bttn)
    public void continueClicked() {
        // Checks run in a fixed order and the first failing one wins: no selection, expired card,
        // payments not allowed (silently), then bank or card permission. For example, an expired
        // card on an account that also forbids cards shows only the expired-card dialog.
        if (getContext() == null) {
            return;
        }
        if (paymentMethod == null) {
            // - Error condition
            DialogHelper.showMessageDialog(getBaseActivity(), R.string.missing_payment_method, R.string.select_payment_method_error);
            return;
        }

        // - Don't allow an expired credit card to be used
        if (paymentMethod.isCreditCard() && paymentMethod.isCreditCardExpired()) {
            DialogHelper.showErrorDialog(getBaseActivity(), R.string.credit_card_expired_msg);
            return;
        }

        if (paymentMethodsUiModel == null || !paymentMethodsUiModel.isPaymentAllowed()) {
            return;
        }

        // - If this is a bank account payment, check to see if payment of bank is
        // - allowed and show error if not
        if (paymentMethod.isBankAccount() && !paymentMethodsUiModel.isBankPaymentAllowed()) {
            showNoBankPaymentMessage();
            return;
        }

        // - If this is a credit card account payment, check to see if payment of credit
        // - is allowed and show error if not
        if (paymentMethod.isCreditCard() && !paymentMethodsUiModel.isCreditCardPaymentAllowed()) {
            showNoCreditCardPaymentMessage();
            return;
        }
        continuePayment();
    }

    @OnClick(R2.id.ll_payment_method2)
    public void paymentMethodClicked() {
        // Both stay null until the first non-empty list has selected its first entry, so the
        // chooser never opens empty.
        if (uiModels == null) {
            return;
        }
        if (paymentMethod == null) {
            return;
        }

        // The chooser's pick goes into the view model; the selection observer then updates
        // paymentMethod and the row.
        showPaymentMethodsUi(uiModels, paymentMethod, paymentMethod -> paymentViewModel.setSelectedPaymentMethod(paymentMethod));
    }

    @OnClick(R2.id.btn_add_new_bank_acc)
    public void btn_add_new_bank_acc() {
        // - Check to see if payment of bank is allowed
        if (paymentMethodsUiModel == null || !paymentMethodsUiModel.isBankPaymentAllowed()) {
            showNoBankPaymentMessage();
            return;
        }
        // false, false, null asks for a new bank account with no existing method to replace.
        addPaymentMethod(false, false, null);
    }

    @OnClick(R2.id.btn_add_new_cc)
    public void btn_add_new_cc() {
        // - Check to see if payment of credit is allowed
        if (paymentMethodsUiModel == null || !paymentMethodsUiModel.isCreditCardPaymentAllowed()) {
            showNoCreditCardPaymentMessage();
            return;
        }
        // true selects the credit card form; nothing is replaced.
        addPaymentMethod(true, false, null);
    }

    @OnClick(R2.id.btn_edit_payment_method)
    public void btn_edit_payment_method() {
        if (this.paymentMethod != null) {
            // A method without a payment account id is edited as a fresh add of the same type. One
            // with an id passes deleteOldCard true and that id, so the add page can replace it.
            if (EdenUtils.isEmpty(paymentMethod.getPaymentAccountId())) {
                addPaymentMethod(paymentMethod.isCreditCard(), false, null);
            } else {
                addPaymentMethod(paymentMethod.isCreditCard(), true, paymentMethod.getPaymentAccountId());
            }
        }
    }

    @Override
    @OnClick(R2.id.btn_update_payment_method)
    public void updateClicked() {
        if (paymentMethod == null)
            return;
        // Needs a selection; the base class handles the navigation to the expiration date update.
        navigateToUpdateExpirationDateOfCreditCard(paymentMethod);
    }
    // endregion

    // region -- Private Methods --
    private void configurePaymentMethodSection(List<PaymentMethodUiModel> models) {
        if (getContext() == null) {
            return;
        }
        // An empty list shows the no-stored text and hides the row, but leaves uiModels and the
        // selection as they were.
        if (EdenUtils.isEmpty(models)) {
            tv_noStoredPaymentMethod.setVisibility(View.VISIBLE);
            ll_paymentMethodSaved.setVisibility(View.GONE);
        } else {
            tv_noStoredPaymentMethod.setVisibility(View.GONE);
            ll_paymentMethodSaved.setVisibility(View.VISIBLE);
            uiModels = models;
            // Every non-empty emission resets the selection to the first entry, which also
            // replaces any choice made in the chooser.
            PaymentMethodUiModel model = models.get(0);
            paymentViewModel.setSelectedPaymentMethod(model);
        }
        updateButtons();
    }

    private void continuePayment() {
        // - Verify we have valid basic conditions
        Context context = getContext();
        FragmentManager fragmentManager = getFragmentManager();

        // Both are null once the fragment is detached, and then nothing is opened.
        if (context == null || fragmentManager == null) {
            return;
        }

        AddNewPaymentMethodArgs args = new AddNewPaymentMethodArgs();
        // Autopay flow for the selected stored method: no new card, nothing deleted, empty old
        // account id.
        args.configure(options -> {
            options.setAutoPay(true);
            options.setNewCreditCard(false);
            options.setDeleteOldCard(false);
            options.setOldCardPaymentAccountId("");
            return Unit.INSTANCE;
        });

        PaymentBasePageFragment fragment;
        String tag;
        // Prepay profiles go to the prepay details page and others to the submit page. The tag
        // names both the fragment and the back-stack entry, so Back returns here.
        if (profile.isPrePay()) {
            fragment = PrePayAutoPayDetailsFragment.newInstance(args);
            tag = "PrePayAutoPayDetailsFragment";
        } else {
            fragment = AutoPaySubmitFragment.newInstance(args);
            tag = "AutoPaySubmitFragment";
        }
        // commitAllowingStateLoss lets the switch happen even after state is saved. The cost is
        // that the transaction can be lost if the activity is later restored.
        fragmentManager.beginTransaction()
                .replace(R.id.bill_screen_container, fragment, tag)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /**
     * Outcome by flags: enrolled prepay users get the prepay enrolled status and cancel message,
     * and other enrolled users get the standard ones. Users not enrolled get setup text with the
     * cancel message hidden. Non-prepay users among them also get the sign-up title and the
     * description block, with the status label hidden.
     */
    private void initializeUi() {
        if (profile.isPrePay()) {
            hv_closeHeader.setTitle(getString(R.string.autopay_prepay_title));
        }

        // - Use the profile information to set status label for this user
        if (profile.isAutoPay()) {
            if (profile.isPrePay()) {
                tv_autoPay.setText(R.string.account_autopay_prepay_enrollment_status);
                tv_autoPayCancelMessage.setText(R.string.cancel_autopay_prepay_msg);
            } else {
                tv_autoPay.setText(R.string.account_autopay_enrollment_status);
                tv_autoPayCancelMessage.setText(R.string.cancel_autopay_msg);
            }
            tv_autoPayCancelMessage.setVisibility(View.VISIBLE);
        } else {
            // initializeUi runs on each profile callback, so a user who is not enrolled records
            // this flow-initiated event on every resume.
            CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getAutopayautoreload()).record(CommonLibraryComponent.get().analyticsContext());
            if (profile.isPrePay()) {
                tv_autoPay.setText(R.string.account_autopay_prepay_setup_autopay_text);
            } else {
                tv_autoPay.setText(R.string.account_autopay_setup_autopay_text);
                // The text set just above is therefore not visible for these users.
                tv_autoPay.setVisibility(View.GONE);
                hv_closeHeader.setTitle(getString(R.string.signup_for_auto_pay));
                auto_pay_desc_id.setVisibility(View.VISIBLE);
            }
            tv_autoPayCancelMessage.setVisibility(View.GONE);
        }

        updateButtons();
    }

    private void updatePaymentMethodUi() {
        // Read before the views change; the action buttons are refreshed only when the list model
        // allows payment.
        boolean isPaymentAllowed = paymentMethodsUiModel != null && paymentMethodsUiModel.isPaymentAllowed();

        // - When we have payment methods, disable "no stored payment method" text
        tv_noStoredPaymentMethod.setVisibility(View.GONE);

        // A method that is neither a card nor a bank account leaves the row and date as they were.
        if (paymentMethod.isCreditCard()) {
            ll_paymentMethodSaved.setVisibility(View.VISIBLE);

            tv_savedPaymentMethod.setText(paymentMethod.getDisplayNameWithDigits());
            // - Show "Expires Soon" or exp date itself for credit cards
            // - Also show message for expired credit card
            if (paymentMethod.isCreditCardExpired()) {
                tv_expDate.setText(R.string.credit_card_expired_msg);
                tv_expDate.setTextColor(theme.getRed());
            } else if (paymentMethod.isCreditCardAboutToExpire()) {
                tv_expDate.setText(R.string.expires_soon);
                tv_expDate.setTextColor(theme.getRed());
            } else {
                // The date follows the label directly, so any space must already be part of the
                // exp_date_colon string.
                tv_expDate.setText(String.format("%s%s", getString(R.string.exp_date_colon), paymentMethod.getExpirationDateFormatted()));
                tv_expDate.setTextColor(theme.getBlack());
            }

            tv_expDate.setVisibility(View.VISIBLE);
        } else if (paymentMethod.isBankAccount()) {
            ll_paymentMethodSaved.setVisibility(View.VISIBLE);

            tv_expDate.setText("");
            tv_expDate.setVisibility(View.GONE);
            tv_savedPaymentMethod.setText(paymentMethod.getDisplayNameWithDigits());
        }

        if (isPaymentAllowed) {
            updatePaymentMethodActionsUi(paymentMethodsUiModel, paymentMethod);
        }

        updateButtons();
    }

    /**
     * Enrolled users see continue only when the selection is not already their autopay method,
     * since there is nothing to change otherwise. Users not enrolled see it once at least one
     * stored method exists. Example: an enrolled user whose first method has isAutopay true sees
     * the button hidden; choosing another method in the chooser shows it.
     */
    private void updateButtons() {
        if (profile.isAutoPay()) {
            if (isCurrentAutopayCard()) {
                btn_continueButton.setVisibility(View.GONE);
            } else {
                btn_continueButton.setVisibility(View.VISIBLE);
            }
        } else {
            if (EdenUtils.isEmpty(uiModels)) {
                btn_continueButton.setVisibility(View.GONE);
            } else {
                btn_continueButton.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * No selection counts as not current, so enrolled users then see continue.
     */
    private boolean isCurrentAutopayCard() {
        return paymentMethod != null && paymentMethod.isAutopay();
    }

    private void addPaymentMethod(boolean isNewCreditCard, boolean deleteOldCard, String oldCardPaymentAccountId) {
        FragmentManager fragmentManager = getFragmentManager();
        if (fragmentManager == null) {
            return;
        }
        // The class simple name serves as both the fragment tag and the back-stack name, so Back
        // returns here.
        AddNewPaymentMethodFragment fragment = AddNewPaymentMethodFragment.newInstance(true, isNewCreditCard, deleteOldCard, oldCardPaymentAccountId);
        fragmentManager.beginTransaction()
                .replace(R.id.bill_screen_container, fragment, fragment.getClass().getSimpleName())
                .addToBackStack(fragment.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }
    // endregion

    // region -- Protected Methods --
    @Override
    protected void showNoBankPaymentMessage() {
        // Checking the context keeps the dialog from opening once the fragment is detached; this
        // dialog is reached from continue and from the add-bank button.
        if (getContext() == null) {
            return;
        }
        DialogHelper.showErrorDialog(getBaseActivity(), R.string.nca_message);
    }

    @Override
    protected void showNoCreditCardPaymentMessage() {
        if (getContext() == null) {
            return;
        }
        DialogHelper.showErrorDialog(getBaseActivity(), R.string.ncca_message);
    }
    //endregion
}
