/*
 * Renders the expanded postpay bill tile from sticky event-bus data. On construction it inflates
 * and binds its layout. It then either swaps the detail sections for a new-customer placeholder or
 * fills the last-payment, projected-cost and cost-to-date sections from the sticky
 * OnPostPayAccountDetailsLoaded event. Bill history arrives once from the activity-scoped
 * BillingViewModel and is kept so that the view-bill link can open the newest bill's PDF. When a
 * sticky OnDppLoaded reports an active plan, extra controls appear that post OpenBillTabEvent, and
 * the dismiss button collapses the enclosing CurrentBillTile.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;

/**
 * The view is itself the observer of the bill-history LiveData, so onChanged is the receiver that
 * initializeView registers.
 */
public class PostpayExpandedView extends Hilt_PostpayExpandedView implements Observer<List<BillHistory>> {

  @BindView(R2.id.autoPaySection)
  View autoPaySection;
  @BindView(R2.id.lastPaymentReceivedSection)
  View lastPaymentReceivedSection;
  @BindView(R2.id.projectedElectricityCostSection)
  View projectedElectricityCostSection;
  @BindView(R2.id.electricityCostToDateSection)
  View electricityCostToDateSection;
  @BindView(R2.id.viewCurrentBillLink)
  View viewCurrentBillLink;
  @BindView(R2.id.newCustomerPostPayAutoPayOff)
  View newCustomerPostPayAutoPayOff;
  @BindView(R2.id.autoPayTitle)
  TextView autoPayTitle;
  @BindView(R2.id.lastPaymentReceivedTitle)
  TextView lastPaymentReceivedTitle;
  @BindView(R2.id.lastPaymentReceivedAmount)
  TextView lastPaymentReceivedAmount;
  @BindView(R2.id.projectedElectricityCostDate)
  TextView projectedElectricityCostDate;
  @BindView(R2.id.projectedElectricityCostAmount)
  TextView projectedElectricityCostAmount;
  @BindView(R2.id.electricityCostToDateDate)
  TextView electricityCostToDateDate;
  @BindView(R2.id.electricityCostToDateAmount)
  TextView electricityCostToDateAmount;
  @BindView(R2.id.switchCollapseExpand)
  ConstraintLayout switchCollapseExpand;
  @BindView(R2.id.iv_accordion)
  ImageView ivAccordion;
  @BindView(R2.id.divider2)
  View divider2;
  @BindView(R2.id.btn_active_status)
  AppCompatButton btnDppActiveStatus;

  /**
   * initializeView reads this during construction, so it must already be set when the constructor
   * body runs.
   */
  @Inject
  EventBus eventBus;
  /**
   * Used only by setupProjectedElectricityCostSection, whose rendering waits on its profile
   * callback.
   */
  @Inject
  UserSession userSession;

  /**
   * Obtained through the activity's ViewModelProvider, so every view in the same activity shares
   * this instance and its LiveData.
   */
  BillingViewModel viewModel;
  /**
   * Null until the first onChanged. After that it keeps the first delivered list, because the
   * observer is then removed.
   */
  private List<BillHistory> billHistories;

  public PostpayExpandedView(Context context) {
    super(context);
    initializeView();
  }

