/*
 * Drives the post-pay bill payment screen: the user picks a saved or new payment method, pays
 * either the full balance or a typed amount, chooses a payment date, can add a fixed donation, and
 * is then sent to the add-method or submit screen. onCreateView binds the views and builds the
 * amount formatter. onResume subscribes to the billing and payment view models, and each emission
 * re-renders a section through initializeUi, configurePaymentMethodSection, updatePaymentMethodUi
 * and updatePaymentDateUi. The payment view model is the shared state: this code writes the
 * selected method, payment date, amounts and donation into it, and the observers and
 * continuePayment read them back. Click handlers only change widgets or the view model, while
 * validation and navigation run through continueClicked, continuePayment and
 * continueFinalizePayment, in that order.
 */
package com.melroria.framework.billing.ui.payment.postpay;

import analytics.events.AnalyticsFlowNames;
import analytics.events.AnalyticsPageNames;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.BillingLibraryUtil;
import com.melroria.framework.billing.BillingUtils;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.payment.AddNewPaymentMethodFragment;
import com.melroria.framework.billing.ui.payment.PaymentMethodUiModel;
import com.melroria.framework.billing.ui.payment.PaymentMethodsUiModel;
import com.melroria.framework.billing.ui.payment.PaymentSubmitFragment;
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.exceptions.ExceptionTracker;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.NumberUtils;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.common.ui.styles.StyledTextView;
import com.melroria.framework.common.ui.utils.UiUtilsKt;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.Unit;

public class PostPayPaymentFragment extends Hilt_PostPayPaymentFragment {

    @BindView(R2.id.btn_continueButton) Button btn_continueButton;

    @BindView(R2.id.hv_closeHeader) HeaderView hv_closeHeader;

    @BindView(R2.id.ll_paymentMethodSaved) LinearLayout ll_paymentMethodSaved;

    @BindView(R2.id.ll_paymentMethod) LinearLayout ll_paymentMethod;

    @BindView(R2.id.tv_expDate) TextView tv_expDate;

    @BindView(R2.id.tv_savedMethodName) TextView tv_savedMethodName;

    @BindView(R2.id.ll_paymentDate) LinearLayout ll_paymentDate;

    @BindView(R2.id.tv_todaysDate) TextView tv_todaysDate;

    @BindView(R2.id.iv_openCalendar) ImageView iv_openCalendar;

    @BindView(R2.id.tv_lastPaymentDate) TextView tv_lastPaymentDate;

    @BindView(R2.id.tv_lastPaymentAmount) TextView tv_lastPaymentAmount;

    @BindView(R2.id.tv_dueDateText) TextView tv_dueDateText;

    @BindView(R2.id.tv_balanceAmount) TextView tv_balanceAmount;

    @BindView(R2.id.tv_totalBalanceLabel) TextView tv_totalBalanceLabel;

    @BindView(R2.id.tv_otherAmountLabel) TextView tv_otherAmountLabel;

    @BindView(R2.id.tv_pastDueContent) StyledTextView tv_pastDueContent;

    @BindView(R2.id.mAccountSelectorView) View mAccountSelectorView;

    @BindView(R2.id.ll_totalBalance) LinearLayout ll_totalBalance;

    @BindView(R2.id.et_otherAmount) EditText et_otherAmount;

    @BindView(R2.id.rb_otherAmount) RadioButton rb_otherAmount;

    @BindView(R2.id.rb_totalBalance) RadioButton rb_totalBalance;

    @BindView(R2.id.ll_otherAmount) LinearLayout ll_otherAmount;

    @BindView(R2.id.care_donation_view) View care_donation_view;

    @BindView(R2.id.btn_one_dollar) ToggleButton btn_one_dollar;

    @BindView(R2.id.btn_five_dollars) ToggleButton btn_five_dollars;

    @BindView(R2.id.btn_ten_dollars) ToggleButton btn_ten_dollars;

    @BindView(R2.id.btn_twenty_five_dollars) ToggleButton btn_twenty_five_dollars;

    @BindView(R2.id.btn_fifty_dollars) ToggleButton btn_fifty_dollars;

    @BindView(R2.id.btn_one_hundred_dollars) ToggleButton btn_one_hundred_dollars;

    @BindView(R2.id.btn_remove_donation) View btn_remove_donation;

    @BindView(R2.id.tv_choose_payment) TextView tv_choose_payment;

    @BindView(R2.id.tv_noOnlinePayments) StyledTextView tv_noOnlinePayments;

    @BindView(R2.id.tv_paymentDate) TextView tv_paymentDate;

