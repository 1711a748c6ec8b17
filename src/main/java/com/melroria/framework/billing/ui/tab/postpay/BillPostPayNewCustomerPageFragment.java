/*
 * Shows a postpay bill page: an AutoPay date line, AMB enrolled or eligible panels, a list of bill
 * rows, and a collapsible DPP section with totals and monthly installments. onResume fetches the
 * activity-scoped BillingViewModel and observes its post-pay UI model and DPP details, which drive
 * updateView and updateDppDetails. AMB state comes from the sticky OnAmbLoadedEvent and from later
 * posts to updateAmbStatus. expandedState is shared by the open, collapse and toggle handlers, so
 * the caret and the container visibility stay in step.
 */
package com.melroria.framework.billing.ui.tab.postpay;

import analytics.enums.ClickActionDescription;
import analytics.enums.ClickInteractionType;
import analytics.enums.ClickType;
import analytics.events.CommonAnalyticsEvents;
import analytics.framework.models.PageDescriptor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.BillingLibraryKotlinUtil;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnAmbLoadedEvent;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.amb.AmbActivity;
import com.melroria.framework.billing.ui.payment.dpp.DppDueDialogFragment;
import com.melroria.framework.billing.ui.payment.dpp.model.DppInstallmentDetailsList;
import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails;
import com.melroria.framework.billing.ui.payment.dpp.model.InstallmentStatus;
import com.melroria.framework.billing.ui.payment.postpay.PostPayQuickPayDialogFragment;
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.billing.ui.tab.BillTabFragmentRowBuilderKt;
import com.melroria.framework.common.CommonLibraryComponent;
import com.melroria.framework.common.events.OnRequestFaqsEvent;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.events.StartActivityEvent;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.DialogHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.models.UserSession;
import com.melroria.framework.common.ui.styles.StyledTextView;

import java.util.ArrayList;

import javax.inject.Inject;

import kotlin.Unit;

import org.greenrobot.eventbus.Subscribe;

public class BillPostPayNewCustomerPageFragment extends Hilt_BillPostPayNewCustomerPageFragment {

    /**
     * Set in onResume from the activity's ViewModelProvider, so it is the same instance other
     * fragments of that activity get. It is null until the first onResume, and the pay callback in
     * initMonthlyInstallments reads it.
     */
    private BillingViewModel viewModel;
    /**
     * True while the DPP container is shown. The toggle handlers read it to decide whether to call
     * openExpandedView or collapseExpandedView, which are what keep it current.
     */
    private boolean expandedState = false;
    @Inject
    UserSession userSession;
    @Inject
    EventBus eventBus;
    @BindView(R.id.tv_autoPayDate)
    TextView tvAutoPayDate;
    @BindView(R.id.rv_bill_screen_rows_list)
    RecyclerView rvBillScreenRowsList;
    @BindView(R.id.ll_AMB_Eligible)
    View llAMBEligible;
    @BindView(R.id.ll_AMB_Enrolled)
    View llAMBEnrolled;

