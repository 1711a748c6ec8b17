/*
 * Shows the past-due message inside the expanded post-pay bill tile, switching between a past-due
 * amount and a pending disconnection date. On construction it inflates its layout into itself,
 * binds the child views, and registers as an observer of the billing view model's disconnection
 * alert, so each alert change calls onChanged. onChanged does nothing until the sticky post-pay
 * account-details event is on the event bus. The dismiss button finds the top bill tile through
 * the view tree and toggles that tile's expanded section.
 */
package com.melroria.framework.billing.ui.tile.expanded.postpay;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.R2;
import com.melroria.framework.billing.alerts.SubjectToDisconnectionAlert;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.BillingViewModel;
import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.billing.ui.tile.CurrentBillTile;
import com.melroria.framework.common.helpers.AppLogger;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.styles.StyledTextView;

import javax.inject.Inject;

public class PostpayPastDueExpandedView extends Hilt_PostpayPastDueExpandedView implements Observer<SubjectToDisconnectionAlert> {

    @BindView(R2.id.pastDueSection) RelativeLayout pastDueSection;
    @BindView(R2.id.past_due_message) StyledTextView pastDueMessage;
    @Inject EventBus eventBus;

    BillingViewModel viewModel;

    public PostpayPastDueExpandedView(Context context) {
        super(context);
        initializeView();
    }

    public PostpayPastDueExpandedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeView();
    }

    public PostpayPastDueExpandedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeView();
    }

    private void initializeView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Passing true attaches the layout to this view and returns this view, so the bind call
        // below looks up children of this view.
        View rootView = inflater.inflate(R.layout.view_bill_tile_postpay_expanded_past_due, this, true);
        ButterKnife.bind(this, rootView);
        // The view model comes from the base activity's store, so this view shares one
        // BillingViewModel with anything else that asks that activity for it.
        viewModel = new ViewModelProvider(getBaseActivity()).get(BillingViewModel.class);
        // Observation follows the activity's lifecycle, not this view's.
        viewModel.getSubjectToDisconnectionAlert().observe(getBaseActivity(), this);
    }

    @Override
    public void onChanged(SubjectToDisconnectionAlert subjectToDisconnectionAlert) {
        // A null alert means no pending disconnection, so the text falls back to the past-due
        // amount from the account details.
        if (subjectToDisconnectionAlert == null){
            if(eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class) != null) {
                setupPostPayBill(eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class));
            }
        }
        else{
            if(eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class) != null) {
                // The date is read from the alert's parameter map under disconnectPendingDate and
                // cast to String. A missing or empty date leaves the current text unchanged.
                String disconnectionDate = (String) subjectToDisconnectionAlert.getAlert().getAlertParams().get("disconnectPendingDate");
                if (!TextUtils.isEmpty(disconnectionDate)){
                    String formattedDate = DateHelper.formatDisconnectionDate(disconnectionDate);
                    setupPostPayBillForDisconnect(getContext(), formattedDate);
                }
            }
        }
    }

    /**
     * Any failure in the lookup, cast or toggle is caught and sent to AppLogger, so the tap does
     * not propagate an exception.
     */
    @OnClick(R2.id.btn_dismiss) public void onDismissViewBillDetails() {
        try {
            // The top tile's root view carries its CurrentBillTile as tag
            CurrentBillTile tile = (CurrentBillTile) getRootView().findViewById(R.id.currentBillTopTileRootView).getTag();
            tile.toggleExpandedSection();
        } catch (Exception e) {
            AppLogger.trackException(e);
        }
    }

    private void setupPostPayBillForDisconnect(Context context, String disconnectionDate) {
        // The date is already formatted and is passed as the only format argument.
        String disconnectText = String.format(context.getString(R.string.disconnect_1), disconnectionDate);
        pastDueMessage.setText(disconnectText);
    }

    private void setupPostPayBill(OnPostPayAccountDetailsLoaded event) {
        Context context = getContext();
        BillPostPayPageUiModel uiModel = event.getUiModel();
        // The amount arrives already formatted from the UI model and fills the past_due_message
        // template.
        String pastDueMessageText = String.format(context.getString(R.string.past_due_message), uiModel.getPastDueAmountFormatted());
        pastDueMessage.setText(pastDueMessageText);
    }

}
