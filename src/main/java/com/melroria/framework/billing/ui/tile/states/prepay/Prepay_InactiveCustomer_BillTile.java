/*
 * Supplies the text and DANGER status for a prepay tile whose rule combines inactive customer and
 * critical balance. It extends PostPayBillTileState, so it also takes a billing manager set by
 * that parent's member injection. Only the title reads the OnPrePayAccountDetailsLoaded event from
 * the bus, with an empty balance when none is held. The other texts are fixed resources or empty.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

/**
 * [x] isPrepay
 * [x] isInactiveCustomer
 * [x] isCriticalBalance
 */
public class Prepay_InactiveCustomer_BillTile extends PostPayBillTileState {
    public static final String SPECIFICATION = "isPrepay and isInactiveCustomer and isCriticalBalance";

    @Inject
    public Prepay_InactiveCustomer_BillTile(EventBus eventBus) {
        // Passes 10 to the base constructor, where every other prepay state in this package passes
        // 30.
        super(10, eventBus);
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.DANGER;
    }

    @Override
    public String getTitleText(Context context,
                               Tile.Area area) {
        OnPrePayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded.class);
        String currentBalance =
                event != null ? event.getDetails().getCurrentBalanceFormatted() : "";

        // Uses the same title resource and balance argument as the other prepay states, so only
        // the status and the body set this tile apart visually.
        return context.getString(R.string.Prepay___TitleText, currentBalance);
    }

    @Override
    public String getTextButtonText(Context context,
                                    Tile.Area area) {
        // An empty string instead of a resource, so this state supplies no button label.
        return "";
    }

    @Override
    public String getSubtitleText(Context context,
                                  Tile.Area area) {
        // Uses the blank resource in place of the current-balance label that the other prepay
        // states use.
        return context.getString(R.string.blank);
    }

    @Override
    public String getTextContent(Context context,
                                 Tile.Area area) {
        // The body reuses a postpay inactive resource with no format arguments, so it never reads
        // the event.
        return context.getString(R.string.Postpay_Inactive_BillTile__TitleText);
    }

    @Override
    public String getMoreDetailsText(Context context) {
        // Details labels are the bill versions, where the other prepay states use the balance
        // versions.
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
