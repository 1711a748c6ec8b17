/*
 * Supplies text and status for a postpay bill tile whose specification requires an active, not new
 * account without Auto Pay. Title and content are built from the OnPostPayAccountDetailsLoaded
 * sticky event, read from the EventBus on every call, with empty text when it is absent. The
 * remaining strings are fixed resources. Unlike the Auto Pay tile, the content does not depend on
 * the tile area.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.helpers.DateHelper;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

/**
 * Bill tile for active, not new postpay customers without Auto Pay set up.
 */
public class Postpay_Due_NoAutopay_BillTile extends PostPayBillTileState {
    /**
     * Returned by getSpecification; adds !isNewCustomer and !isAutoPay to the postpay and active
     * checks.
     */
    public static final String SPECIFICATION = "isPostpay and !isNewCustomer and !isInactiveCustomer and !isAutoPay";

    private final EventBus eventBus;

    @Inject
    public Postpay_Due_NoAutopay_BillTile(EventBus eventBus) {
        super(20, eventBus);
        this.eventBus = eventBus;
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context, Tile.Area area) {
        // When the lookup yields null, the title is an empty string rather than the resource with
        // a missing balance.
        final OnPostPayAccountDetailsLoaded onPostPayAccountDetailsLoaded = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        if (onPostPayAccountDetailsLoaded != null) {
            return context.getString(R.string.Postpay_Due_NoAutopay_BillTile___TitleText,
                    onPostPayAccountDetailsLoaded.getUiModel().getCurrentBalanceFormatted());
        } else {
            return "";
        }
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area area) {
        return context.getString(R.string.current_bill_tile);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area area) {
        return context.getString(R.string.Postpay_Due_NoAutopay_BillTile___TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area area) {
        final OnPostPayAccountDetailsLoaded ev = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);

        // A due date is formatted only when the event, UI model and date are all present. For
        // example, with a due date the result is the content resource holding the
        // display-formatted date plus the DPP message built with true; otherwise it is just the
        // DPP message built with false.
        if (ev != null && ev.getUiModel() != null && ev.getUiModel().getCurrentDueDate() != null) {
            return context.getString(R.string.Postpay_Due_NoAutopay_BillTile___TextContent,
                    DateHelper.toDisplayFormat(ev.getUiModel().getCurrentDueDate())) + getDppActiveMessage(context, true);
        } else {
            return "" + getDppActiveMessage(context, false);
        }
    }

    @Override
    public String getMoreDetailsText(Context context) {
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
