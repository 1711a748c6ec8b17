/*
 * Supplies the bill tile's texts, status and selector string for a postpay account whose
 * specification marks it inactive and neither past due nor current. The title reads the sticky
 * account-details event from the shared event bus on every call, so it reflects whichever event
 * the bus holds at that moment. The remaining texts are fixed resources, and the content text
 * appends the superclass's DPP message.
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

public class Postpay_InactiveCustomer_NotCurrent_BillTile extends PostPayBillTileState {

    /**
     * Returned by getSpecification. The clauses are joined by and, so every one must hold; an
     * inactive account with isPastDue set matches the past-due tile instead.
     */
    public static final String SPECIFICATION = "isPostpay and isInactiveCustomer and !isPastDue and !isCurrent";

    /**
     * The factory passes the bus in here and then sets the billing manager on the superclass; the
     * meaning of the 10 is left to the superclass.
     */
    @Inject
    public Postpay_InactiveCustomer_NotCurrent_BillTile(EventBus eventBus) {
        super(10, eventBus);
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context, Tile.Area displayArea) {
        // A null result is handled on the next line by falling back to a title that needs no
        // balance.
        OnPostPayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        // With details loaded, the UI model's formatted balance fills the placeholder in the title
        // resource; with no event, the current-bill title is used, so no amount argument is
        // needed.
        return (event != null) ? context.getString(R.string.Postpay_Due_NoAutopay_BillTile___TitleText, event.getUiModel().getCurrentBalanceFormatted())
                : context.getString(R.string.Postpay_Current_BillTile___TitleText);
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area displayArea) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getTextContent(Context context, Tile.Area displayArea) {
        // The DPP message is appended with its flag set to true, the same value the new-customer
        // tiles pass only on their header branch.
        return context.getString(R.string.Postpay_Inactive_BillTile__TitleText)
                + getDppActiveMessage(context,true);
    }

    @Override
    public String getMoreDetailsText(Context context) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getSpecification() {
        return SPECIFICATION;
    }

}