  public PostpayExpandedView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initializeView();
  }

  public PostpayExpandedView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initializeView();
  }

  private void initializeView() {
    // With attachToRoot true, the layout's views become children of this view and the returned
    // root is this view itself, so binding searches this view's own subtree.
    final View rootView = LayoutInflater.from(getContext()).inflate(R.layout.view_bill_tile_postpay_expanded, this, true);
    // Must run before any bound field is used below, since unbound fields are null.
    ButterKnife.bind(this, rootView);

    viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
    // The activity is the lifecycle owner, so delivery follows the activity's lifecycle rather
    // than this view's attachment to a window.
    viewModel.getBillHistory().observe(getBaseActivity(), this);

    // When the model reports a new customer with no data, five detail sections are hidden and only
    // the placeholder is shown.
    if (isNewCustomerWithNoData()) {
      autoPaySection.setVisibility(View.GONE);
      lastPaymentReceivedSection.setVisibility(View.GONE);
      projectedElectricityCostSection.setVisibility(View.GONE);
      electricityCostToDateSection.setVisibility(View.GONE);
      viewCurrentBillLink.setVisibility(View.GONE);
      newCustomerPostPayAutoPayOff.setVisibility(View.VISIBLE);
    } else {
      // loads the postpay data
      setupPostPayBill(eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class));
    }
    // Runs in both branches, so the plan controls can appear even for a new customer.
    setupDppLayout();
  }

  @Override
  public void onChanged(List<BillHistory> billHistories) {
    // Keeps the list exactly as delivered, which is why onViewCurrentBill sorts a copy rather than
    // this list.
    this.billHistories = billHistories;
    // only the first delivery is needed, so stop observing
    viewModel.getBillHistory().removeObserver(this);
  }

  @Subscribe
  public void onPostPayAccountDetailsLoaded(OnPostPayAccountDetailsLoaded ev) {
    // Fills the payment and cost sections again from the newly delivered event's model.
    setupPostPayBill(ev);
  }

  @OnClick(R2.id.viewCurrentBillLink)
  public void onViewCurrentBill() {
    // Nothing happens while the history is null (not yet delivered) or empty.
    if (!EdenUtils.isEmpty(billHistories)) {
      // Sorting a copy leaves the order of the list held from the LiveData untouched.
      final List<BillHistory> bills = new ArrayList<>(billHistories);
      Collections.sort(bills, (o1, o2) -> {
        // Comparing o2 to o1 sorts the newest billing date first. Bills dated A < B < C in any
        // input order come out as C, B, A, so index 0 is the latest bill.
        return o2.getBillingDate().compareTo(o1.getBillingDate());
      });
      final BillHistory bill = bills.get(0);
      // Opens that bill's PDF URL in a popup anchored on this view, titled "Bill".
      FileUtil.getInstance().showPdfInPopup(this, "Bill", bill.getViewBillUrl());
    }
  }

  @OnClick(R2.id.btn_dismiss)
  public void onDismissViewBillDetails() {
    try {
      // Searching from the window's root view means the tile does not have to be an ancestor of
      // this view.
      View currentBillTopTileRootView = getRootView().findViewById(R.id.currentBillTopTileRootView);
      // The tile's root view carries its CurrentBillTile object as its tag.
      CurrentBillTile currentBillTile = (CurrentBillTile)currentBillTopTileRootView.getTag();
      currentBillTile.toggleExpandedSection();
    }catch (Exception e){
      // A missing root view, a null tag or a tag of another type ends here as a logged exception
      // instead of a crash.
      AppLogger.trackException(e);
    }
  }

  private void setupPostPayBill(OnPostPayAccountDetailsLoaded ev) {
    // A null event or a null model leaves every section unchanged.
    BillPostPayPageUiModel uiModel = null;
    if (ev != null) {
      uiModel = ev.getUiModel();
    }

    if (uiModel != null) {
      setupLastPaymentReceivedSection(uiModel);
      setupProjectedElectricityCostSection(uiModel);
    }

  }

  public void setupLastPaymentReceivedSection(BillPostPayPageUiModel details) {
    // Both a date and a positive amount are needed, so an amount of 0 hides the section even when
    // a date is present.
    if (details.getLastPaymentDate() != null && details.getLastPaymentAmount() > 0) {
      lastPaymentReceivedTitle.setText(getContext().getString(R.string.last_payment_received,
          DateHelper.toDisplayFormat(details.getLastPaymentDate())));
      lastPaymentReceivedAmount.setText(DataHelper.toDollarsDisplayFormat(details.getLastPaymentAmount()));
      lastPaymentReceivedSection.setVisibility(View.VISIBLE);
    } else {
      lastPaymentReceivedSection.setVisibility(View.GONE);
    }
  }

  public void setupProjectedElectricityCostSection(BillPostPayPageUiModel details) {
    // Rendering happens inside this callback. The profile argument is not read, so the callback
    // only decides when the sections update.
    userSession.getProfileAccountRecord(profile -> {
      if (details.hasProjectedBillRange()) {
        projectedElectricityCostDate.setText(getContext().getString(R.string.billing_period_ends_on, DateHelper.toDisplayFormat(details.getProjectedDueDate())));
        projectedElectricityCostAmount.setText(details.getProjectedBillRange());
        projectedElectricityCostAmount.setVisibility(View.VISIBLE);
        projectedElectricityCostSection.setVisibility(View.VISIBLE);
      } else {
        // Without a range, the section stays visible with not-available text and the amount is
        // hidden.
        projectedElectricityCostDate.setText(getContext().getString(R.string.data_not_available));
        projectedElectricityCostAmount.setVisibility(View.GONE);
        projectedElectricityCostSection.setVisibility(View.VISIBLE);
      }

      // When the actual day is null, only the date line changes, and the amount text keeps
      // whatever it held before.
      if (details.getActualDay() != null) {
        electricityCostToDateDate.setText(getContext().getString(R.string.as_of_date, DateHelper.toDisplayFormat(details.getActualDay())));
        electricityCostToDateAmount.setText(DataHelper.toDollarsDisplayFormat(details.getActualBillAmount()));
        electricityCostToDateSection.setVisibility(View.VISIBLE);
      } else {
        electricityCostToDateDate.setText(getContext().getString(R.string.data_not_available));
        electricityCostToDateSection.setVisibility(View.VISIBLE);
      }
    });
  }

  public OnPostPayAccountDetailsLoaded getDetails() {
    // Reads the sticky event afresh on each call, so each result follows the latest posted event.
    return eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
  }

  public boolean isNewCustomerWithNoData() {
    // Returns false when the event or its model is missing, so the normal branch is taken before
    // any data arrives.
    return getDetails() != null && getDetails().getUiModel() != null ? getDetails().getUiModel().isNewCustomerWithNoData() : false;
  }

  public boolean isAutoPay() {
    // Same null handling as isNewCustomerWithNoData: no event or no model means false.
    return getDetails() != null && getDetails().getUiModel() != null ? getDetails().getUiModel().getAutoPay() : false;
  }

  public boolean isDppActive() {
    OnDppLoaded ev = eventBus.getStickyEvent(OnDppLoaded.class);
    // Returns false when no OnDppLoaded has been posted or when it carries no eligibility.
    return ev != null && ev.getDppEligibility() != null ? ev.getDppEligibility().isActive() : false;
  }

  private void setupDppLayout() {
    // When the plan is inactive, nothing here runs, and these controls keep the visibility set by
    // the layout.
    if (isDppActive()) {
      ivAccordion.setImageDrawable(getResources().getDrawable(R.drawable.caret));
      switchCollapseExpand.setVisibility(VISIBLE);
      divider2.setVisibility(GONE);
      // The expand area and the status button both post the same OpenBillTabEvent.
      switchCollapseExpand.setOnClickListener(new OnClickListener() {
        @Override public void onClick(View v) {
          eventBus.post(new OpenBillTabEvent());
        }
      });
      btnDppActiveStatus.setOnClickListener(new OnClickListener() {
        @Override public void onClick(View v) {
          eventBus.post(new OpenBillTabEvent());
        }
      });
    }
  }
}
