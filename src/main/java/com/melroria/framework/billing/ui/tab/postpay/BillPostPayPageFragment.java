/*
 * Renders the postpaid bill tab from data held in an activity-scoped BillingViewModel. Views are
 * bound in onCreateView, and each onResume attaches observers for the bill UI model, the
 * disconnection alert, the TOU flag and the DPP payment details. updateView sets the synchronous
 * parts, then finishes inside a profile-account callback that chooses between the service-complete
 * layout and the amount-due layout with its past-due styling. The AMB panels follow an event-bus
 * event, read once as a sticky event on resume and again on each posted one. The DPP section sums
 * installments into a balance, lists them, and opens or closes its detail container through the
 * shared expandedState flag. Pay actions either open a quick-pay dialog or post a pay-bill event.
 */
package com.melroria.framework.billing.ui.tab.postpay;

import analytics.enums.ClickActionDescription;
import analytics.enums.ClickInteractionType;
import analytics.enums.ClickType;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.BillingLibraryKotlinUtil;
import com.melroria.framework.billing.BillingLibraryUtil;
import com.melroria.framework.billing.BillingSharedPreferences;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert;
import com.melroria.framework.billing.events.OnAmbLoadedEvent;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.amb.AmbActivity;
import com.melroria.framework.billing.ui.decares.DeCaresBannerView;
import com.melroria.framework.billing.ui.payment.dpp.DppDueDialogFragment;
import com.melroria.framework.billing.ui.payment.dpp.model.DppInstallmentDetailsList;
import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails;
import com.melroria.framework.billing.ui.payment.dpp.model.InstallmentStatus;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment;
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.billing.ui.tab.BillTabFragmentRowBuilderKt;
import com.melroria.framework.billing.ui.tou.TouActivity;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.config.CommonAppRemoteConfiguration;
import com.melroria.framework.common.config.ReliantAppRemoteConfiguration;
import com.melroria.framework.common.events.OnRequestFaqsEvent;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.exceptions.ExceptionTracker;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.ThemeHelper;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.styles.StyledTextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Locale;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;

import services.config.models.AppFeature;

public class BillPostPayPageFragment extends Hilt_BillPostPayPageFragment {

