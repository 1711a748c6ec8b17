/*
 * Supplies the bill tile for an inactive postpay account flagged past due, and marks it with the
 * DANGER status. The title shows the balance from the sticky account-details event on the shared
 * bus, read on every call. Unlike the inactive not-current tile, it also supplies a text-button
 * label and show/hide bill-details labels.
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

public class Postpay_InactiveCustomer_PastDue_BillTile extends PostPayBillTileState {

    /**
     * There is no isCurrent clause, so once the account is past due this state matches whether or
     * not isCurrent holds.
     */
    public static final String SPECIFICATION = "isPostpay and isInactiveCustomer and isPastDue";

    @Inject
    public Postpay_InactiveCustomer_PastDue_BillTile(EventBus eventBus) {
        super(10, eventBus);
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        // Of the four tile states in this package shown here, this is the only one that returns a
        // status other than NORMAL.
        return BillTileState.AccountStatus.DANGER;
    }

    @Override
    public String getTitleText(Context context, Tile.Area displayArea) {
        OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        // Without a loaded details event the title is an empty literal rather than a fallback
        // resource, so the tile shows no title instead of a message with no amount.
        return (event != null) ? context.getString(R.string.Postpay_BillPastDue_BillTile___TitleText, event.getUiModel().getCurrentBalanceFormatted())
                : "";
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.Postpay_BillPastDue_BillTile___TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area displayArea) {
        // Uses the same content resource and DPP flag as the inactive not-current tile, so the two
        // states differ only in their title, button, detail labels and status.
        return context.getString(R.string.Postpay_Inactive_BillTile__TitleText)
                + getDppActiveMessage(context,true);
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
