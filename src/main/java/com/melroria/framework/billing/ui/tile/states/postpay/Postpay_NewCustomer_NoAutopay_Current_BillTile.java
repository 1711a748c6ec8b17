/*
 * Supplies the bill tile for a new postpay customer who is current and not on autopay. The title,
 * subtitle and button text are fixed resources. The content text depends on the display area and
 * on the deposit-on-hold flag in the sticky account-details event, which is read from the shared
 * bus on every call.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

public class Postpay_NewCustomer_NoAutopay_Current_BillTile extends PostPayBillTileState {

    /**
     * All four clauses must hold; the same customer with isCurrent false matches the not-current
     * tile instead.
     */
    public final static String SPECIFICATION = "isPostpay and isNewCustomer and !isAutoPay and isCurrent";

    @Inject
    public Postpay_NewCustomer_NoAutopay_Current_BillTile(EventBus eventBus) {
        super(10,eventBus);
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context, Tile.Area displayArea) {
        // Title, subtitle and button come from the deposit-on-hold resources regardless of the
        // event, although the content text does check depositOnHold.
        return context.getString(R.string.Postpay_DepositOnHold_BillTile__TitleText);
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.current_bill_tile);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.Postpay_DepositOnHold_BillTile__TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area displayArea) {
        // If the bus holds no details event, the null is handled in the condition below and falls
        // through to the DPP-only branch.
        OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        // For example, on HEADER with details loaded and depositOnHold false, the result is the
        // no-bill text plus the DPP message with true; any other area, a missing event, or a
        // deposit on hold gives only the DPP message with false. Because + binds tighter than ?:,
        // each branch is one complete concatenation.
        return (displayArea == Tile.Area.HEADER && event != null && !event.getUiModel().getDepositOnHold())
                ? context.getString(R.string.Postpay_NoBill_NoAutopay_BillTile___TextContent)
                + getDppActiveMessage(context,true)
                : "" + getDppActiveMessage(context,false);
    }

    @Override
    public String getMoreDetailsText(Context context) {
        return context.getString(R.string.view_bill_details);
    }

    @Override
    public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.hide_bill_details);
    }

    @Override
    public String getSpecification() {
        return SPECIFICATION;
    }

}
