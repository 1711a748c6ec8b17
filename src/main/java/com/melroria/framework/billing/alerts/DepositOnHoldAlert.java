package com.melroria.framework.billing.alerts;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.utils.UIUtils;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Account alert for a deposit on hold; the button calls support. Title and message come from the content package for code "DEPOSIT_ON_HOLD".
 */
public class DepositOnHoldAlert extends AccountAlert {
    @Inject
    public DepositOnHoldAlert() {
        super("DEPOSIT_ON_HOLD",
                0,
                0,
                R.string.call_support,
                0,
                0);
    }

    @Override
    public void handlePrimaryButtonClick(BaseActivity contextActivity) {
        UIUtils.callDefaultSupport(contextActivity);
    }
}