    /**
     * Header row whose click listener, set in updateDppDetails, opens or closes the DPP detail
     * container below it.
     */
    @BindView(R2.id.switchCollapseExpand)
    ConstraintLayout switchCollapseExpand;
    @BindView(R2.id.container)
    ConstraintLayout container;
    @BindView(R2.id.iv_accordion)
    ImageView ivAccordion;
    @BindView(R2.id.payNow)
    Button payNow;
    @BindView(R2.id.rvBillScreenRowsList)
    RecyclerView rvBillScreenRowsList;
    @BindView(R2.id.currentBillAmountTxt)
    TextView currentBillAmountText;
    @BindView(R2.id.dueDateText)
    TextView dueDateText;
    @BindView(R2.id.pastDueImage)
    ImageView pastDueImage;
    @BindView(R2.id.pastDueContent)
    TextView pastDueContent;
    /**
     * llAmountDue and llServiceComplete are shown one at a time; the service-complete view
     * replaces the amount due for inactive accounts with a zero balance.
     */
    @BindView(R2.id.llAmountDue)
    View llAmountDue;
    @BindView(R2.id.llServiceComplete)
    View llServiceComplete;
    @BindView(R2.id.lastPaymentLayout)
    ConstraintLayout lastPaymentLayout;
    @BindView(R2.id.lastPaymentDate)
    TextView lastPaymentDate;
    @BindView(R2.id.lastPaymentAmount)
    TextView lastPaymentAmount;
    @BindView(R2.id.serviceCompleteLabel)
    TextView serviceCompleteLabel;
    /**
     * Receives a freshly inflated care view when the bill is past due; it is emptied before each
     * insert so repeated updates don't stack copies.
     */
    @BindView(R2.id.llReliantCares)
    LinearLayout llReliantCares;
    @BindView(R2.id.autoPayDate)
    TextView autoPayDate;
    @BindView(R2.id.tou_banner)
    ConstraintLayout touBanner;
    @BindView(R2.id.tou_img)
    ImageView touImage;
    @BindView(R2.id.tou_title)
    StyledTextView touTitle;
    @BindView(R2.id.caresBannerView)
    DeCaresBannerView caresBannerView;
    /**
     * Enrolled and eligible AMB panels; updateAmbStatus shows at most one of the two.
     */
    @BindView(R2.id.llAMBEnrolled)
    View llAMBEnrolled;
    @BindView(R2.id.llAMBEligible)
    View llAMBEligible;
    @BindView(R2.id.rvMonthlyInstallments)
    RecyclerView rvMonthlyInstallments;
    /**
     * Root of the DPP section, hidden whenever the plan details are missing or incomplete.
     */
    @BindView(R2.id.dppRoot)
    NestedScrollView dppRoot;
    @BindView(R2.id.dppMessageTxt)
    TextView dppMessage;
    @BindView(R2.id.faqBtn)
    Button dppFaqBtn;
    @BindView(R2.id.dppApprovedAmount)
    TextView dppApprovedAmount;
    @BindView(R2.id.dppApprovedAmountTitle)
    TextView dppApprovedAmountTitle;
    @BindView(R2.id.llDppAmount)
    LinearLayout llDppAmount;
    @BindView(R2.id.initialDownPaymentVal)
    TextView initialDownPaymentVal;
    @BindView(R2.id.initialDownPaymentStatus)
    TextView initialDownPaymentStatus;
    @BindView(R2.id.dppBalanceVal)
    TextView dppBalanceVal;
    @BindView(R2.id.btnDppActiveStatus)
    AppCompatButton btnDppActiveStatus;
    @BindView(R2.id.tvDppInfo)
    StyledTextView tvDppInfo;
    @Inject
    UserSession userSession;
    /**
     * Supplies the plans site URL that the pay button opens for inactive accounts with nothing
     * owed.
     */
    @Inject
    ReliantAppRemoteConfiguration reliantRemoteConfig;
    /**
     * Its feature list gates the TOU banner in updateTouBanner.
     */
    @Inject
    CommonAppRemoteConfiguration commonRemoteConfig;
    @Inject
    EventBus eventBus;
    /**
     * Passed through to the row builder for the active-account rows list.
     */
    @Inject
    BillingSharedPreferences billingSharedPreferences;

    /**
     * Assigned in onResume from the activity's ViewModelProvider, so it is shared with other
     * fragments of the same activity and is null until the first resume.
     */
    private BillingViewModel viewModel;
    /**
     * Whether the DPP detail container is open; read by both toggle listeners and written only by
     * updateDppDetails, openExpandedView and collapseExpandedView.
     */
    private boolean expandedState = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the parent, since the fragment manager attaches the
        // returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_bill_post_pay_tab, container, false);

        // Binding must happen before any bound field is touched; every update method below depends
        // on it.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Scoped to the activity rather than the fragment, so the data survives this fragment
        // being recreated and is shared with sibling tabs.
        viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
        // LiveData hands an active observer its current value right away, so the views are filled
        // on resume without waiting for a new emission.
        viewModel.getPostPayUiModel().observe(this, this::updateView);
        viewModel.getSubjectToDisconnectionAlert().observe(this, this::updateSubjectToDisconnectionStatus);
        viewModel.getIsTou().observe(this, this::updateTouBanner);
        viewModel.getDppPaymentDetails().observe(this, this::updateDppDetails);

        // The sticky event may be absent, in which case null is passed and both AMB panels are
        // hidden.
        updateAmbStatus(eventBus.getStickyEvent(OnAmbLoadedEvent.class));

        viewModel.getBillHistory();