    /**
     * Formats dates as abbreviated month, two-digit day and four-digit year in the default locale.
     * Both the today label and the date picker callback write text with it, and
     * updatePaymentDateLabel compares that text against today formatted the same way, so all three
     * must keep using this one pattern.
     */
    private final SimpleDateFormat fullDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault());

    /**
     * Set by the payment-methods observer in onResume, including when the emitted value is null.
     * continueClicked treats a null value as "online payment not allowed" and routes to payment
     * locations.
     */
    PaymentMethodsUiModel paymentMethodsUiModel;
    /**
     * Set only by initializeUi. Until the first post-pay model arrives, the date, amount and
     * donation handlers return early because of the null checks on this field.
     */
    BillPostPayPageUiModel billPostPayPageUiModel;

    /**
     * Reformats the other-amount field as the user types. It is attached in
     * configurePaymentAmountSection and is briefly detached by updateOtherAmountUi to avoid
     * re-entry.
     */
    private NumberTextWatcher mNumberTextWatcher;

    @Inject UserSession userSession;

    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return AnalyticsPageNames.INSTANCE.getPayBillScreen();
    }

    public static PostPayPaymentFragment newInstance() {
        return new PostPayPaymentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Records that the make-payment flow has started each time the view is created.
        // continueFinalizePayment records the same event again just before the submit screen.
        CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getMakePayment()).record(CommonLibraryComponent.get().analyticsContext());

        View view = inflater.inflate(R.layout.fragment_payment_post_pay, container, false);
        // Must run before any use of the @BindView fields or the @OnClick handlers, because
        // ButterKnife injects the views and wires the click listeners from this inflated view.
        ButterKnife.bind(this, view);

        hv_closeHeader.setListener(this);

        // The watcher is only built when a context exists. If it stays null,
        // addTextChangedListener later receives null.
        if (getContext() != null) {
            mNumberTextWatcher = new NumberTextWatcher();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Without both view models there is nothing to observe, so the screen stays unrendered
        // until a later resume.
        if (billingViewModel == null || paymentViewModel == null) {
            return;
        }

        // One theme instance is shared by the bill and disconnection observers below, so both
        // styling passes use the same colors.
        ThemeHelper theme = new ThemeHelper(baseActivity, "PostPayPaymentFragment");

        billingViewModel.getPostPayUiModel().observe(this, (billPostPayPageUiModel) -> initializeUi(billPostPayPageUiModel, theme));

        billingViewModel.getSubjectToDisconnectionAlert().observe(this, (disconnectionAlert) -> showDisconnectionStatus(disconnectionAlert, theme));

        // The second argument is passed through to the view model's lookup; its meaning lives
        // there. Each result is stored in the field before the null check, so a null emission
        // still clears the previous model.
        paymentViewModel.getPaymentMethods(baseActivity, true)
                .observe(this, (paymentMethodsUiModel) -> {
                    this.paymentMethodsUiModel = paymentMethodsUiModel;
                    if (paymentMethodsUiModel == null || paymentMethodsUiModel.getPaymentMethods() == null) {
                        return;
                    }

                    List<PaymentMethodUiModel> paymentMethods = paymentMethodsUiModel.getPaymentMethods();

                    // Picking the first method as default writes it to the view model, which fires
                    // the selected-method observer below and re-renders the method and date
                    // labels.
                    configurePaymentMethodSection(paymentMethods);
                    configurePaymentDateSection(paymentMethods);
                });

        // Fires on every selection change, whether the default from configurePaymentMethodSection
        // or a choice from the methods dialog in paymentMethodClicked.
        paymentViewModel.getSelectedPaymentMethod().observe(this, (selectedPaymentMethod) -> {
            if (selectedPaymentMethod == null) {
                return;
            }

            updatePaymentDateUi(selectedPaymentMethod);
            updatePaymentMethodUi(selectedPaymentMethod);
        });

        // A date change alone does not tell which method is selected, so it reads the current
        // selection. With no method selected yet, nothing is redrawn and donation visibility is
        // not re-checked.
        paymentViewModel.getPaymentDate().observe(this, (paymentDate) -> {
            final PaymentMethodUiModel selectedPaymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();

            if (selectedPaymentMethod == null) {
                return;
            }

            updatePaymentDateUi(selectedPaymentMethod);
            setCareDonationVisibility();
        });
    }

    @OnClick(R2.id.btn_continueButton)
    public void continueClicked() {
        // Both a context and the payment view model are needed to show dialogs and read the
        // selection.
        if (getContext() == null || paymentViewModel == null){
            return;
        }

        final PaymentMethodUiModel paymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();
        if (paymentMethod == null) {
            DialogHelper.showMessageDialog(getBaseActivity(), R.string.missing_payment_method, R.string.select_payment_method_error);
            return;
        }

        // A null model or a model that disallows payment falls to the else branch. There the
        // continue button has been relabelled as payment locations by
        // showNoOnlinePaymentsAllowedMessage, and the user is navigated there.
        if (paymentMethodsUiModel != null && paymentMethodsUiModel.isPaymentAllowed()) {
            // A method type can be blocked even when online payment is allowed overall. For
            // example, a bank account while bank payments are off shows the bank message and stops
            // before continuePayment.
            if (paymentMethod.isBankAccount() && !paymentMethodsUiModel.isBankPaymentAllowed()) {
                showNoBankPaymentMessage();
                return;
            }

            if (paymentMethod.isCreditCard() && !paymentMethodsUiModel.isCreditCardPaymentAllowed()) {
                showNoCreditCardPaymentMessage();
                return;
            }

            continuePayment();
        } else {
            navigateToPaymentLocations();
        }
    }

    @OnClick({R2.id.iv_openCalendar, R2.id.ll_paymentDate})
    public void paymentDateClicked() {
        if (billPostPayPageUiModel == null) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        // Only accounts that allow future payments get the picker. Others see the past-due dialog,
        // which tells them they cannot schedule.
        final boolean isFuturePaymentAllowed = billPostPayPageUiModel.isFuturePaymentAllowed();

        if (isFuturePaymentAllowed) {
            // The picker opens from inside the alert observer, so it needs an alert emission to
            // open. getDisconnectionDateFromAlert turns that alert into the latest date the picker
            // may allow.
            billingViewModel.getSubjectToDisconnectionAlert().observe(this, (disconnectionAlert) -> {
                final LocalDate disconnectionDate = BillingViewModel.getDisconnectionDateFromAlert(disconnectionAlert);

                showPaymentDateUi(disconnectionDate);
            });
        } else {
            DialogHelper.showMessageDialog(getBaseActivity(), R.string.past_due_account, R.string.past_due_schedule_message);
        }
    }

    @OnClick({R2.id.ll_totalBalance, R2.id.rb_totalBalance})
    public void totalBalanceClicked() {
        // Both radio buttons are set by hand because they sit in separate rows rather than in one
        // RadioGroup, so nothing unchecks the other automatically.
        rb_otherAmount.setChecked(false);
        rb_totalBalance.setChecked(true);

        final ThemeHelper theme = new ThemeHelper(baseActivity, "PostPayPaymentFragment");
        // showPaymentAmountUi reads the radio states just set to decide which row to highlight.
        showPaymentAmountUi(theme);
    }

    @OnClick({R2.id.ll_otherAmount, R2.id.rb_otherAmount})
    public void otherAmountClick() {
        rb_otherAmount.setChecked(true);
        rb_totalBalance.setChecked(false);

        final ThemeHelper theme = new ThemeHelper(baseActivity, "PostPayPaymentFragment");
        showPaymentAmountUi(theme);
    }

    @OnClick({R2.id.ll_paymentMethod, R2.id.ll_paymentMethodSaved})
    public void paymentMethodClicked() {
        // Each guard covers a value the dialog needs: the list of methods and the current
        // selection. A missing one makes the tap do nothing.
        if (paymentMethodsUiModel == null) return;
        if (paymentViewModel == null) return;
        if (paymentViewModel.getSelectedPaymentMethod() == null) return;

        final List<PaymentMethodUiModel> paymentMethods = paymentMethodsUiModel.getPaymentMethods();
        final PaymentMethodUiModel paymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();

        if (paymentMethods == null) return;
        if (paymentMethod == null) return;

        // The dialog's callback only writes the chosen method to the view model. The
        // selected-method observer in onResume then redraws the method and date sections.
        showPaymentMethodsUi(paymentMethods, paymentMethod, (paymentMethodFromDialog) -> paymentViewModel.setSelectedPaymentMethod(paymentMethodFromDialog));
    }

    @OnClick(R2.id.btn_one_dollar)
    public void oneDollarClicked() {
        // Clearing first ensures at most one amount button is checked, which getDonationAmount and
        // the remove button rely on.
        clearDonationsOptions();
        toggleDonationButton(btn_one_dollar, true);
    }

    @OnClick(R2.id.btn_five_dollars)
    public void fiveDollarsClicked() {
        clearDonationsOptions();
        toggleDonationButton(btn_five_dollars, true);
    }

    @OnClick(R2.id.btn_ten_dollars)
    public void tenDollarsClicked() {
        clearDonationsOptions();
        toggleDonationButton(btn_ten_dollars, true);
    }

    @OnClick(R2.id.btn_twenty_five_dollars)
    public void twentyFiveDollarsClicked() {
        clearDonationsOptions();
        toggleDonationButton(btn_twenty_five_dollars, true);
    }

    @OnClick(R2.id.btn_fifty_dollars)
    public void fiftyDollarsClicked() {
        clearDonationsOptions();
        toggleDonationButton(btn_fifty_dollars, true);
    }

    @OnClick(R2.id.btn_one_hundred_dollars)
    public void oneHundredDollarsClicked() {
        clearDonationsOptions();
        toggleDonationButton(btn_one_hundred_dollars, true);
    }

    @OnClick(R2.id.btn_remove_donation)
    public void removeDonationClicked() {
        // Clearing also resets the view model's donation to 0.0 and hides the remove button.
        clearDonationsOptions();
    }

    /**
     * Shows the "add new method" row, copies the due date into the shared view model, and pushes
     * the add-method screen. The boolean chooses between the card and bank variants passed to
     * AddNewPaymentMethodFragment.
     */
    private void addPaymentMethod(final boolean isNewCreditCard) {
        ll_paymentMethod.setVisibility(View.VISIBLE);
        ll_paymentMethodSaved.setVisibility(View.GONE);

        // Without a fragment manager no screen can be pushed. The rows above have already been
        // switched to the add state.
        final FragmentManager fragmentManager = getFragmentManager();

        if (fragmentManager == null) {
            return;
        }

        // The add-method screen shares this view model, so the due date must be set before the
        // transaction.
        if (billPostPayPageUiModel != null) {
            paymentViewModel.setDueDate(billPostPayPageUiModel.getCurrentDueDate());
        }

        final AddNewPaymentMethodFragment addFrag = AddNewPaymentMethodFragment.newInstance(false, isNewCreditCard, false, null);

        // Replacing the shared bill container and adding the transaction to the back stack lets
        // Back return to this screen. commitAllowingStateLoss still commits after the activity has
        // saved its state, at the cost that the commit may not be restored.
        fragmentManager.beginTransaction()
                .replace(R.id.bill_screen_container, addFrag, addFrag.getClass().getSimpleName())
                .addToBackStack(addFrag.getClass().getSimpleName())
                .commitAllowingStateLoss();
    }

    /**
     * Styles the full-balance row from three account flags in a fixed order, then selects the
     * default amount option. The past-due branch runs last, so its red styling wins over the
     * future-payment styling when both apply.
     */
    private void configurePaymentAmountSection(final BillPostPayPageUiModel billPostPayPageUiModel, final ThemeHelper theme) {
        // A current account owes nothing, so its full-balance row is shown greyed out with a "no
        // payment required" caption.
        if (billPostPayPageUiModel.isAccountCurrent()) {
            tv_dueDateText.setText(R.string.no_payment_required);
            ll_totalBalance.setBackground(getResources().getDrawable(R.drawable.bg_white_border_grey_background));
        }

        // Only an account that owes money and may pay later gets the blue, selectable full-balance
        // row and a due-date caption. With no due date the caption is hidden entirely.
        if (billPostPayPageUiModel.isFuturePaymentAllowed() && !billPostPayPageUiModel.isAccountCurrent()) {
            ll_totalBalance.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));

            tv_balanceAmount.setTextColor(theme.getColorPrimary());
            tv_totalBalanceLabel.setTextColor(theme.getBlack());

            if (billPostPayPageUiModel.getCurrentDueDate() != null) {
                final String paymentDueDateMessage = getResources().getString(R.string.payment_due) +
                        String.format(Locale.getDefault(), " %s", DateHelper.toDisplayFormat(billPostPayPageUiModel.getCurrentDueDate()));

                tv_dueDateText.setText(paymentDueDateMessage);
            } else {
                tv_dueDateText.setVisibility(View.GONE);
            }

            tv_dueDateText.setTextColor(new ThemeHelper(baseActivity, "PostPayPaymentFragment").getDarkGray());
        }

        if (billPostPayPageUiModel.isPastDue()) {
            tv_balanceAmount.setTextColor(theme.getRed());

            tv_dueDateText.setText(R.string.past_due);
            tv_dueDateText.setTextColor(theme.getRed());

            ll_totalBalance.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));
            tv_totalBalanceLabel.setTextColor(theme.getBlack());
        }

        // The watcher must be attached before the callOnClick below, because selecting "other
        // amount" clears the field and the watcher then rewrites the empty text as a formatted
        // zero.
        et_otherAmount.addTextChangedListener(mNumberTextWatcher);

        // The default choice follows the account: a current account defaults to other amount and
        // one with a balance defaults to total balance. An already-checked total balance is kept
        // in both cases, so a user's earlier choice is not overwritten on re-render.
        if (billPostPayPageUiModel.isAccountCurrent()) {
            if (rb_totalBalance.isChecked()) return;

            // callOnClick fires the listener ButterKnife bound to this button, so otherAmountClick
            // runs and does the full restyle, not just the check.
            rb_otherAmount.callOnClick();
        } else {
            if (rb_totalBalance.isChecked()) return;

            rb_totalBalance.callOnClick();
        }
    }

    /**
     * Resets the payment date to today whenever a bill model arrives. It writes the formatted
     * label and the view model, and that write fires the payment-date observer in onResume.
     */
    private void configurePaymentDateSection(final BillPostPayPageUiModel billPostPayPageUiModel) {
        final Date now = new Date();
        final String formattedDate = fullDateFormat.format(now);

        tv_todaysDate.setText(formattedDate);

        // Future payments unlock the calendar icon and give the date row a black border so it
        // reads as tappable. Otherwise the row keeps its layout default.
        if (billPostPayPageUiModel.isFuturePaymentAllowed()) {
            iv_openCalendar.setVisibility(View.VISIBLE);
            ll_paymentDate.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
        }

        paymentViewModel.setPaymentDate(now);
    }

    /**
     * With no saved methods, the date label falls back to the "today" text in black. Otherwise
     * updatePaymentDateLabel decides the label once a method is selected.
     */
    private void configurePaymentDateSection(final List<PaymentMethodUiModel> paymentMethods) {
        final Context context = getContext();

        if (context == null) {
            return;
        }

        if (paymentMethods.isEmpty()) {
            tv_paymentDate.setText(R.string.today_date);
            tv_paymentDate.setTextColor(new ThemeHelper(context, "PostPayPaymentFragment").getBlack());
        }
    }

    /**
     * With no saved methods only the "add method" row shows and no selection is made. Otherwise
     * the first method in the list becomes the selection, so list order decides the default.
     */
    private void configurePaymentMethodSection(final List<PaymentMethodUiModel> paymentMethods) {
        if (getContext() == null) return;

        if (paymentMethods.isEmpty()) {
            ll_paymentMethod.setVisibility(View.VISIBLE);
            ll_paymentMethodSaved.setVisibility(View.GONE);
        } else {
            ll_paymentMethod.setVisibility(View.GONE);
            ll_paymentMethodSaved.setVisibility(View.VISIBLE);

            final PaymentMethodUiModel defaultPaymentMethod = paymentMethods.get(0);
            paymentViewModel.setSelectedPaymentMethod(defaultPaymentMethod);
        }
    }

    /**
     * Fills the account address, last payment and balance fields. All writes happen inside the
     * session callback, so they run only when the profile account record is delivered.
     */
    private void configurePaymentSummarySection(final BillPostPayPageUiModel billPostPayPageUiModel) {
        userSession.getProfileAccountRecord(profileAccountRecord -> {
            final TextView addressView = mAccountSelectorView.findViewById(R.id.tvAccountAddress);
            addressView.setText(BillingUtils.getFormattedAccountInfo(profileAccountRecord));
            // Passing zeros removes any drawables on all four sides of the address text.
            addressView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);

            // last payment
            tv_lastPaymentDate.setText(DateHelper.toDisplayFormat(billPostPayPageUiModel.getLastPaymentDate()));
            tv_lastPaymentAmount.setText(DataHelper.toDollarsDisplayFormat(billPostPayPageUiModel.getLastPaymentAmount()));

            // current balance
            tv_balanceAmount.setText(billPostPayPageUiModel.getCurrentBalanceFormatted());

            // The past-due message is only ever made visible here. A model that is not past due
            // leaves the view's existing visibility unchanged.
            if (billPostPayPageUiModel.isPastDue()) {
                tv_pastDueContent.setText(BillingLibraryUtil.getFormattedPastDueMessage(getContext(), billPostPayPageUiModel));
                tv_pastDueContent.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Validates date, method, expiry and amount in that order, stopping at the first failure with
     * a log or a dialog. It then stores the amounts and either asks for confirmation of a late
     * date or finalizes directly.
     */
    private void continuePayment() {
        if (getContext() == null || billPostPayPageUiModel == null) {
            AppLogger.trackUiError("context or billPostPayPageUiModel is null");
            return;
        }

        // The date has been set by configurePaymentDateSection or the picker. A null here means
        // neither ran, and it is only logged.
        final LocalDate paymentDate = paymentViewModel.getPaymentDate().getValue();

        if (paymentDate == null) {
            AppLogger.trackUiError("Payment Date Not Set!");
            return;
        }

        final PaymentMethodUiModel paymentMethod = paymentViewModel.getSelectedPaymentMethod().getValue();

        if (paymentMethod == null) {
            AppLogger.trackUiError("Payment Method Not Set!");
            return;
        }

        // An expired card is refused outright, before any amount checks.
        if (paymentMethod.isCreditCardExpired()) {
            DialogHelper.showErrorDialog(getBaseActivity(), R.string.credit_card_expired_msg);
            return;
        }

        // A card that expires soon is still accepted when the payment date is on or before its
        // expiry date. For example, a card expiring in three days with the payment scheduled for a
        // week ahead is rejected.
        if (paymentMethod.isCreditCardAboutToExpire()) {
            final LocalDate expirationDate = paymentMethod.getExpirationDate();

            if (paymentDate.isAfter(expirationDate)) {
                DialogHelper.showErrorDialog(getBaseActivity(), R.string.expire_soon_error_msg);
                return;
            }
        }

        // Total balance is used only when the account owes money. A current account with total
        // balance checked reaches the final else, gets 0 and fails the minimum check below. For
        // other amount, "$12.50" becomes "12.50" and parses to 12.5, while an empty field counts
        // as 0.
        double paymentAmount;

        // Current Due
        if (!billPostPayPageUiModel.isAccountCurrent() && rb_totalBalance.isChecked()) {
            paymentAmount = billPostPayPageUiModel.getCurrentBalanceAmount();
        }
        // Other Amount
        else if (rb_otherAmount.isChecked()) {
            final String amountStr = et_otherAmount.getText().toString();

            if (!amountStr.isEmpty()) {
                paymentAmount = NumberUtils.safeParseDouble(amountStr.replace("$", ""));
            } else {
                paymentAmount = 0;
            }
        } else {
            paymentAmount = 0;
            AppLogger.trackUiError("neither 'current' nor 'other' radio buttons are checked");
        }

        // The same one-dollar minimum is enforced on the keyboard Done action. For example, 0.75
        // or an unparsable amount that parses to 0 shows the error and stops here.
        if (paymentAmount < 1.00) {
            DialogHelper.showErrorDialog(getBaseActivity(), R.string.amount_greater_than1);

            return;
        }

        // The full balance is stored as the total due even when a smaller other amount is paid,
        // and the donation is re-read from the buttons at this moment.
        paymentViewModel.setTotalAmountDue(billPostPayPageUiModel.getCurrentBalanceAmount());
        paymentViewModel.setPaymentAmount(paymentAmount);
        paymentViewModel.setCareAmount(getDonationAmount());

        final LocalDate dueDateLocal = billPostPayPageUiModel.getCurrentDueDate();

        // A payment dated after the due date needs confirmation only when money is owed. Declining
        // the dialog skips its callback and leaves the user on this screen.
        if (dueDateLocal != null && paymentDate.isAfter(dueDateLocal) && !billPostPayPageUiModel.isAccountCurrent()) {
            // Unit.INSTANCE is returned because the dialog takes a Kotlin function returning Unit.
            DialogHelper.showConfirmationDialog(getBaseActivity(), R.string.blank, R.string.date_after_due_date_error, () -> {
                continueFinalizePayment(paymentMethod);
                return Unit.INSTANCE;
            });
        } else {
            continueFinalizePayment(paymentMethod);
        }
    }

    /**
     * A placeholder "new card" or "new bank account" method diverts to the add-method screen. Any
     * saved method goes to the submit screen with the shared view model.
     */
    private void continueFinalizePayment(final PaymentMethodUiModel paymentMethod) {
        if (paymentMethod.isNewCreditCard()) {
            addPaymentMethod(true);
        } else if (paymentMethod.isNewBankAccount()) {
            addPaymentMethod(false);
        } else {
            final FragmentManager fragmentManager = getFragmentManager();

            if (fragmentManager == null) {
                return;
            }

            // Records the make-payment flow start and the payment-initiated event right before the
            // submit screen is pushed.
            CommonAnalyticsEvents.INSTANCE.flowInitiated(AnalyticsFlowNames.INSTANCE.getMakePayment()).record(CommonLibraryComponent.get().analyticsContext());
            CommonAnalyticsEvents.INSTANCE.getPaymentInitiated().record(CommonLibraryComponent.get().analyticsContext());

            if (billPostPayPageUiModel != null) {
                paymentViewModel.setDueDate(billPostPayPageUiModel.getCurrentDueDate());
            }

            // The submit screen receives this fragment's view model instance, so it sees the
            // method, date, amounts, donation and due date set above.
            final PaymentSubmitFragment paymentSubmitFragment = PaymentSubmitFragment.newInstance(paymentViewModel);

            fragmentManager.beginTransaction()
                    .replace(R.id.bill_screen_container, paymentSubmitFragment, paymentSubmitFragment.getClass().getSimpleName())
                    .addToBackStack(paymentSubmitFragment.getClass().getSimpleName())
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Runs for each bill model emission. The model is stored before the sections render because
     * they and the click handlers read the field.
     */
    private void initializeUi(final BillPostPayPageUiModel billPostPayPageUiModel, final ThemeHelper theme) {
        // A missing context or model means nothing can render. The error is logged and handed to
        // the exception tracker, which shows an error only if applicable.
        if (getContext() == null || billPostPayPageUiModel == null) {
            AppLogger.trackUiError("Unknown error trying to initialize Post-Pay Payment UI");
            ExceptionTracker.INSTANCE.ifApplicableShowError(getBaseActivity());

            return;
        }

        this.billPostPayPageUiModel = billPostPayPageUiModel;

        // The order matters: the date section writes the payment date that
        // setCareDonationVisibility then reads, and the amount section's radio selection feeds the
        // same check.
        configurePaymentSummarySection(this.billPostPayPageUiModel);
        configurePaymentAmountSection(this.billPostPayPageUiModel, theme);
        configurePaymentDateSection(this.billPostPayPageUiModel);
        setCareDonationVisibility();
    }

    /**
     * Restyles the amount section as past due when a disconnection alert arrives, and adds the
     * disconnection date to the past-due text. A null alert is reported as an exception and
     * changes nothing.
     */
    private void showDisconnectionStatus(final SubjectToDisconnectionAlert disconnectionAlert, final ThemeHelper theme) {
        final Context context = getContext();

        if (disconnectionAlert == null || context == null) {
            ExceptionTracker.INSTANCE.reportExceptions(getBaseActivity());

            return;
        }

        tv_balanceAmount.setTextColor(theme.getRed());

        tv_dueDateText.setText(R.string.past_due);
        tv_dueDateText.setTextColor(theme.getRed());

        ll_totalBalance.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));

        // This runs totalBalanceClicked, which restyles the amount section after the red set
        // above. Through showPaymentAmountUi the balance color then depends on isPastDue, and it
        // does nothing before a bill model is stored.
        rb_totalBalance.callOnClick();
        tv_totalBalanceLabel.setTextColor(theme.getBlack());

        // The disconnection line is only shown once the account-details sticky event has been
        // posted. The sticky event is read without being removed.
        final OnPostPayAccountDetailsLoaded postPayAccountDetailsLoadedEvent = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);

        if (postPayAccountDetailsLoadedEvent != null) {
            final LocalDate disconnectionDate = BillingViewModel.getDisconnectionDateFromAlert(disconnectionAlert);

            if (disconnectionDate != null) {
                // The date is formatted as month/day/year, independent of fullDateFormat.
                final String disconnectionMessage = context.getString(R.string.disconnection_date, DateHelper.formattedDateToString(disconnectionDate, "MM/dd/yyyy"));

                tv_pastDueContent.setVisibility(View.VISIBLE);
                tv_pastDueContent.setText(disconnectionMessage);
            }
        }
    }

    /**
     * Opens a date picker bounded below by now and above by the model's maximum date for the given
     * disconnection date. The chosen date updates both the label and the view model.
     */
    private void showPaymentDateUi(final LocalDate disconnectionDate) {
        if (getActivity() == null) {
            return;
        }

        final Calendar currentDate = Calendar.getInstance();
        final Calendar initialCalendar = Calendar.getInstance();

        // Start the picker on the selected payment date unless it lies in the past.
        final LocalDate viewModelPaymentDate = paymentViewModel.getPaymentDate().getValue();

        final Date currentSelectedDate = viewModelPaymentDate != null ? DateHelper.from(viewModelPaymentDate) : null;

        // The picker starts on the stored payment date unless that date lies before the current
        // time; otherwise it starts on now. For example, a date picked yesterday reopens on today.
        if (currentSelectedDate != null && !currentSelectedDate.before(currentDate.getTime())) {
            initialCalendar.setTime(currentSelectedDate);
        }

        // Set minimum selectable date to (today).
        final Calendar minimumDate = Calendar.getInstance();
        // The minimum is copied from currentDate rather than sharing that instance, so it can be
        // changed without affecting the comparison above.
        minimumDate.setTimeInMillis(currentDate.getTimeInMillis());

        Calendar maximumDate = null;

        if (billPostPayPageUiModel != null) {
            // getMaxDateInMillis turns the disconnection date into the last allowed time in
            // millis. Without a bill model the picker gets no maximum at all.
            final long maximumDateDisconnection = billPostPayPageUiModel.getMaxDateInMillis(disconnectionDate);

            // When the allowed window has already closed, the same past-due dialog used for
            // accounts without future payments is shown and no picker opens.
            if (minimumDate.getTimeInMillis() > maximumDateDisconnection) {
                DialogHelper.showMessageDialog(getBaseActivity(), R.string.past_due_account, R.string.past_due_schedule_message);
                return;
            }

            maximumDate = Calendar.getInstance();
            maximumDate.setTimeInMillis(maximumDateDisconnection);
        }

        DialogHelper.showDatePickerDialog(getBaseActivity(), initialCalendar, minimumDate, maximumDate, (updatedCalendar) -> {
            final Date selectedDate = updatedCalendar.getTime();
            final String formattedDate = fullDateFormat.format(selectedDate);

            tv_todaysDate.setText(formattedDate);

            // Writing the date fires the payment-date observer in onResume, which redraws the
            // today/payment date label and re-checks donation visibility.
            paymentViewModel.setPaymentDate(selectedDate);

            return Unit.INSTANCE;
        });
    }

    /**
     * Highlights whichever amount row is checked and greys out the other. It ends by re-checking
     * donations, which only stay visible for a full-balance payment. Without a bill model nothing
     * changes.
     */
    private void showPaymentAmountUi(final ThemeHelper theme) {
        if (billPostPayPageUiModel == null) {
            return;
        }

        // Selecting other amount opens the keyboard on an emptied field. While the watcher is
        // attached, the empty text becomes "0" and is rewritten as DataHelper's formatting of
        // zero.
        if (rb_otherAmount.isChecked()) {
            et_otherAmount.setFocusableInTouchMode(true);
            et_otherAmount.requestFocus();

            UiUtilsKt.showKeyboard(et_otherAmount.getContext(), et_otherAmount);
            et_otherAmount.setText("");

            // A current account keeps the grey full-balance row. Otherwise the row gets a plain
            // black border to show it is not selected.
            if (billPostPayPageUiModel.isAccountCurrent()) {
                ll_totalBalance.setBackground(getResources().getDrawable(R.drawable.bg_white_border_grey_background));
            } else {
                ll_totalBalance.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
            }

            tv_totalBalanceLabel.setTextColor(theme.getCloseButtonGray());
            tv_balanceAmount.setTextColor(theme.getCloseButtonGray());
            rb_totalBalance.setBackground(getResources().getDrawable(R.drawable.ic_radio_btn_unselected_disabled));

            et_otherAmount.setHintTextColor(theme.getColorPrimary());
            ll_otherAmount.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));
            tv_otherAmountLabel.setTextColor(theme.getBlack());
            tv_dueDateText.setTextColor(theme.getCloseButtonGray());

            et_otherAmount.setTextColor(theme.getColorPrimary());
            rb_otherAmount.setButtonTintList(ColorStateList.valueOf(theme.getColorPrimary()));

            // The editor action listener is set again each time this branch runs and replaces the
            // previous one. On Done, an empty amount or one below 1 shows the minimum-amount
            // error.
            et_otherAmount.setOnEditorActionListener((v, actionId, event) -> {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    final String amountText = et_otherAmount.getText().toString().replace("$", "");

                    if (EdenUtils.isEmpty(amountText) || NumberUtils.safeParseDouble(amountText) < 1) {
                        DialogHelper.showErrorDialog(getBaseActivity(), R.string.amount_greater_than1);
                    }
                }

                // Returning false leaves the action unconsumed, so the keyboard's default Done
                // handling still runs after the check.
                return false;
            });
        }

        // Selecting the full balance hides the keyboard, empties and greys the other-amount field,
        // and colors the balance red when past due, otherwise primary.
        if (rb_totalBalance.isChecked()) {
            UiUtilsKt.hideKeyboard(getActivity(), getView());

            ll_otherAmount.setBackground(getResources().getDrawable(R.drawable.bg_white_border_black));
            tv_otherAmountLabel.setTextColor(theme.getCloseButtonGray());

            et_otherAmount.setText("");
            et_otherAmount.setTextColor(theme.getCloseButtonGray());
            et_otherAmount.setHintTextColor(theme.getCloseButtonGray());

            ll_totalBalance.setBackground(getResources().getDrawable(R.drawable.bg_white_border_blue));
            rb_totalBalance.setBackground(getResources().getDrawable(R.drawable.ic_radio_btn_selected));
            tv_totalBalanceLabel.setTextColor(theme.getBlack());

            if (billPostPayPageUiModel.isPastDue()) {
                tv_balanceAmount.setTextColor(theme.getRed());
                tv_dueDateText.setTextColor(theme.getRed());
            } else {
                tv_balanceAmount.setTextColor(theme.getColorPrimary());
            }
        }

        setCareDonationVisibility();
    }

    /**
     * Shows the "add method" row with the given prompt and clears any expiry text left from a
     * previously shown saved card.
     */
    private void showNewPaymentMethodMessage(final int messageResId) {
        tv_expDate.setText("");

        ll_paymentMethodSaved.setVisibility(View.GONE);
        ll_paymentMethod.setVisibility(View.VISIBLE);

        tv_choose_payment.setText(messageResId);
    }

    /**
     * Hides both method rows, shows the explanation, and relabels the continue button as payment
     * locations. That matches continueClicked, which navigates there when payment is not allowed.
     */
    private void showNoOnlinePaymentsAllowedMessage() {
        final FragmentActivity activity = getActivity();

        if (activity == null) {
            return;
        }

        // The UI work is posted to the activity's main thread, and nothing happens if the fragment
        // has no activity.
        activity.runOnUiThread(() -> {
            tv_noOnlinePayments.setVisibility(View.VISIBLE);

            ll_paymentMethodSaved.setVisibility(View.GONE);
            ll_paymentMethod.setVisibility(View.GONE);

            btn_continueButton.setText(getString(R.string.payment_locations));

            final String message = getString(R.string.no_online_payments_message);
            final String messageDetails = getString(R.string.no_online_payments_payment_location);

            // %n inserts the platform line separator, so the two strings are split by one blank
            // line.
            tv_noOnlinePayments.setText(String.format("%s%n%n%s", message, messageDetails));
        });
    }

    /**
     * Writes formatted text back into the amount field for the watcher.
     */
    private void updateOtherAmountUi(final String amount) {
        // Detaching first stops setText from calling afterTextChanged again, which would otherwise
        // reformat its own output in an endless loop.
        et_otherAmount.removeTextChangedListener(mNumberTextWatcher);
        et_otherAmount.setText(amount);
        et_otherAmount.addTextChangedListener(mNumberTextWatcher);
        // Puts the cursor at the end, so new digits are typed after the formatted amount.
        et_otherAmount.setSelection(et_otherAmount.length());
    }

    /**
     * Shows "today" when the date label equals today formatted with fullDateFormat; otherwise it
     * shows the generic payment-date text. The comparison ignores case.
     */
    private void updatePaymentDateLabel() {
        final Date date = new Date();
        final String formattedCurrentDate = fullDateFormat.format(date);
        final String selectedDate = tv_todaysDate.getText().toString();

        tv_paymentDate.setTextColor(theme.getBlack());

        if (formattedCurrentDate.equalsIgnoreCase(selectedDate)) {
            tv_paymentDate.setText(R.string.today_date);
        } else {
            tv_paymentDate.setText(R.string.payment_date);
        }
    }

    /**
     * Only redraws the label. The method argument is not used, and a missing date is logged and
     * skipped.
     */
    private void updatePaymentDateUi(final PaymentMethodUiModel paymentMethod) {
        final LocalDate paymentDate = paymentViewModel.getPaymentDate().getValue();

        if (paymentDate == null) {
            AppLogger.trackUiError("Payment Date Not Set!");
            return;
        }

        updatePaymentDateLabel();
    }

    /**
     * Renders the selected method by type. Placeholder methods show an add prompt, saved cards
     * show name and expiry state, and bank accounts show their name in the add row. It then shows
     * either the method actions or the no-online-payments message.
     */
    private void updatePaymentMethodUi(final PaymentMethodUiModel paymentMethod) {
        // True only when the methods model exists and allows payment. In that case the method
        // actions are drawn; otherwise the online payment controls are replaced by the
        // no-online-payments message.
        final boolean shouldShowOnlinePaymentMessage = paymentMethodsUiModel != null && paymentMethodsUiModel.isPaymentAllowed();

        tv_noOnlinePayments.setVisibility(View.GONE);

        // The new-card and new-bank placeholders are checked before the real card and bank types,
        // so a placeholder gets the add prompt.
        if (paymentMethod.isNewCreditCard()) {
            showNewPaymentMethodMessage(R.string.add_new_credit_card_title);
        } else if (paymentMethod.isNewBankAccount()) {
            showNewPaymentMethodMessage(R.string.add_new_bank_account_title);
        } else if (paymentMethod.isCreditCard()) {
            ll_paymentMethodSaved.setVisibility(View.VISIBLE);
            ll_paymentMethod.setVisibility(View.GONE);

            tv_savedMethodName.setText(paymentMethod.getDisplayNameWithDigits());

            // Expired is checked before expiring soon, so an expired card always shows the expired
            // text in red. Only a card that is neither gets a black expiry-date line.
            if (paymentMethod.isCreditCardExpired()) {
                tv_expDate.setText(R.string.credit_card_expired_msg);
                tv_expDate.setTextColor(theme.getRed());
            } else if (paymentMethod.isCreditCardAboutToExpire()) {
                tv_expDate.setText(R.string.expires_soon);
                tv_expDate.setTextColor(theme.getRed());
            }  else {
                tv_expDate.setText(String.format("%s%s", getString(R.string.exp_date_colon), paymentMethod.getExpirationDateFormatted()));
                tv_expDate.setTextColor(theme.getBlack());
            }

            tv_expDate.setVisibility(View.VISIBLE);
        } else if (paymentMethod.isBankAccount()) {
            ll_paymentMethodSaved.setVisibility(View.GONE);
            ll_paymentMethod.setVisibility(View.VISIBLE);

            tv_choose_payment.setText(paymentMethod.getDisplayNameWithDigits());
            tv_expDate.setText("");
        }

        if (shouldShowOnlinePaymentMessage) {
            updatePaymentMethodActionsUi(paymentMethodsUiModel, paymentMethod);
        } else {
            showNoOnlinePaymentsAllowedMessage();
        }
    }

    /**
     * Unchecks every donation button, zeroes the view model's donation and updates the remove
     * button. The amount click handlers call this before checking a single button.
     */
    private void clearDonationsOptions() {
        toggleDonationButton(btn_one_dollar, false);
        toggleDonationButton(btn_five_dollars, false);
        toggleDonationButton(btn_ten_dollars, false);
        toggleDonationButton(btn_twenty_five_dollars, false);
        toggleDonationButton(btn_fifty_dollars, false);
        toggleDonationButton(btn_one_hundred_dollars, false);

        paymentViewModel.setCareAmount(0.0);
        setRemoveButtonVisibility();
    }

    /**
     * Sets the checked state and its colors together: white text on green when checked, green text
     * on white when not. It then updates the remove button.
     */
    private void toggleDonationButton(final ToggleButton button, final boolean isChecked) {
        final ThemeHelper theme = new ThemeHelper(baseActivity, "PostPayPaymentFragment");

        button.setChecked(isChecked);

        if (isChecked) {
            button.setTextColor(theme.getWhite());
            button.setBackgroundColor(theme.getGreen());
        } else {
            button.setTextColor(theme.getGreen());
            button.setBackgroundColor(theme.getWhite());
        }

        setRemoveButtonVisibility();
    }

    /**
     * Returns 0 whenever the donation view is not visible, so a hidden selection is never charged.
     * Buttons are tested from 100 downward, so if several were checked the largest wins.
     */
    private double getDonationAmount() {
        if (care_donation_view.getVisibility() == View.VISIBLE) {
            if (btn_one_hundred_dollars.isChecked()) return 100;
            if (btn_fifty_dollars.isChecked()) return 50;
            if (btn_twenty_five_dollars.isChecked()) return 25;
            if (btn_ten_dollars.isChecked()) return 10;
            if (btn_five_dollars.isChecked()) return 5;
            if (btn_one_dollar.isChecked()) return 1;
        }

        return 0;
    }

    /**
     * The remove button shows when any amount is checked. INVISIBLE rather than GONE keeps its
     * space, so the layout does not shift as selections change.
     */
    private void setRemoveButtonVisibility() {
        if (btn_one_hundred_dollars.isChecked() || btn_fifty_dollars.isChecked() ||
                btn_twenty_five_dollars.isChecked() || btn_ten_dollars.isChecked() ||
                btn_five_dollars.isChecked() || btn_one_dollar.isChecked() ) {

            btn_remove_donation.setVisibility(View.VISIBLE);
        } else {
            btn_remove_donation.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Donations are only offered for a same-day, full-balance payment of at least 1.00 on an
     * account that is not past due. When all of these hold, the buttons are repainted with their
     * current state; otherwise the donation view is hidden.
     */
    private void setCareDonationVisibility() {
        final LocalDate paymentDate = paymentViewModel.getPaymentDate().getValue();

        if (paymentDate == null || billPostPayPageUiModel == null) {
            return;
        }

        // For example, a balance of 0.50, a past-due account, other amount checked, or a payment
        // date after the model's now each fail this test and hide the donation view.
        if (rb_totalBalance.isChecked() && !billPostPayPageUiModel.isPastDue() &&
                billPostPayPageUiModel.getCurrentBalanceAmount() >= 1.00 &&
                !paymentDate.isAfter(billPostPayPageUiModel.getNow())) {

            // Each button is passed its own current state, so this only reapplies colors and keeps
            // the selection.
            toggleDonationButton(btn_one_hundred_dollars, btn_one_hundred_dollars.isChecked());
            toggleDonationButton(btn_fifty_dollars, btn_fifty_dollars.isChecked());
            toggleDonationButton(btn_twenty_five_dollars, btn_twenty_five_dollars.isChecked());
            toggleDonationButton(btn_ten_dollars, btn_ten_dollars.isChecked());
            toggleDonationButton(btn_five_dollars, btn_five_dollars.isChecked());
            toggleDonationButton(btn_one_dollar, btn_one_dollar.isChecked());
        } else {
            care_donation_view.setVisibility(View.GONE);
        }

        setRemoveButtonVisibility();
    }

    /**
     * Treats the typed digits as cents and shifts them in from the right, so the field always
     * shows a two-decimal amount.
     */
    private class NumberTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
        }

        @Override
        public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        }

        @Override
        public void afterTextChanged(final Editable s) {
            final String string = s.toString();

            // Empty text becomes "0". Otherwise each dot and the dollar sign are removed so only
            // the digits remain.
            final String amountText = (string.equals("")) ?
                    "0" :
                    string.replaceAll("\\.", "").replace("$", "");

            final double parsed = NumberUtils.safeParseDouble(amountText);

            // For example, if the field holds "0.01" and the user types 5, the text "0.015"
            // becomes "0015", parses as 15 and is shown as 0.15.
            final double amount = parsed / 100.0;

            final String formattedAmount = DataHelper.toDollarsInputFormat(amount);

            // The formatted text is written back without retriggering this watcher.
            updateOtherAmountUi(formattedAmount);
        }
    }

}
