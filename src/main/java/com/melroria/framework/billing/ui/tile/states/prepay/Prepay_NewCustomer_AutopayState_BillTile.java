/*
 * Supplies the text and NORMAL status for a new auto-pay prepay customer with a high balance and
 * many days left. Only the title reads the OnPrePayAccountDetailsLoaded event from the bus, with
 * an empty balance when none is held. The body is always empty, and the other labels are fixed
 * resources.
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
 * [x] isHighBalance
 * [x] hasManyDaysRemaining
 * [x] isAutoPay
 * [x] isNewCustomer
 */
public class Prepay_NewCustomer_AutopayState_BillTile extends BillTileState {
    /**
     * Differs from Prepay_AutopayState_BillTile only in isNewCustomer being true instead of
     * negated.
     */
    public static final String SPECIFICATION = "isPrepay and isHighBalance and hasManyDaysRemaining and isAutoPay and isNewCustomer";

    @Inject
    public Prepay_NewCustomer_AutopayState_BillTile(EventBus eventBus) {
        // Passes 30 and the bus to BillTileState, which keeps the bus as the eventBus field that
        // getTitleText reads.
        super(30, eventBus);
    }

    @Override
    public AccountStatus getAccountStatus() {
        return AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context,
                               Tile.Area area) {
        // Fetched on each call, so the balance shown follows the event the bus holds at render
        // time.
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
        // Always empty: unlike the established-customer autopay state, no usage estimate or
        // projected date is read.
        return "";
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
