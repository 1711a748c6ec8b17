/*
 * Supplies the text and NORMAL account status for a prepay tile, along with the rule that selects
 * it, stored as a specification string. The title and body text come from the
 * OnPrePayAccountDetailsLoaded event that the injected event bus returns from getStickyEvent. When
 * the bus holds no such event, each placeholder falls back to an empty string, so the formatted
 * string is still built. The subtitle, button and details labels are fixed string resources.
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
 * [x] isHighBalance
 * [x] hasManyDaysRemaining
 * [x] isAutoPay
 * [x] !isNewCustomer
 */
public class Prepay_AutopayState_BillTile extends BillTileState {
    /**
     * Boolean rule returned by getSpecification; it matches the checklist in the class comment, so
     * a change to one should be made in both.
     */
    public static final String SPECIFICATION = "isPrepay and isHighBalance and hasManyDaysRemaining and isAutoPay and !isNewCustomer";

    @Inject
    public Prepay_AutopayState_BillTile(EventBus eventBus) {
        // Hands 30 and the bus to BillTileState, which keeps the bus as the inherited eventBus
        // field that the text getters read.
        super(30, eventBus);
    }

    @Override
    public AccountStatus getAccountStatus() {
        return AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context,
                               Tile.Area area) {
        // The event is fetched on every call rather than cached, so the title shows whatever event
        // the bus holds at render time.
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
        // String concatenation turns the usage estimate into text, so 12 becomes "12". It shares
        // the null test with expectedDate, so the two are filled together or left empty together.
        String daysLeft =
                event != null ? event.getDetails().getEstimatedAvailableUsage() + "" : "";

        String expectedDate =
                event != null ? DateHelper.toDisplayFormat(event.getDetails().getProjectedDate()) : "";

        // Fills two format arguments in order, days then date.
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
