/*
 * Supplies the texts and the default status for the post-pay bill tile when the bill is current.
 * It has no bus field of its own and reads account details through the inherited eventBus in
 * getDetails. A new customer without bill data gets the no-bill title, and also the no-bill button
 * and body when autopay is off.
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

public class Postpay_Current_BillTile extends PostPayBillTileState {

    public static final String SPECIFICATION = "isPostpay and !isInactiveCustomer and isCurrent";

    @Inject
    public Postpay_Current_BillTile(EventBus eventBus) {
        // The bus goes only to the parent, which holds the eventBus that getDetails reads.
        super(25, eventBus);
    }

    @Override public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.DEFAULT;
    }

    @Override public String getTitleText(Context context, Tile.Area area) {
        // Autopay is not checked here, so a new customer with autopay on gets the no-bill title
        // but the current-bill button and body.
        if(isNewCustomerWithNoData()) {
            return context.getString(R.string.Postpay_NoBill_NoAutopay_BillTile___TitleText);
        }

        return context.getString(R.string.Postpay_Current_BillTile___TitleText);
    }

    @Override public String getSubtitleText(Context context, Tile.Area area) {
        return context.getString(R.string.current_bill_tile);
    }

    @Override public String getTextButtonText(Context context, Tile.Area area) {
        if(isNewCustomerWithNoData() && !isAutoPay()) {
            return context.getString(R.string.Postpay_NoBill_NoAutopay_BillTile___TextButtonText);
        }

        return context.getString(R.string.Postpay_Current_BillTile___TextButtonText);
    }

    @Override public String getTextContent(Context context, Tile.Area area) {
        if(isNewCustomerWithNoData() && !isAutoPay()) {
            return context.getString(R.string.Postpay_NoBill_NoAutopay_BillTile___TextContent) + getDppActiveMessage(context, true);
        }

        return context.getString(R.string.Postpay_Current_BillTile___TextContent) + getDppActiveMessage(context, true);
    }

    @Override
    public String getMoreDetailsText(Context context) {
        return context.getString(R.string.view_bill_details);
    }

    @Override
    public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.hide_bill_details);
    }

    public OnPostPayAccountDetailsLoaded getDetails() {
        // Read on every call, so the helpers below always see the latest sticky event.
        return eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
    }

    public boolean isNewCustomerWithNoData() {
        // Missing details or a null UI model count as false, so the tile shows the current-bill
        // texts until data arrives.
        return getDetails() != null && getDetails().getUiModel() != null && getDetails().getUiModel().isNewCustomerWithNoData();
    }

    public boolean isAutoPay() {
        // The same null handling applies, so with no data autopay counts as off.
        return getDetails() != null && getDetails().getUiModel() != null && getDetails().getUiModel().getAutoPay();
    }

    @Override public String getSpecification() {
        return SPECIFICATION;
    }
}
