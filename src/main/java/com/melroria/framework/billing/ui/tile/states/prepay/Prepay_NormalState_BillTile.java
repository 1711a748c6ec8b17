/*
 * Supplies the tile wording for a prepaid account whose state matches SPECIFICATION, and reports
 * it as a NORMAL account status. Each text getter reads the sticky OnPrePayAccountDetailsLoaded
 * event from the injected event bus at call time, so the tile shows whatever details were posted
 * last. Before any details arrive, the balance, usage and date slots are filled with empty strings
 * instead of failing.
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

public class Prepay_NormalState_BillTile extends BillTileState {
    /**
     * Handed out by getSpecification. Every term is joined with and, so all five must hold, with
     * isAutoPay and isNewCustomer required to be false.
     */
    public static final String SPECIFICATION = "isPrepay and isHighBalance and hasManyDaysRemaining and !isAutoPay and !isNewCustomer";

    @Inject
    public Prepay_NormalState_BillTile(EventBus eventBus) {
        super(30, eventBus);
    }

    @Override
    public AccountStatus getAccountStatus() {
        return AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context, Tile.Area where) {
        String amount = "";
        // Looked up fresh on each call, not cached, so a later post of the event changes the title
        // the next time it is built.
        final OnPrePayAccountDetailsLoaded prePayAccountDetailsLoaded = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded.class);
        if (prePayAccountDetailsLoaded != null) {
            amount = prePayAccountDetailsLoaded.getDetails().getCurrentBalanceFormatted();
        }

        return context.getString(R.string.Prepay___TitleText, amount);
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area where) {
        return context.getString(R.string.current_balance_tile);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area where) {
        return context.getString(R.string.Prepay___TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area where) {
        String daysLeft = "";
        String projectedDate = "";

        final OnPrePayAccountDetailsLoaded prePayAccountDetailsLoaded = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded.class);

        if (prePayAccountDetailsLoaded != null) {
            // Appending to the empty string turns the usage value into text whatever its type, so
            // a value of 12 becomes "12".
            daysLeft += prePayAccountDetailsLoaded.getDetails().getEstimatedAvailableUsage();
        }

        if(prePayAccountDetailsLoaded != null) {
            projectedDate = DateHelper.toDisplayFormat(prePayAccountDetailsLoaded.getDetails().getProjectedDate());
        }
        // Without loaded details, both placeholders receive empty strings.
        return context.getString(R.string.Prepay___TextContent, daysLeft, projectedDate);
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
