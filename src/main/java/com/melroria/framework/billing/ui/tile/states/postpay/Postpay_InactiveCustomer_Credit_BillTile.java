/*
 * Supplies the bill tile for an inactive, not new postpay account in credit, and reports CREDIT as
 * its account status. Only the title depends on account data: it reads the
 * OnPostPayAccountDetailsLoaded sticky event on each call and shows its formatted balance, or
 * empty text when no event is found. The content joins the inactive message with the DPP message,
 * and clicks are swallowed.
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
 * Bill tile for inactive, not new postpay customers with a credit balance.
 *
 * Subtitle, button and detail texts are blank; the content shows the inactive message.
 */
public class Postpay_InactiveCustomer_Credit_BillTile extends PostPayBillTileState {
    /**
     * Returned by getSpecification; requires isCredit and isInactiveCustomer along with postpay
     * and not new.
     */
    public static final String SPECIFICATION = "isPostpay and isCredit and !isNewCustomer and isInactiveCustomer";

    private final EventBus eventBus;


    @Inject
    public Postpay_InactiveCustomer_Credit_BillTile(EventBus eventBus) {
        super(30, eventBus);
        this.eventBus = eventBus;
    }

    @Override
    public BillTileState.AccountStatus getAccountStatus() {
        // CREDIT sets this tile apart from the NORMAL status of the due and inactive-current
        // tiles.
        return BillTileState.AccountStatus.CREDIT;
    }

    @Override
    public String getTitleText(Context context, Tile.Area area) {
        final OnPostPayAccountDetailsLoaded onPostPayAccountDetailsLoaded = eventBus.getStickyEvent(OnPostPayAccountDetailsLoaded.class);
        if (onPostPayAccountDetailsLoaded != null) {
            return context.getString(R.string.Postpay_Credit_BillTile___TitleText,
                    onPostPayAccountDetailsLoaded.getUiModel().getCurrentBalanceFormatted());
        } else {
            return "";
        }
    }

    @Override
    public String getSubtitleText(Context context, Tile.Area area) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getTextButtonText(Context context, Tile.Area area) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getTextContent(Context context, Tile.Area area) {
        // The content ignores the area and the account data, and always passes true to
        // getDppActiveMessage.
        return context.getString(R.string.Postpay_Inactive_BillTile__TitleText) + getDppActiveMessage(context, true);
    }

    @Override
    public String getMoreDetailsText(Context context) {
        return context.getString(R.string.blank);
    }

    @Override
    public String getHideMoreDetailsText(Context context) {
        return context.getString(R.string.blank);
    }

    /**
     * Empty override, so whatever click handling PostPayBillTileState provides is skipped for this
     * tile.
     */
    @Override
    public void handleClick(BaseActivity activity) {
        // Clicks on this tile do nothing.
    }

    @Override
    public String getSpecification() {
        return SPECIFICATION;
    }
}