    @BindView(R.id.btn_dpp_active_card)
    AppCompatButton btnDppActiveStatus;
    @BindView(R.id.iv_accordion)
    ImageView ivAccordion;
    @BindView(R.id.container)
    ConstraintLayout container;
    @BindView(R.id.ll_dpp_amount)
    LinearLayout llDppAmount;
    @BindView(R.id.rv_monthly_installments)
    RecyclerView rvMonthlyInstallments;
    @BindView(R.id.dpp_root)
    NestedScrollView dppRoot;
    @BindView(R.id.switch_collapse_expand)
    ConstraintLayout switchCollapseExpand;
    @BindView(R.id.dpp_approved_amount_value)
    TextView dppApprovedAmount;
    @BindView(R.id.dpp_approved_amount_title)
    TextView dppApprovedAmountTitle;
    @BindView(R.id.initial_down_payment_val)
    TextView initialDownPaymentVal;
    @BindView(R.id.initial_down_payment_status)
    TextView initialDownPaymentStatus;
    @BindView(R.id.dpp_balance_val)
    TextView dppBalanceVal;
    @BindView(R.id.dpp_faq_btn)
    Button dppFaqBtn;
    @BindView(R.id.dpp_info_txt_cmpt)
    StyledTextView tvDppInfo;
    @Override
    protected PageDescriptor getAnalyticsPageName() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_bill_post_pay_new_customer_tab, container, false);
        // Binds every @BindView field and @OnClick method to this view, and all later view access
        // depends on it.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume. The provider returns the existing activity-scoped instance, so
        // data it already holds is kept.
        viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
        // Each getter starts a load, so each is called once.
        LiveData<BillPostPayPageUiModel> postPayUiModel = viewModel.getPostPayUiModel();
        // Clears observers added on an earlier resume, so updateView stays registered once rather
        // than once per resume.
        postPayUiModel.removeObservers(this);
        postPayUiModel.observe(this, this::updateView);
        LiveData<DppPaymentDetails> dppPaymentDetails = viewModel.getDppPaymentDetails();
        dppPaymentDetails.removeObservers(this);
        dppPaymentDetails.observe(this, this::updateDppDetails);
        // Applies AMB state that was posted before this resume. A missing event is treated by
        // updateAmbStatus as neither enrolled nor eligible.
        updateAmbStatus(eventBus.getStickyEvent(OnAmbLoadedEvent.class));
        userSession.getProfileAccountRecord((profileAccountRecord) -> {
            // The layout manager and adapter are rebuilt on each resume from the latest profile
            // account record, replacing the previous adapter.
            rvBillScreenRowsList.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
            rvBillScreenRowsList.setAdapter(BillTabFragmentRowBuilderKt.postpayNewCustomerRows(getBaseActivity(),
                    profileAccountRecord, eventBus));

        });
    }

    private void updateView(BillPostPayPageUiModel uiModel) {
        // A null model leaves the view unchanged.
        if (uiModel == null) {
            return;
        }
        // Without AutoPay the line is hidden. With AutoPay, a due date gives
        // "<autopay_scheduled_for text> <formatted date>", and a missing date falls back to the
        // plain autopay_scheduled text.
        if (!uiModel.getAutoPay()) {
            tvAutoPayDate.setVisibility(View.GONE);
        } else {
            if (uiModel.getCurrentDueDate() != null) {
                String currentDueDate = DateHelper.toDisplayFormat(uiModel.getCurrentDueDate());
                String autoPayScheduled = String.format("%s %s", getResources().getString(R.string.autopay_scheduled_for),
                        currentDueDate);
                tvAutoPayDate.setText(autoPayScheduled);
            } else {
                tvAutoPayDate.setText(R.string.autopay_scheduled);
            }
            tvAutoPayDate.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.ll_AMB_info)
    public void onAmbInfoClick(View view) {
        // A null context means the fragment is not attached, so no dialog is shown.
        Context context = getContext();
        if (context == null) {
            return;
        }
        DialogHelper.showMessageDialog(getBaseActivity(), R.string.average_billing_title, R.string.amb_enrolled_info_text);
    }

    @OnClick(R.id.btn_AMB_sign_up)
    public void onAmbSignUpClick(View view) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        eventBus.post(new StartActivityEvent(getContext(), AmbActivity.class));
    }

    @Subscribe
    public void updateAmbStatus(OnAmbLoadedEvent event) {
        boolean isEnrolledInAmb = event != null && event.isEnrolled();
        boolean isEligible = event != null && event.isEligible();
        if (isEnrolledInAmb) {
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

    private void updateDppDetails(DppPaymentDetails dppPaymentDetails) {
        // A null details object, a null or empty installment list, or a null or empty total each
        // hide the whole DPP section, including the toggle row and the container.
        if (dppPaymentDetails ==null ||
                (dppPaymentDetails.getDppInstallmentDetailsList()==null || dppPaymentDetails.getDppInstallmentDetailsList().isEmpty()) ||
                (dppPaymentDetails.getTotalDppAmount()==null || dppPaymentDetails.getTotalDppAmount().isEmpty())){
            dppRoot.setVisibility(View.GONE);
            switchCollapseExpand.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
        }else {
            dppRoot.setVisibility(View.VISIBLE);
            tvDppInfo.setText(R.string.dpp_current_plan_text);
            // Marked expanded up front, and openExpandedView at the end shows the container to
            // match.
            expandedState = true;
            // Amounts are parsed from strings. Each stays 0 when its text is missing or not a
            // number, so it then adds nothing to the balance.
            double iDP = 0;
            double lastInstPaid = 0;
            double supDP = 0;
            double balance = 0;
            if (dppPaymentDetails.getTotalDppAmount() != null && !dppPaymentDetails.getTotalDppAmount().isEmpty()) {
                try {
                    // A total that fails to parse is still shown, as 0 formatted by DataHelper.
                    supDP = Double.parseDouble(dppPaymentDetails.getTotalDppAmount());
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                }
                dppApprovedAmount.setText(DataHelper.toDollarsDisplayFormat(supDP));
            } else {
                dppApprovedAmountTitle.setVisibility(View.GONE);
                llDppAmount.setVisibility(View.GONE);
            }
            if (dppPaymentDetails.getDppInstallmentDetailsList().size() > 0) {
                for (DppInstallmentDetailsList dppInstallmentDetails : dppPaymentDetails.getDppInstallmentDetailsList()) {
                    // Only installments whose status equals PAID's name, ignoring case, count
                    // toward the paid total. Null entries and other statuses are skipped.
                    if (dppInstallmentDetails != null && InstallmentStatus.PAID.name().equalsIgnoreCase(dppInstallmentDetails.getInstallmentStatus())) {
                        try {
                            if (dppInstallmentDetails.getInstallmentAmount() != null) {
                                lastInstPaid = lastInstPaid + Double.parseDouble(dppInstallmentDetails.getInstallmentAmount());
                            }
                        } catch (NumberFormatException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                initMonthlyInstallments(dppPaymentDetails.getDppInstallmentDetailsList());
            }
            // Only the first down-payment entry is used. With no entries, the initial payment and
            // balance views keep their previous text.
            if (dppPaymentDetails != null && dppPaymentDetails.getDppDownPaymentDetailsList() != null && dppPaymentDetails.getDppDownPaymentDetailsList().size() > 0) {
                try {
                    if (dppPaymentDetails.getDppDownPaymentDetailsList().get(0).getInstallmentAmount() != null) {
                        iDP = Double.parseDouble(dppPaymentDetails.getDppDownPaymentDetailsList().get(0).getInstallmentAmount());
                    }
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                }
                initialDownPaymentVal.setText(DataHelper.toDollarsDisplayFormat(iDP));
                // Any non-null status, whatever its value, marks the down payment as paid in the
                // success color.
                if (dppPaymentDetails.getDppDownPaymentDetailsList().get(0).getInstallmentStatus() != null) {
                    initialDownPaymentStatus.setTextColor(getResources().getColor(R.color.de_success_text_icon));
                    initialDownPaymentStatus.setText(R.string.dpp_amount_paid);
                }
                // Balance is total minus down payment minus paid installments. For example, a
                // total of "1200", a down payment of "200" and two PAID installments of "100" give
                // 1200 - 200 - 200 = 800.
                balance = supDP - iDP - lastInstPaid;
                dppBalanceVal.setText(DataHelper.toDollarsDisplayFormat(balance));
            }
            // Each update re-expands the section, whatever the user had chosen before.
            openExpandedView();
        }

        // Listeners are set on every update, in both branches, and replace any set earlier.
        dppFaqBtn.setOnClickListener(this::onDppFaqClick);
        switchCollapseExpand.setOnClickListener(this::onSwitchCollapseExpandClick);
        btnDppActiveStatus.setOnClickListener(this::onDppActiveStatusClick);
    }

    private void onDppFaqClick(View view) {
        // Posts a request for the FAQ set named "dpp_faqs" on behalf of the base activity.
        eventBus.post(new OnRequestFaqsEvent(baseActivity, "dpp_faqs"));
    }

    private void onSwitchCollapseExpandClick(View view) {
        // Expanding from this row records a "DPP Details Expand" click before opening. Collapsing
        // records nothing, and onDppActiveStatusClick toggles the same way without analytics.
        if (expandedState) {
            collapseExpandedView();
        } else {
            CommonAnalyticsEvents.INSTANCE.clickAction(
                    new ClickActionDescription("Billing", ClickType.Button, ClickInteractionType.ClickAction, "DPP Details Expand")).
                    record(CommonLibraryComponent.get().analyticsContext());
            openExpandedView();
        }
    }

    private void onDppActiveStatusClick(View view) {
        if (expandedState) {
            collapseExpandedView();
        } else {
            openExpandedView();
        }
    }

    private void openExpandedView() {
        expandedState = true;
        // The caret points up while expanded and down while collapsed.
        ivAccordion.setImageDrawable(getResources().getDrawable(R.drawable.ic_up_caret_blue));
        container.setVisibility(View.VISIBLE);
    }

    private void collapseExpandedView() {
        expandedState = false;
        ivAccordion.setImageDrawable(getResources().getDrawable(R.drawable.ic_down_caret_blue));
        container.setVisibility(View.GONE);
    }

    private void initMonthlyInstallments(ArrayList<DppInstallmentDetailsList> dppInstallmentDetailsList) {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false);
        // The adapter's callback runs shouldUseQuickPay in a coroutine scope tied to this
        // fragment's lifecycle, so the work is cancelled once that lifecycle is destroyed. A true
        // result shows the quick-pay dialog, and false posts OnRequestPayBillEvent tagged
        // "billTab". Unit.INSTANCE is returned because the Kotlin function type being implemented
        // returns Unit.
        MonthlyInstallmentsAdapter monthlyInstallmentsAdapter = new MonthlyInstallmentsAdapter(getBaseActivity(), dppInstallmentDetailsList,
                () -> BillingLibraryKotlinUtil.shouldUseQuickPay(LifecycleKt.getCoroutineScope(getLifecycle()), viewModel.billingManager, (shouldUseQuickPay) -> {
            if (shouldUseQuickPay) {
                PostPayQuickPayDialogFragment postPayQuickPayDialogFragment = PostPayQuickPayDialogFragment.Companion.newInstance();
                postPayQuickPayDialogFragment.show(requireActivity().getSupportFragmentManager(), "postPayQuickPayDialogFragment");
            } else {
                eventBus.post(new OnRequestPayBillEvent("billTab"));
            }
            return Unit.INSTANCE;
        }));
        rvMonthlyInstallments.setLayoutManager(layoutManager);
        rvMonthlyInstallments.setAdapter(monthlyInstallmentsAdapter);
        // Only the first installment whose status matches DUE, ignoring case, raises the dialog,
        // and the break stops further matches. Since this runs on every DPP update, each update
        // with a due installment shows the dialog again.
        for (int i =0;i<dppInstallmentDetailsList.size();i++){
            if (InstallmentStatus.DUE.name().equalsIgnoreCase(dppInstallmentDetailsList.get(i).getInstallmentStatus())) {
                showDppDueDialog(dppInstallmentDetailsList.get(i).getInstallmentAmount());
                break;
            }
        }
    }

    private void showDppDueDialog(String amount) {
        double dpp = 0;
        // An unparsable or missing amount shows the dialog with 0.
        try {
            if (amount != null) {
                dpp = Double.parseDouble(amount);
            }
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        // The dialog gets the parsed amount as a double, so "45.50" becomes 45.5.
        DppDueDialogFragment dppDueDialogFragment = DppDueDialogFragment.Companion.newInstance(dpp);
        dppDueDialogFragment.show(baseActivity.getSupportFragmentManager(),"DppDueDialogFragment");
    }
}
