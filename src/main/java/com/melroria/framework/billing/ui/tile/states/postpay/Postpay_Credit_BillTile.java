/*
 * Supplies the texts and the credit status for the post-pay bill tile when the account is in
 * credit. Only the title depends on live data: it reads the balance from the sticky
 * account-details event. The other texts are fixed resources, and the body also gets the parent's
 * DPP message.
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

public class Postpay_Credit_BillTile extends PostPayBillTileState {

    /**
     * Unlike the past-due state, this condition also excludes new customers.
     */
    public static final String SPECIFICATION = "isPostpay and isCredit and !isNewCustomer and !isInactiveCustomer";

    private final EventBus eventBus;

    @Inject
    public Postpay_Credit_BillTile(EventBus eventBus) {
        // Passes 30 where the past-due state passes 40 and the current state 25.
        super(30, eventBus);
        this.eventBus = eventBus;
    }

    @Override public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.CREDIT;
    }

    @Override
    public String getTitleText(Context context, Tile.Area area) {
        String titleText = "";
        OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        // The title stays empty until account details are on the bus.
        if (event != null) {
            titleText = context.getString(R.string.Postpay_Credit_BillTile___TitleText, event.getUiModel().getCurrentBalanceFormatted());
        }

        return titleText;
    }

    @Override public String                    getSubtitleText(Context context, Tile.Area area) {
        return context.getString(R.string.current_bill_tile);
    }

    @Override public String getTextButtonText(Context context, Tile.Area area) {
        return context.getString(R.string.Postpay_Credit_BillTile___TextButtonText);
    }

    /**
     * Always passes true to getDppActiveMessage, whatever data has loaded.
     */
    @Override public String getTextContent(Context context, Tile.Area area) {
        return context.getString(R.string.Postpay_Credit_BillTile___TextContent) + getDppActiveMessage(context, true);
    }

    @Override public String getMoreDetailsText(Context context) {
        return context.getString(R.string.view_bill_details);
    }

    @Override public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.hide_bill_details);
    }

    @Override public String getSpecification() {
        return SPECIFICATION;
    }
}
