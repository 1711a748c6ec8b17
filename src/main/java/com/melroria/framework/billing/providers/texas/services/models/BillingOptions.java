/*
 * Holds billing delivery flags; paperless counts as on when ePlan is set, or eBill without
 * paperBill.
 */
package com.melroria.framework.billing.providers.texas.services.models;

import lombok.Data;

@Data
public class BillingOptions {

    boolean paperlessPopup;
    boolean paperBill;
    boolean eBillEligible;
    boolean eBill;
    boolean ePlan;

    public boolean isPaperLessEnabled() {
        return isEPlan() || (isEBill() && !isPaperBill());
    }
}
