/*
 * Base for one billing condition that the current-bill tile can show. A subclass supplies a
 * specification string, an AccountStatus and the texts for each tile area. The priority goes to
 * Prioritized, and the event bus is kept for clicks.
 */
package com.melroria.framework.billing.ui.tile;

import android.content.Context;

import com.zenvivik.orchid.api.registration.Prioritized;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.tile.Tile;

public abstract class BillTileState extends Prioritized {

    /**
     * CurrentBillTile maps these values to colours and title icons, and DEFAULT takes the default
     * branch of those switches.
     */
    public enum AccountStatus {
        CREDIT,
        NORMAL,
        WARNING,
        DANGER,
        DEFAULT
    }

    /**
     * Stays null until CurrentBillTile picks this state and sets itself here.
     */
    protected CurrentBillTile billTile = null;
    protected final EventBus eventBus;

    public BillTileState(int priority, EventBus eventBus) {
        super(priority);
        this.eventBus = eventBus;
    }

    public abstract String getSpecification();

    public abstract AccountStatus getAccountStatus();

    public abstract String getTitleText(Context context, Tile.Area area);

    public abstract String getSubtitleText(Context context, Tile.Area area);

    public abstract String getTextButtonText(Context context, Tile.Area area);

    public abstract String getTextContent(Context context, Tile.Area area);

    public abstract String getMoreDetailsText(Context context);

    public abstract String getHideMoreDetailsText(Context context);

    /**
     * The default action posts a pay-bill request tagged "billTile"; subclasses may override it.
     */
    public void handleClick(BaseActivity activity) {
        eventBus.post(new OnRequestPayBillEvent("billTile"));
    }
}