        // Only the layout manager is set here; the adapter is set later inside the profile-account
        // callback in updateView.
        rvBillScreenRowsList.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
    }

    private void updateView(BillPostPayPageUiModel uiModel) {
        // A null model is treated as a failed load: the error is shown if applicable and the views
        // keep their previous content.
        if (uiModel == null) {
            ExceptionTracker.INSTANCE.ifApplicableShowError(getBaseActivity());
            return;
        }

        // Due Date Text
        String formattedDueDate = DateHelper.toDisplayFormat(uiModel.getCurrentDueDate());

        // With no scheduled due date the line is hidden; otherwise it reads the bold payment-due
        // label followed by the formatted date.
        if(!EdenUtils.isEmpty(formattedDueDate)){
            String paymentDueText = getResources().getString(R.string.payment_due);
            String dueDateString = String.format(Locale.getDefault(),"<b>%s</b> %s",
                    paymentDueText,formattedDueDate);

            dueDateText.setText(Html.fromHtml(dueDateString));

            // The text is still set for a current account but the line is hidden; the credit
            // branch below can show it again with different text.
            if (uiModel.isAccountCurrent()) {
                dueDateText.setVisibility(View.GONE);
            }
        } else {
            //hide while no due date has been scheduled
            dueDateText.setVisibility(View.GONE);
        }

        // Pay Now Button Text
        if (uiModel.getDepositOnHold()) {
            // First label for the pay button; the profile callback below may overwrite it several
            // times, and its last setText wins.
            payNow.setText(R.string.pay_deposit);
        } else if (uiModel.isAccountCurrent()) {
            payNow.setText(R.string.make_payment);
        } else {
            payNow.setText(R.string.pay_now);
        }

        // Supplies the theme's black and red so the past-due styling can switch between them.
        ThemeHelper theme = new ThemeHelper(baseActivity, "BillPostPayPageFragment");

        int black = theme.getBlack();
        int red = theme.getRed();

        // Current Bill Amount
        currentBillAmountText.setText(uiModel.getCurrentBalanceFormatted());
        // Colors are reset to black on every update so a red from an earlier past-due model
        // doesn't linger; the past-due branch reapplies red.
        currentBillAmountText.setTextColor(black);
        dueDateText.setTextColor(black);

        // Subject to disconnection and past due
        pastDueContent.setVisibility(View.GONE);
        // Both past-due views start hidden and are shown again only by the past-due branch or the
        // disconnection handler.
        pastDueImage.setVisibility(View.GONE);

        // The rest of the layout depends on the profile account record, which arrives through this
        // callback.
        userSession.getProfileAccountRecord((action) -> {
            Context context = getContext();
            // No context means the fragment is detached, so view and resource work is skipped.
            if (context == null) {
                return;
            }

            // The balance must be exactly zero: an inactive account with a credit or an amount
            // owed takes the regular amount-due path below.
            if (action.isInactive() && uiModel.getCurrentBalanceAmount() == 0) {
                // Instead of the Amount Due, show Service Complete
                llAmountDue.setVisibility(View.GONE);
                lastPaymentLayout.setVisibility(View.GONE);
                llServiceComplete.setVisibility(View.VISIBLE);
                autoPayDate.setVisibility(View.GONE);
                payNow.setText(R.string.find_your_perfect_plan);
                // This listener replaces the one bound to onPayNowClick, so taps now open the
                // plans site in a viewing app instead of starting a payment.
                payNow.setOnClickListener(v -> {
                    String electricityPlansSiteUrl = reliantRemoteConfig.getElectricityPlansSiteUrl();
                    Intent uriIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(electricityPlansSiteUrl));
                    startActivity(uriIntent);
                });

                // Inactive customers get their own row set instead of the regular postpay rows.
                rvBillScreenRowsList.setAdapter(BillTabFragmentRowBuilderKt.postpayInactiveCustomerRows(getBaseActivity(), action, eventBus));

                // Returning here skips autopay, deposit and past-due handling, which apply only to
                // accounts shown with an amount due.
                return;
            }

            llAmountDue.setVisibility(View.VISIBLE);
            llServiceComplete.setVisibility(View.GONE);

            // Reuses the formatted due date from above, so when no due date exists the autopay
            // text ends with an empty date.
            if (uiModel.getAutoPay()) {
                Resources res = getResources();
                String autoPay = String.format("%s %s", res.getString(R.string.autopay_scheduled_for), formattedDueDate);
                autoPayDate.setText(autoPay);
                autoPayDate.setVisibility(View.VISIBLE);
            } else {
                autoPayDate.setVisibility(View.GONE);
            }

            // The row builder receives the fragment, the account, the event bus, the view model
            // and billing preferences to build the regular rows list.
            rvBillScreenRowsList.setAdapter(BillTabFragmentRowBuilderKt.postpayRows(this, action, eventBus,
                    viewModel, billingSharedPreferences));

            // A held deposit takes priority: last payment and autopay are hidden and the past-due
            // styling is never applied.
            if (uiModel.getDepositOnHold()) {
                payNow.setText(R.string.pay_deposit);
                lastPaymentLayout.setVisibility(View.GONE);
                autoPayDate.setVisibility(View.GONE);
            } else {
                // Show / Hide Service Complete
                if (action.isInactive()) {
                    // Here the account is inactive but either owes money or holds a credit, so the
                    // service-complete label appears above the amount.
                    serviceCompleteLabel.setVisibility(View.VISIBLE);

                    // A credit needs no payment, so the button is hidden and the due line is
                    // forced visible with the account-is-current text.
                    if (uiModel.isAccountCredit()) {
                        payNow.setVisibility(View.GONE);

                        dueDateText.setVisibility(View.VISIBLE);
                        dueDateText.setText(R.string.account_is_current);
                    }

                    // Set even when the button was just hidden, so the label is correct if a later
                    // update shows it again.
                    payNow.setText(R.string.make_payment);
                } else {
                    serviceCompleteLabel.setVisibility(View.GONE);
                    payNow.setText(R.string.pay_now);
                }

                // Last Payment Date and Amount
                String lastPayment = getResources().getString(R.string.last_payment_postpay);
                // Produces the last-payment label followed by the bold display date, rendered as
                // HTML.
                String lastPaymentDateText = String.format("%s <b>%s</b>", lastPayment, DateHelper.toDisplayFormat(uiModel.getLastPaymentDate()));
                lastPaymentDate.setText(Html.fromHtml(lastPaymentDateText));

                String dateTxt = DataHelper.toDollarsDisplayFormat(uiModel.getLastPaymentAmount());
                lastPaymentAmount.setText(dateTxt);

                // Past due turns the amount and due line red, shows the warning icon and relabels
                // the button; the message shown depends on the cases below.
                if (uiModel.isPastDue()) {
                    // Overdue
                    currentBillAmountText.setTextColor(red);

                    pastDueImage.setVisibility(View.VISIBLE);
                    dueDateText.setText(R.string.past_due);
                    dueDateText.setTextColor(red);

                    // Pay Now button reads Make Payment when past due
                    payNow.setText(R.string.make_payment);

                    // The alert's current value is read so that, when present, the disconnection
                    // date replaces the generic past-due message.
                    SubjectToDisconnectionAlert disconnectionAlert = viewModel.getSubjectToDisconnectionAlert().getValue();
                    // Inactive accounts get no past-due message; the due line instead names the
                    // unpaid due date.
                    if (action.isInactive()) {
                        // Hide the past due message
                        pastDueContent.setVisibility(View.GONE);

                        // Show Their UnPaid Due Date
                        dueDateText.setText(String.format(getString(R.string.past_due_with_date), DateHelper.toDisplayFormat(uiModel.getCurrentDueDate())));
                    } else if (disconnectionAlert != null) {
                        // Delegates so this path and the alert observer produce the same
                        // disconnection styling.
                        updateSubjectToDisconnectionStatus(disconnectionAlert);
                    } else {
                        pastDueContent.setVisibility(View.VISIBLE);
                        // SPANNABLE keeps the styling in the formatted message so it can be
                        // changed after being set.
                        pastDueContent.setText(BillingLibraryUtil.getFormattedPastDueMessage(getContext(),uiModel), TextView.BufferType.SPANNABLE);
                    }

                    // Past due swaps the cares banner for the inflated care view.
                    caresBannerView.setVisibility(View.GONE);
                    llReliantCares.setVisibility(View.VISIBLE);
                    llReliantCares.removeAllViews();
                    llReliantCares.addView(getCaresView(context));
                }
            }
        });
    }

    private View getCaresView(Context context) {
        // Inflated with no parent; addView in the past-due branch supplies the layout parameters.
        return View.inflate(context, R.layout.reliant_care_view, null);
    }

    @Subscribe
    public void updateAmbStatus(OnAmbLoadedEvent event) {
        boolean isEnrolled = event != null && event.isEnrolled();
        boolean isEligible = event != null && event.isEligible();

        // Enrolled takes precedence: an event that is both enrolled and eligible shows only the
        // enrolled panel.
        if (isEnrolled) {
            llAMBEnrolled.setVisibility(View.VISIBLE);
            llAMBEligible.setVisibility(View.GONE);
        } else if (isEligible) {
            llAMBEnrolled.setVisibility(View.GONE);
            llAMBEligible.setVisibility(View.VISIBLE);
        } else {
            llAMBEnrolled.setVisibility(View.GONE);
            llAMBEligible.setVisibility(View.GONE);
        }
    }

    private void updateTouBanner(Boolean isTou) {
        // The banner appears only when the TIME_OF_USE feature is enabled and the observed flag is
        // true; either one failing hides it.
        if (commonRemoteConfig.getAppFeatures().contains(AppFeature.TIME_OF_USE)) {
            if (isTou) {
                touBanner.setVisibility(View.VISIBLE);
            } else {
                touBanner.setVisibility(View.GONE);
            }
        } else {
            touBanner.setVisibility(View.GONE);
        }
    }

    private void updateSubjectToDisconnectionStatus(@Nullable SubjectToDisconnectionAlert disconnectionAlert) {
        Context context = getContext();
        // A null alert or a detached fragment leaves the current views unchanged.
        if (disconnectionAlert == null || context == null) {
            return;
        }

        ThemeHelper theme = new ThemeHelper(baseActivity, "BillPostPayPageFragment");

        // If no date can be derived from the alert, nothing on screen changes.
        LocalDate disconnectionDate = BillingViewModel.getDisconnectionDateFromAlert(disconnectionAlert);
        if (disconnectionDate != null) {
            // Formatted as two-digit month and day with a four-digit year, then placed into the
            // disconnection-date string.
            String formattedDate = DateHelper.formattedDateToString(disconnectionDate, "MM/dd/yyyy");
            String disconnectionDateString = context.getString(R.string.disconnection_date, formattedDate);

            pastDueContent.setVisibility(View.VISIBLE);
            pastDueContent.setText(disconnectionDateString);

            // Matches the past-due styling from updateView, so either caller leaves the same red
            // amount, past-due label and icon.
            currentBillAmountText.setTextColor(theme.getRed());
            dueDateText.setTextColor(theme.getRed());
            dueDateText.setText(R.string.past_due);

            pastDueImage.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.info_button)
    public void onAmbInfoClick(View view) {
        // Guards against a detached fragment before showing the dialog.
        if (getContext() == null) {
            return;
        }

        DialogHelper.showMessageDialog(getBaseActivity(), R.string.average_billing_title, R.string.amb_enrolled_info_text);
    }

    @OnClick(R2.id.sign_up)
    public void onAmbSignUpClick(View view) {
        if (getContext() == null) {
            return;
        }

        // Posted through the event bus rather than started directly, so the subscriber decides how
        // the activity is launched.
        eventBus.post(new StartActivityEvent(getContext(), AmbActivity.class));
    }

    @OnClick(R2.id.payNow)
    public void onPayNowClick() {
        // The decision is made asynchronously in the lifecycle's coroutine scope, which is
        // cancelled when the lifecycle is destroyed; viewModel must already be set by onResume.
        BillingLibraryKotlinUtil.shouldUseQuickPay(
                LifecycleKt.getCoroutineScope(getLifecycle()),
                viewModel.billingManager,
                (shouldUseQuickPay) -> {
                    if (shouldUseQuickPay) {
                        PostPayQuickPayDialogFragment
                                .Companion.newInstance()
                                .show(requireActivity().getSupportFragmentManager(),
                                        "postPayQuickPayDialogFragment");
                    } else {
                        // Without quick pay, the regular pay flow is requested with the bill tab
                        // as its source.
                        eventBus.post(new OnRequestPayBillEvent("billTab"));
                    }

                    // The callback is a Kotlin function returning Unit, so Java must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        );
    }

    @OnClick(R2.id.tou_banner)
    public void onTouBannerClick() {
        // Guards against a detached fragment before posting the activity request.
        if (getContext() == null) {
            return;
        }

        eventBus.post(new StartActivityEvent(getContext(), TouActivity.class));
    }


    private void updateDppDetails(DppPaymentDetails dppPaymentDetails) {
        // The section needs both a non-empty installment list and a non-empty total amount; any
        // gap hides the section, the header and the detail container.
        if (dppPaymentDetails == null || dppPaymentDetails.getDppInstallmentDetailsList() == null ||
                dppPaymentDetails.getDppInstallmentDetailsList().isEmpty() ||
                dppPaymentDetails.getTotalDppAmount() == null || dppPaymentDetails.getTotalDppAmount().isEmpty()) {
            dppRoot.setVisibility(View.GONE);
            switchCollapseExpand.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
        } else {
            // Each amount stays 0.0 when its source is missing or fails to parse.
            double approvedAmount = 0.0, paidTotal = 0.0, balance = 0.0, initialDueAmount = 0.0;
            dppRoot.setVisibility(View.VISIBLE);
            tvDppInfo.setText(R.string.dpp_current_plan_text);

            // The section always opens expanded on a new update; openExpandedView at the end
            // applies this to the views.
            expandedState = true;

            if (dppPaymentDetails.getTotalDppAmount() != null && !dppPaymentDetails.getTotalDppAmount().isEmpty()) {
                try {
                    // An unparseable total leaves approvedAmount at 0.0, which is then shown as a
                    // zero dollar amount.
                    approvedAmount = Double.parseDouble(dppPaymentDetails.getTotalDppAmount());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                dppApprovedAmount.setText(DataHelper.toDollarsDisplayFormat(approvedAmount));
            } else {
                dppApprovedAmountTitle.setVisibility(View.GONE);
                llDppAmount.setVisibility(View.GONE);
            }

            // The loop stops at the first FUTURE entry, so only PAID entries listed before it add
            // to paidTotal.
            if (dppPaymentDetails.getDppInstallmentDetailsList().size() > 0) {
                for (DppInstallmentDetailsList item : dppPaymentDetails.getDppInstallmentDetailsList()) {
                    if (item != null) {
                        // Status names are compared case-insensitively against the enum constant
                        // names.
                        if (InstallmentStatus.PAID.name().equalsIgnoreCase(item.getInstallmentStatus())) {
                            try {
                                if (item.getInstallmentAmount() != null) {
                                    paidTotal += Double.parseDouble(item.getInstallmentAmount());
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }

                        if (InstallmentStatus.FUTURE.name().equalsIgnoreCase(item.getInstallmentStatus())) {
                            double thisMonthAmount = 0.0;
                            try {
                                if (item.getInstallmentAmount() != null) {
                                    thisMonthAmount = Double.parseDouble(item.getInstallmentAmount());
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                            dppMessage.setVisibility(View.VISIBLE);
                            // The first FUTURE installment is shown as this month's bill amount.
                            dppMessage.setText(getString(R.string.dpp_this_month_bill, DataHelper.toDollarsDisplayFormat(thisMonthAmount)));
                            break;
                        }
                    }
                }
                // The full list, including entries after the first FUTURE one, goes to the
                // installments adapter.
                initMonthlyInstallments(dppPaymentDetails.getDppInstallmentDetailsList());
            }
            // Only the first down-payment entry is used, and the balance is computed only when
            // such an entry exists.
            if (dppPaymentDetails.getDppDownPaymentDetailsList() != null
                    && dppPaymentDetails.getDppDownPaymentDetailsList().size() > 0) {
                try {
                    if (dppPaymentDetails.getDppDownPaymentDetailsList().get(0).getInstallmentAmount() != null) {
                        initialDueAmount = Double.parseDouble(dppPaymentDetails.getDppDownPaymentDetailsList().get(0).getInstallmentAmount());
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                initialDownPaymentVal.setText(DataHelper.toDollarsDisplayFormat(initialDueAmount));
                // Any non-null status marks the down payment as paid, whatever its value.
                if (dppPaymentDetails.getDppDownPaymentDetailsList().get(0).getInstallmentStatus() != null) {
                    initialDownPaymentStatus.setTextColor(getResources().getColor(R.color.de_success_text_icon));
                    initialDownPaymentStatus.setText(R.string.dpp_amount_paid);
                }
                // Approved 600.00, down payment 100.00 and two PAID installments of 50.00 give 600
                // − 100 − 100 = 400.00.
                balance = approvedAmount - initialDueAmount - paidTotal;
                dppBalanceVal.setText(DataHelper.toDollarsDisplayFormat(balance));
            }

            // Syncs the caret and container with the expandedState set above.
            openExpandedView();
        }

        // The listeners are set on every update, including when the section is hidden, so they
        // stay current.
        dppFaqBtn.setOnClickListener(v->{
            eventBus.post(new OnRequestFaqsEvent(baseActivity, "dpp_faqs"));
        });

        switchCollapseExpand.setOnClickListener(view -> {
            if (expandedState) {
                collapseExpandedView();
            } else {
                // Analytics are recorded only when the header expands the section, not when it
                // collapses.
                CommonAnalyticsEvents.INSTANCE.clickAction(new ClickActionDescription(
                        "Billing",
                        ClickType.Button,
                        ClickInteractionType.ClickAction,
                        "DPP Details Expand"
                )).record(CommonLibraryComponent.get().analyticsContext());

                openExpandedView();
            }
        });

        // The status button toggles the same state as the header but records no analytics.
        btnDppActiveStatus.setOnClickListener(view -> {
            if (expandedState) {
                collapseExpandedView();
            } else {
                openExpandedView();
            }
        });
    }

    /**
     * Sets the flag and the view together so the toggle listeners never disagree with what is
     * shown.
     */
    private void openExpandedView() {
        expandedState = true;
        ivAccordion.setImageDrawable(getResources().getDrawable(R.drawable.ic_up_caret_blue));
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Mirrors openExpandedView: down caret and hidden container.
     */
    private void collapseExpandedView() {
        expandedState = false;
        ivAccordion.setImageDrawable(getResources().getDrawable(R.drawable.ic_down_caret_blue));
        container.setVisibility(View.GONE);
    }


    private void initMonthlyInstallments(ArrayList<DppInstallmentDetailsList> list) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(),
                LinearLayoutManager.VERTICAL, false);

        // The adapter's pay action reuses onPayNowClick, so installment rows follow the same
        // quick-pay decision.
        MonthlyInstallmentsAdapter adapter = new MonthlyInstallmentsAdapter(getBaseActivity(), list,
                this::onPayNowClick);

        rvMonthlyInstallments.setLayoutManager(layoutManager);
        rvMonthlyInstallments.setAdapter(adapter);
        // The first DUE installment triggers the due dialog, and this runs on each DPP update that
        // contains one.
        for (int i = 0; i < list.size(); i++){
            if (InstallmentStatus.DUE.name().equalsIgnoreCase(list.get(i).getInstallmentStatus())) {
                showDppDueDialog(list.get(i).getInstallmentAmount());
                break;
            }
        }
    }

    private void showDppDueDialog(String stringAmount) {
        // A missing or unparseable amount is passed to the dialog as 0.0.
        double amount = 0.0;
        try {
            if (stringAmount != null) {
                amount = Double.parseDouble(stringAmount);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Shown through the activity's fragment manager under a fixed tag.
        DppDueDialogFragment
                .Companion.newInstance(amount)
                .show(this.baseActivity.getSupportFragmentManager(), "DppDueDialogFragment");
    }

    @Nullable
    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }
}
