package com.melroria.framework.billing.events;

import com.melroria.framework.billing.ui.tab.BillPostPayPageUiModel;
import com.melroria.framework.common.events.Event;

/**
 * Posted sticky when the post-pay account details load; holds the loaded page model.
 */
public class OnPostPayAccountDetailsLoaded extends Event {

    private final BillPostPayPageUiModel uiModel;

    public OnPostPayAccountDetailsLoaded(BillPostPayPageUiModel uiModel) {
        super();
        this.uiModel = uiModel;
    }

    public BillPostPayPageUiModel getUiModel() {
        return uiModel;
    }
}
