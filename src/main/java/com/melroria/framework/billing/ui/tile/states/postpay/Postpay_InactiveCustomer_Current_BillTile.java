/*
 * Supplies the bill tile for an inactive postpay account that is current and not past due, and
 * reports NORMAL status. It reuses the no-Auto-Pay title and button resources but shows the
 * inactive message as content. The title reads the OnPostPayAccountDetailsLoaded sticky event
 * through the eventBus field inherited from PostPayBillTileState, since this class keeps no bus of
 * its own.
 */
package com.melroria.framework.billing.ui.tile.states.postpay;

import android.content.Context;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.events.OnPostPayAccountDetailsLoaded;
import com.melroria.framework.billing.ui.tile.BillTileState;
import com.melroria.framework.billing.ui.tile.PostPayBillTileState;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;

import javax.inject.Inject;

/**
 * Bill tile for inactive postpay customers who are current and not past due.
 *
 * The subtitle is blank; the content shows the inactive message.
 */
public class Postpay_InactiveCustomer_Current_BillTile extends PostPayBillTileState {
    /**
     * Returned by getSpecification; unlike the credit tile, it sets no condition on isNewCustomer.
     */
    public static final String SPECIFICATION = "isPostpay and isInactiveCustomer and !isPastDue and isCurrent";

    @Inject
    public Postpay_InactiveCustomer_Current_BillTile(EventBus eventBus) {
        super(10, eventBus);
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        return BillTileState.AccountStatus.NORMAL;
    }

    @Override
    public String getTitleText(Context context, Tile.Area area) {
        // Without an event, the title falls back to the blank resource rather than the empty
        // literal the other tiles use.
        final OnPostPayAccountDetailsLoaded onPostPayAccountDetailsLoaded = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        if (onPostPayAccountDetailsLoaded != null) {
            return context.getString(R.string.Postpay_Due_NoAutopay_BillTile___TitleText,
                    onPostPayAccountDetailsLoaded.getUiModel().getCurrentBalanceFormatted());
        } else {
            return context.getString(R.string.blank);
        }
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area area) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area area) {
        return context.getString(R.string.Postpay_Due_NoAutopay_BillTile___TextButtonText);
    }

    @Override
    public String getTextContent(Context context, Tile.Area area) {
        // The content is the same for every area and does not read account data; the DPP flag is
        // always true here.
        return context.getString(R.string.Postpay_Inactive_BillTile__TitleText) + getDppActiveMessage(context, true);
    }

    @Override
    public String getMoreDetailsText(Context context) {
        return context.getString(R.string.view_bill_details);
    }

    @Override
    public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.hide_bill_details);
    }

    /**
     * Delegates straight to the superclass, so clicks behave as in PostPayBillTileState, unlike
     * the credit tile, which ignores them.
     */
    @Override
    public void handleClick(BaseActivity activity) {
        super.handleClick(activity);
    }

    @Override
    public String getSpecification() {
        return SPECIFICATION;
    }
}
