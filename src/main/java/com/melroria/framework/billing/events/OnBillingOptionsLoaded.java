package com.melroria.framework.billing.events;

import com.melroria.framework.billing.providers.texas.services.models.BillingOptions;
import com.melroria.framework.common.events.Event;

/**
 * Posted sticky when the billing options (paper bill, e-bill) load or change.
 */
public class OnBillingOptionsLoaded extends Event {

    private final BillingOptions billingOptions;

    public OnBillingOptionsLoaded(BillingOptions billingOptions) {
        super();
        this.billingOptions = billingOptions;
    }

    public BillingOptions getBillingOptions() {
        return billingOptions;
    }
}
