package com.melroria.framework.billing.alerts;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.events.OnRequestPaymentMethod;
import com.melroria.framework.common.ui.accountalert.AccountAlert;
import com.melroria.framework.common.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Alert for an autopay card in its expiry month; the button opens payment methods. Title and message come from the content package for code "CREDIT_CARD_ABOUT_TO_EXPIRE".
 */
public class CreditCardAboutToExpireAlert extends AccountAlert {
    @Inject
    public CreditCardAboutToExpireAlert() {
        super("CREDIT_CARD_ABOUT_TO_EXPIRE",
                0,
                0,
                R.string.update_payment_method,
                0,
                0);
    }

    @Override
    public void handlePrimaryButtonClick(BaseActivity contextActivity) {
        contextActivity.eventBus.post(new OnRequestPaymentMethod());
    }
}
