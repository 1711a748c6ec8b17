/*
 * Defines an account alert with code AD1012. Its primary button starts the default support call,
 * and its secondary button posts a pay-bill request on the activity's event bus.
 */
package com.melroria.framework.billing.alerts;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseActivity;
import com.melroria.framework.common.ui.utils.UIUtils;

import javax.inject.Inject;

public class SubjectToDisconnectionAlert extends AccountAlert {
    @Inject
    public SubjectToDisconnectionAlert() {
        // The string resources call_support and pay_now match the actions of the primary and
        // secondary handlers below.
        super("AD1012",
                0,
                0,
                R.string.call_support,
                R.string.pay_now,
                0);
    }

    @Override
    public void handlePrimaryButtonClick(BaseActivity contextActivity) {
       UIUtils.callDefaultSupport(contextActivity);
    }

    @Override
    public void handleSecondaryButtonClick(BaseActivity contextActivity) {
        // The request goes out as an event, so the pay flow runs in whichever subscriber listens
        // on this activity's bus.
        contextActivity.eventBus.post(new OnRequestPayBillEvent("accountAlert"));
    }
}
