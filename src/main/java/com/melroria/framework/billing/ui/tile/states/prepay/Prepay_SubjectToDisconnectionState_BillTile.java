/*
 * Tile wording for a prepaid account in the critical-balance case described by SPECIFICATION,
 * reported with DANGER status. Text comes from string resources filled at call time from the last
 * OnPrePayAccountDetailsLoaded event held sticky on the bus. The title, subtitle, button and
 * detail strings are the same ones the normal prepaid state uses, so only the rule, the status and
 * the value given to the base constructor set the two apart.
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

public class Prepay_SubjectToDisconnectionState_BillTile extends BillTileState {
    /**
     * Three terms joined with and: a prepaid account with a critical balance that is not an
     * inactive customer. Unlike the normal state, it says nothing about autopay or new customers.
     */
    public static final String SPECIFICATION = "isPrepay and isCriticalBalance and !isInactiveCustomer";

    @Inject
    public Prepay_SubjectToDisconnectionState_BillTile(EventBus eventBus) {
        super(10, eventBus);
    }

    @Override
    public AccountStatus getAccountStatus() {
        return AccountStatus.DANGER;
    }

    @Override
    public String getTitleText(Context context, Tile.Area where) {
        String amount = "";
        final OnPrePayAccountDetailsLoaded prePayAccountDetailsLoaded = eventBus.getStickyEvent(OnPrePayAccountDetailsLoaded.class);
        // A null event means no details have been posted yet, and the title is then formatted with
        // an empty amount.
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
            daysLeft += prePayAccountDetailsLoaded.getDetails().getEstimatedAvailableUsage();
        }

        // The projected date is converted to display form only when details exist; otherwise it
        // stays empty.
        if(prePayAccountDetailsLoaded != null) {
            projectedDate = DateHelper.toDisplayFormat(prePayAccountDetailsLoaded.getDetails().getProjectedDate());
        }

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
