/*
 * Shows the expanded postpay autopay part of the current-bill tile, filled from a sticky
 * account-details event, and keeps the bill history from a shared view model so the newest bill's
 * PDF can be opened. Every constructor runs the same setup in order: inflate and bind the layout,
 * start observing bill history, pick either the new-customer message or the filled data sections,
 * then wire the DPP row. OnPostPayAccountDetailsLoaded events delivered to the subscriber method
 * refill the same sections later. Shared state is the event bus's sticky events plus the bill
 * history list captured on its first emission.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.providers.texas.services.models.BillHistory;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.common.events.OnDppLoaded;
import com.melroria.framework.common.events.OpenBillTabEvent;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.helpers.FileUtil;
import com.melroria.framework.common.models.UserSession;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

@AndroidEntryPoint
public class PostpayAutopayExpandedView extends Hilt_PostpayAutopayExpandedView implements Observer<List<BillHistory>> {

    @Inject
    EventBus eventBus;

    @Inject
    UserSession userSession;

    /**
     * Comes from a ViewModelProvider keyed on the owner that getBaseActivity returns, so this
     * instance is shared with any other user of BillingViewModel under that owner.
     */
    BillingViewModel viewModel;

    /**
     * Null until the first bill history emission arrives; onViewCurrentBill checks it with
     * EdenUtils.isEmpty before reading it.
     */
    private List<BillHistory> billHistories;

    @BindView(R.id.autoPaySection)
    View autoPaySection;
    @BindView(R.id.lastPaymentReceivedSection)
    View lastPaymentReceivedSection;
    @BindView(R.id.projectedElectricityCostSection)
    View projectedElectricityCostSection;
    @BindView(R.id.electricityCostToDateSection)
    View electricityCostToDateSection;
    @BindView(R.id.viewCurrentBillLink)
    View viewCurrentBillLink;
    @BindView(R.id.newCustomerPostPayAutoPayOff)
    View newCustomerPostPayAutoPayOff;

    @BindView(R.id.autoPayTitle)
    TextView autoPayTitle;
    @BindView(R.id.lastPaymentReceivedTitle)
    TextView lastPaymentReceivedTitle;
    @BindView(R.id.lastPaymentReceivedAmount)
    TextView lastPaymentReceivedAmount;
    @BindView(R.id.projectedElectricityCostDate)
    TextView projectedElectricityCostDate;
    @BindView(R.id.projectedElectricityCostAmount)
    TextView projectedElectricityCostAmount;
    @BindView(R.id.electricityCostToDateDate)
    TextView electricityCostToDateDate;
    @BindView(R.id.electricityCostToDateAmount)
    TextView electricityCostToDateAmount;
    @BindView(R.id.switchCollapseExpand)
    ConstraintLayout switchCollapseExpand;

    @BindView(R.id.btn_active_status)
    AppCompatButton btnDppActiveStatus;
    @BindView(R.id.iv_accordion)
    ImageView ivAccordion;
    @BindView(R.id.divider2)
    View divider2;

    public PostpayAutopayExpandedView(Context context) {
        super(context);
        // initializeView reads eventBus, so it relies on the injected fields already being set
        // when the super constructor returns.
        initializeView();
    }

    public PostpayAutopayExpandedView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initializeView();
    }

    public PostpayAutopayExpandedView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    private void initializeView() {
        // The last argument is true, so the inflated layout is attached under this view, and
        // ButterKnife then binds against those children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_bill_tile_postpay_expanded, this, true);
        ButterKnife.bind(this, view);
        viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
        // The observer is tied to the owner that getBaseActivity returns, not to this view;
        // onChanged removes it after the first list.
        viewModel.getBillHistory().observe(getBaseActivity(), this);

        // A new customer with no data sees only the autopay-off message, with every data section
        // and the current-bill link hidden, and the sticky details are not applied.
        if (isNewCustomerWithNoData()) {
            autoPaySection.setVisibility(GONE);
            lastPaymentReceivedSection.setVisibility(GONE);
            projectedElectricityCostSection.setVisibility(GONE);
            electricityCostToDateSection.setVisibility(GONE);
            viewCurrentBillLink.setVisibility(GONE);
            newCustomerPostPayAutoPayOff.setVisibility(VISIBLE);
        } else if (eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class) != null) {
            OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
            setupPostPayBill(event);
        }

        // Runs in every branch, including the new-customer one.
        setupDppLayout();
    }

    // Only the first bill history emission is kept; the observer is removed afterwards.
    @Override
    public void onChanged(List<BillHistory> billHistories) {
        this.billHistories = billHistories;
        viewModel.getBillHistory().removeObserver(this);
    }

    @Subscribe
    public void onPostPayAccountDetailsLoaded(OnPostPayAccountDetailsLoaded event) {
        setupPostPayBill(event);
    }

    @OnClick(R.id.viewCurrentBillLink)
    public void onViewCurrentBill() {
        if (!EdenUtils.isEmpty(billHistories)) {
            // The list is copied before sorting because billHistories is the same list object the
            // LiveData delivered. Sorting in descending billing-date order puts the newest first,
            // so bills dated A < B < C become C, B, A and index 0 is C.
            List<BillHistory> billHistoriesTemp = new ArrayList<>(billHistories);
            Collections.sort(billHistoriesTemp, (billHistory1, billHistory2) -> billHistory2.getBillingDate().compareTo(billHistory1.getBillingDate()));
            BillHistory billHistoryRecent = billHistoriesTemp.get(0);
            FileUtil.getInstance().showPdfInPopup(this, "Bill", billHistoryRecent.getViewBillUrl());
        }
    }

    @OnClick(R.id.btn_dismiss)
    public void onDismissViewBillDetails() {
        try {
            // The tile's root view carries the CurrentBillTile as its tag.
            CurrentBillTile billTile = (CurrentBillTile) getRootView().findViewById(R.id.currentBillTopTileRootView).getTag();
            billTile.toggleExpandedSection();
        } catch (Exception e) {
            AppLogger.trackException(e);
        }
    }

    private void setupPostPayBill(OnPostPayAccountDetailsLoaded ev) {
        // A null event or a null UI model leaves every section as it was.
        BillPostPayPageUiModel uiModel = ev != null ? ev.getUiModel() : null;
        if (uiModel != null) {
            setupAutoPaySection(uiModel);
            setupLastPaymentReceivedSection(uiModel);
            setupProjectedElectricityCostSection(uiModel);
        }
    }

    public void setupAutoPaySection(@NonNull BillPostPayPageUiModel details) {
        // Always shows the autopay section with the current due date, whatever the autopay flag
        // says.
        autoPayTitle.setText(getContext().getString(R.string.account_autopay_scheduled_for, DateHelper.toDisplayFormat(details.getCurrentDueDate())));
        autoPaySection.setVisibility(VISIBLE);
    }

    public void setupLastPaymentReceivedSection(@NonNull BillPostPayPageUiModel details) {
        // Needs both a date and an amount above 0.0, so a missing date or an amount of 0.0 hides
        // the section.
        if (details.getLastPaymentDate() != null && details.getLastPaymentAmount() > 0.0) {
            lastPaymentReceivedTitle.setText(getContext().getString(R.string.last_payment_received, DateHelper.toDisplayFormat(details.getLastPaymentDate())));
            lastPaymentReceivedAmount.setText(DataHelper.toDollarsDisplayFormat(details.getLastPaymentAmount()));
            lastPaymentReceivedSection.setVisibility(VISIBLE);
        } else {
            lastPaymentReceivedSection.setVisibility(GONE);
        }
    }

    public void setupProjectedElectricityCostSection(@NonNull BillPostPayPageUiModel details) {
        // All updates run inside the profile-record callback, so they happen only when UserSession
        // delivers the record; the record itself is not read.
        userSession.getProfileAccountRecord(record -> {
            // With a projected range, both the projected section and the cost-to-date section are
            // filled. Without one, the projected row shows the not-available text and hides its
            // amount.
            if (details.hasProjectedBillRange()) {
                projectedElectricityCostDate.setText(getContext().getString(R.string.billing_period_ends_on, DateHelper.toDisplayFormat(details.getProjectedDueDate())));
                projectedElectricityCostAmount.setText(details.getProjectedBillRange());
                projectedElectricityCostSection.setVisibility(VISIBLE);
                electricityCostToDateDate.setText(getContext().getString(R.string.as_of_date, DateHelper.toDisplayFormat(details.getActualDay())));
                electricityCostToDateAmount.setText(DataHelper.toDollarsDisplayFormat(details.getActualBillAmount()));
                electricityCostToDateSection.setVisibility(VISIBLE);
            } else {
                projectedElectricityCostDate.setText(getContext().getString(R.string.data_not_available));
                projectedElectricityCostAmount.setVisibility(GONE);
                projectedElectricityCostSection.setVisibility(VISIBLE);
            }

            // The cost-to-date section is then set again from getActualDay alone, and this write
            // is what stays on screen. When there is no actual day it shows the not-available
            // text, even if the branch above filled it.
            if (details.getActualDay() != null) {
                electricityCostToDateDate.setText(getContext().getString(R.string.as_of_date, DateHelper.toDisplayFormat(details.getActualDay())));
                electricityCostToDateAmount.setText(DataHelper.toDollarsDisplayFormat(details.getActualBillAmount()));
                electricityCostToDateSection.setVisibility(VISIBLE);
            } else {
                electricityCostToDateDate.setText(getContext().getString(R.string.data_not_available));
                electricityCostToDateSection.setVisibility(VISIBLE);
            }
        });
    }

    public boolean isNewCustomerWithNoData() {
        // Returns false when there is no sticky details event or it carries no UI model.
        return getDetails() != null && getDetails().getUiModel() != null && getDetails().getUiModel().isNewCustomerWithNoData();
    }

    public boolean isAutoPay() {
        // Returns false when there is no sticky details event or it carries no UI model; otherwise
        // returns the model's autopay flag.
        return getDetails() != null && getDetails().getUiModel() != null && getDetails().getUiModel().getAutoPay();
    }

    public OnPostPayAccountDetailsLoaded getDetails() {
        // Callers treat a null result as no account details loaded yet.
        return eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
    }
    public boolean isDppActive() {
        OnDppLoaded stickyEvent = eventBus.getStickyEvent(OnDppLoaded.class);
        // DPP counts as active only if an OnDppLoaded sticky event exists, its eligibility is not
        // null, and that eligibility reports active.
        return stickyEvent != null && stickyEvent.getDppEligibility() != null
                && stickyEvent.getDppEligibility().isActive();
    }
    private void setupDppLayout() {
        // When DPP is not active nothing here changes, so the row keeps its layout visibility and
        // gets no click handler.
        if (isDppActive()) {
            ivAccordion.setImageDrawable(getResources().getDrawable(R.drawable.caret));
            switchCollapseExpand.setVisibility(VISIBLE);
            divider2.setVisibility(GONE);
            // The row and the status button both post OpenBillTabEvent, so navigation is left to
            // whichever subscriber handles that event.
            switchCollapseExpand.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    eventBus.post(new OpenBillTabEvent());
                }
            });
            btnDppActiveStatus.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    eventBus.post(new OpenBillTabEvent());
                }
            });
        }
    }
}
