package com.melroria.framework.billing.alerts;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Prepay account alert for a balance low enough to be disconnected; the button opens pay bill. Title and message come from the content package for code "DISCONNECTION_ALERT".
 */
public class DisconnectionAlert extends AccountAlert {
    @Inject
    public DisconnectionAlert() {
        super("DISCONNECTION_ALERT",
                0,
                0,
                R.string.pay_now,
                0,
                0);
    }

    @Override
    public void handlePrimaryButtonClick(BaseActivity contextActivity) {
        contextActivity.eventBus.post(new OnRequestPayBillEvent("accountAlert"));
    }
}
