/*
 * Supplies the text and WARNING status for an auto-pay prepay tile whose balance is low, or high
 * with few days left. The title and body read the OnPrePayAccountDetailsLoaded event from the
 * injected bus at call time, with empty placeholders when none is held. The subtitle, button and
 * details labels are fixed resources.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

/**
 * [x] isPrepay
 * [x] isAutoPay
 * [x] !isInactiveCustomer
 * [x] isLowBalance or (isHighBalance and hasFewDaysRemaining)
 */
public class Prepay_LowBalanceState_Autopay_BillTile extends BillTileState {
    /**
     * The grouped or-clause lets a high balance still select this state when few days remain. This
     * contrasts with Prepay_AutopayState_BillTile, which requires hasManyDaysRemaining.
     */
    public static final String SPECIFICATION = "isPrepay and isAutoPay and !isInactiveCustomer and (isLowBalance or (isHighBalance and hasFewDaysRemaining))";

    @Inject
    public Prepay_LowBalanceState_Autopay_BillTile(EventBus eventBus) {
        // Passes the same 30 as the other autopay and low-balance states, together with the bus.
        super(30, eventBus);
    }

    @Override
    public AccountStatus getAccountStatus() {
        return AccountStatus.WARNING;
    }

    @Override
    public String getTitleText(Context context,
                               Tile.Area area) {
        OnPrePayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded.class);
        String currentBalance =
                event != null ? event.getDetails().getCurrentBalanceFormatted() : "";

        return context.getString(R.string.Prepay___TitleText, currentBalance);
    }

    @Override
    public String getSubtitleText(Context context,
                                  Tile.Area area) {
        return context.getString(R.string.current_balance_tile);
    }

    @Override
    public String getTextButtonText(Context context,
                                    Tile.Area area) {
        return context.getString(R.string.Prepay___TextButtonText);
    }

    @Override
    public String getTextContent(Context context,
                                 Tile.Area area) {
        OnPrePayAccountDetailsLoaded event = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded.class);
        // Concatenation turns the estimate into text, so 5 becomes "5". A missing event gives an
        // empty string.
        String daysLeft =
                event != null ? event.getDetails().getEstimatedAvailableUsage() + "" : "";

        // Unlike the no-autopay variant, this formats only the days value, with
        // Prepay_Autopay___TextContent, so no projected date is read.
        return context.getString(R.string.Prepay_Autopay___TextContent, daysLeft);
    }

    @Override
    public String getMoreDetailsText(Context context) {
        return context.getString(R.string.view_balance_details);
    }

    @Override
    public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.hide_balance_details);
    }

    @Override
    public String getSpecification() {
        return SPECIFICATION;
    }
}
