package com.melroria.framework.billing.alerts;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.events.OnRequestPayBillEvent;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Prepay account alert for a low balance; the button opens pay bill. Title and message come from the content package for code "LOW_BALANCE".
 */
public class LowBalanceAlert extends AccountAlert {
    @Inject
    public LowBalanceAlert() {
        super("LOW_BALANCE",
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
