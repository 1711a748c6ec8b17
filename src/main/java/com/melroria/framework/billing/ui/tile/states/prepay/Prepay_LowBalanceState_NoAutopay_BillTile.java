/*
 * Supplies the text and WARNING status for a prepay tile without auto-pay whose balance is low, or
 * high with few days left. The title shows the formatted balance. The body shows the usage
 * estimate and the projected date, all read from the OnPrePayAccountDetailsLoaded event on the
 * injected bus, with empty placeholders when no event is held. The other labels are fixed
 * resources.
 */
package com.melroria.framework.billing.ui.tile.states.prepay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPrePayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

/**
 * [x] isPrepay
 * [x] !isAutoPay
 * [x] !isInactiveCustomer
 * [x] isLowBalance or (isHighBalance and hasFewDaysRemaining)
 */
public class Prepay_LowBalanceState_NoAutopay_BillTile extends BillTileState {
    /**
     * Same shape as the autopay low-balance rule, with isAutoPay negated, so which of the two
     * matches depends only on the auto-pay flag.
     */
    public static final String SPECIFICATION = "isPrepay and !isAutoPay and !isInactiveCustomer and (isLowBalance or (isHighBalance and hasFewDaysRemaining))";

    @Inject
    public Prepay_LowBalanceState_NoAutopay_BillTile(EventBus eventBus) {
        super(30, eventBus);
    }

    @Override
    public AccountStatus getAccountStatus() {
        return AccountStatus.WARNING;
    }

    @Override
    public String getTitleText(Context context,
                               Tile.Area area) {
        // Looked up on each call, so the title follows the event currently held by the bus.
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
        // Concatenation turns the estimate into text, so 3 becomes "3".
        String daysLeft =
                event != null ? event.getDetails().getEstimatedAvailableUsage() + "" : "";

        // The projected date passes through DateHelper.toDisplayFormat before formatting. It
        // shares the null test with daysLeft, so both are filled or both are empty.
        String expectedDate =
                event != null ? DateHelper.toDisplayFormat(event.getDetails().getProjectedDate()) : "";

        // Fills two arguments in order, days then date. The autopay variant passes only the days.
        return context.getString(R.string.Prepay___TextContent, daysLeft, expectedDate);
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
