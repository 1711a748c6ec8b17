/*
 * Supplies the bill tile for a new postpay customer who is not current and not on autopay. On a
 * click, it posts an autopay signup request on the shared event bus. Its content text follows the
 * same area and deposit-on-hold rule as the current-customer tile and reads the sticky
 * account-details event on every call. Its title and button come from the no-bill resources rather
 * than the deposit-on-hold ones.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.events.OnRequestAutopaySignup;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

public class Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile extends PostPayBillTileState {

    /**
     * This differs from the current-customer tile only in the isCurrent clause, so exactly one of
     * the two matches any given new, non-autopay postpay account.
     */
    public final static String SPECIFICATION = "isPostpay and isNewCustomer and !isAutoPay and !isCurrent";

    @Inject
    public Postpay_NewCustomer_NoAutopay_NotCurrent_BillTile(EventBus eventBus) {
        super(10, eventBus);
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context, Tile.Area displayArea) {
        // A fixed resource with no balance argument, so unlike the inactive tiles the title does
        // not depend on the event.
        return context.getString(R.string.Postpay_NoBill_NoAutopay_BillTile___TitleText);
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.current_bill_tile);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.Postpay_NoBill_NoAutopay_BillTile___TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area displayArea) {
        OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        // On HEADER with details loaded and no deposit on hold, the result is the no-bill text
        // plus the DPP message with true. With a null event, another area, or depositOnHold true,
        // it falls back to the DPP message with false alone.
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

    /**
     * Of the four tile states shown here, only this one overrides handleClick.
     */
    @Override
    public void handleClick(BaseActivity source) {
        // The tile only posts the request with the calling activity attached; any work happens in
        // subscribers to OnRequestAutopaySignup, not here.
        eventBus.post(new OnRequestAutopaySignup(source));
    }

    @Override
    public String getSpecification() {
        return SPECIFICATION;
    }

}
