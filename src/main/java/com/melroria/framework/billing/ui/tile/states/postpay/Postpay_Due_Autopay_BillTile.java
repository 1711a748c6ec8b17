/*
 * Supplies the text and status for a postpay bill tile whose specification requires Auto Pay on an
 * active account. The title and content read the OnPostPayAccountDetailsLoaded sticky event from
 * the shared EventBus on every call, so they follow whatever account details the bus holds at that
 * moment. Before any details are found, they fall back to empty text. The other strings come
 * straight from resources, and getSpecification exposes the condition expression.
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
 * Bill tile for active postpay customers with Auto Pay set up.
 */
public class Postpay_Due_Autopay_BillTile extends PostPayBillTileState {
    /**
     * Condition string returned by getSpecification; unlike the no-Auto-Pay tile, it sets no
     * condition on isNewCustomer.
     */
    public static final String SPECIFICATION = "isPostpay and !isInactiveCustomer and isAutoPay";

    /**
     * The same bus handed to the superclass constructor, kept here for the sticky-event lookups.
     */
    private final EventBus eventBus;

    @Inject
    public Postpay_Due_Autopay_BillTile(EventBus eventBus) {
        super(20, eventBus);
        this.eventBus = eventBus;
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context, Tile.Area area) {
        // Details are looked up on each call rather than cached, so a newer event changes the next
        // title; only the event itself is null-checked here.
        final OnPostPayAccountDetailsLoaded onPostPayAccountDetailsLoaded = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        if (onPostPayAccountDetailsLoaded != null) {
            return context.getString(R.string.Postpay_Due_Autopay_BillTile___TitleText,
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
        return context.getString(R.string.Postpay_Due_Autopay_BillTile___TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area area) {
        final OnPostPayAccountDetailsLoaded ev = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);

        // The event, its UI model and the due date must all be present to format a date; otherwise
        // only the DPP message, built with a false flag, is returned.
        if (ev != null && ev.getUiModel() != null && ev.getUiModel().getCurrentDueDate() != null) {
            // HEADER gets the top resource and every other area gets the bottom one; for example,
            // HEADER with a due date yields the top text holding the display-formatted date,
            // followed by the DPP message built with true.
            if (area == Tile.Area.HEADER) {
                return context.getString(R.string.Postpay_Due_Autopay_BillTile___TextContentTop,
                        DateHelper.toDisplayFormat(ev.getUiModel().getCurrentDueDate())) + getDppActiveMessage(context, true);
            } else {
                return context.getString(R.string.Postpay_Due_Autopay_BillTile___TextContentBottom,
                        DateHelper.toDisplayFormat(ev.getUiModel().getCurrentDueDate())) + getDppActiveMessage(context, true);
            }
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
