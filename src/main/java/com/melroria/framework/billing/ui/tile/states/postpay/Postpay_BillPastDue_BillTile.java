/*
 * Supplies the texts and the danger status for the post-pay bill tile when the bill is past due.
 * On each call it reads two sticky events from the bus: the account details, for balance, due date
 * and disconnection flag, and the loaded alerts. getTextContent checks the alerts first, then the
 * account details, and appends the parent's DPP message in every branch. getSpecification returns
 * the condition string for this state.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.events.OnAlertsLoadedEvent;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

public class Postpay_BillPastDue_BillTile extends PostPayBillTileState {

    /**
     * A condition over account flags: post-pay and past due, excluding inactive customers.
     */
    public static final String SPECIFICATION = "isPostpay and isPastDue and !isInactiveCustomer";

    private final EventBus eventBus;

    @Inject
    public Postpay_BillPastDue_BillTile(EventBus eventBus) {
        // Passes 40 where the credit state passes 30 and the current state 25.
        super(40, eventBus);
        this.eventBus = eventBus;
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.DANGER;
    }

    @Override
    public String getTitleText(Context context, Tile.Area area) {
        String titleText = "";

        // Without loaded account details the title is an empty string.
        OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        if(event != null) {
            titleText = context.getString(R.string.Postpay_BillPastDue_BillTile___TitleText, event.getUiModel().getCurrentBalanceFormatted());
        }

        return titleText;
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area area) {
        return context.getString(R.string.current_bill_tile);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area area) {
        return context.getString(R.string.Postpay_BillPastDue_BillTile___TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area area) {
        String textContent = "";
        // Alerts take precedence. A matching code returns at once, before the account details are
        // read.
        OnAlertsLoadedEvent onAlertsLoadedEvent =  eventBus.getStickyEvent(OnAlertsLoadedEvent.class);
        if (onAlertsLoadedEvent != null && onAlertsLoadedEvent.getAlerts() != null) {
            for (AccountAlert accountAlert : onAlertsLoadedEvent.getAlerts()) {
                String alertCode = accountAlert.getCode();
                // An AD1012 alert means the service is already disconnected
                if (alertCode.equalsIgnoreCase("AD1012")) {
                    textContent = context.getString(R.string.service_disconnected) + getDppActiveMessage(context, true);
                    return textContent;
                }
            }
        }
        // Example: with no matching alert, the disconnection flag false and a due date set, the
        // result is the past-due template filled with the display-formatted date, plus the DPP
        // message.
        OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        if(event != null) {
            if(event.getUiModel() != null && event.getUiModel().getSubjectToDisconnection()){
                textContent = context.getString(R.string.service_disconnected) + getDppActiveMessage(context, true);
            } else if (event.getUiModel() != null && event.getUiModel().getCurrentDueDate() != null) {
                textContent = context.getString(R.string.Postpay_BillPastDue_BillTile___TextContent, DateHelper.toDisplayFormat(event.getUiModel().getCurrentDueDate())) + getDppActiveMessage(context, true);
            } else {
                // With no due date the result is only the DPP message, built with false rather
                // than true.
                textContent = "" + getDppActiveMessage(context, false);
            }
        }
        else {
            // When the details are not loaded, the result is the same as the no-due-date case.
            textContent = "" + getDppActiveMessage(context, false);
        }

        return textContent;
    }

    @Override public String getMoreDetailsText(Context context) {
        return context.getString(R.string.view_bill_details);
    }

    @Override public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.hide_bill_details);
    }

    @Override
    public String getSpecification() {
        return SPECIFICATION;
    }
}
