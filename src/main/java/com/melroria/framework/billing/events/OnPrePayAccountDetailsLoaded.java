package com.melroria.framework.billing.events;

import com.melroria.framework.billing.ui.tab.BillPrePayPageUiModel;
import com.melroria.framework.common.events.Event;

/**
 * Posted sticky when the pre-pay account details load; holds the loaded page model.
 */
public class OnPrePayAccountDetailsLoaded extends Event {

    private final BillPrePayPageUiModel details;

    public OnPrePayAccountDetailsLoaded(BillPrePayPageUiModel details) {
        super();
        this.details = details;
    }

    public BillPrePayPageUiModel getDetails() {
        return details;
    }
}
