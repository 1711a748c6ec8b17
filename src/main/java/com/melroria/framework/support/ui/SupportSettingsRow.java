/*
 * Adds a support entry to the account settings list. A click posts an OnRequestSupportEvent on the
 * event bus rather than opening a screen directly. The row's key and its title and description
 * strings are fixed in the constructor.
 */
package com.melroria.framework.support.ui;

import com.melroria.framework.common.events.OnRequestSupportEvent;
import com.melroria.framework.common.helpers.EventBus;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.rows.RowItem;
import com.melroria.framework.support.R;

import javax.inject.Inject;

public class SupportSettingsRow extends RowItem {

    /**
     * Also marked for field injection, so Dagger writes this field after the constructor has set
     * it.
     */
    @Inject EventBus eventBus;

    @Inject
    SupportSettingsRow(EventBus eventBus) {
        super("support", R.string.account_settings_support_title,
                R.string.account_settings_support_description);
        this.eventBus = eventBus;
    }

    @Override
    public void handleClick(BaseActivity from) {
        // The clicked activity travels with the event, so a subscriber can act from that screen.
        eventBus.post(new OnRequestSupportEvent(from, true));
    }
}
