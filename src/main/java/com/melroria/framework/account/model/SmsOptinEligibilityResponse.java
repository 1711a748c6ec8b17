/*
 * Carries two raw string flags that say whether a customer may opt in to or out of SMS. The
 * boolean accessors turn them into booleans through DataHelper. A separate check reads the
 * inherited API error code to decide whether the mobile phone can receive text alerts at all.
 * Equality and hashing cover the two raw strings only.
 */
package com.melroria.framework.account.model;

import com.melroria.framework.common.helpers.DataHelper;
import com.melroria.framework.common.models.BaseResponse;

import java.util.Objects;

public class SmsOptinEligibilityResponse  extends BaseResponse {

    private String evOptinEligible;
    private String evOptoutEligible;

    public SmsOptinEligibilityResponse() {
    }

    public boolean isMobilePhoneEligibleForTextAlerts() {
        final String apiErrorCode = apiErrorCode();
        // Only the exact code "optInOptOutInEligible" makes this false. For example, a null code
        // gives true, and an unrelated code such as a timeout error also gives true.
        return apiErrorCode == null || !apiErrorCode.equals("optInOptOutInEligible");
    }

    /**
     *
     * @return whether the customer is eligible to opt-in for sms communications
     */
    public boolean isOptInEligible() {
        // The raw string goes unchanged to DataHelper.isTruthy, which decides which values count
        // as true.
        return DataHelper.isTruthy(evOptinEligible);
    }

    /**
     *
     * @return whether the customer is eligible to opt-out of sms communications
     */
    public boolean isOptOutEligible() {
        return DataHelper.isTruthy(evOptoutEligible);
    }

    public String getEvOptinEligible() {
        return evOptinEligible;
    }

    public String getEvOptoutEligible() {
        return evOptoutEligible;
    }

    public void setEvOptinEligible(String evOptinEligible) {
        this.evOptinEligible = evOptinEligible;
    }

    public void setEvOptoutEligible(String evOptoutEligible) {
        this.evOptoutEligible = evOptoutEligible;
    }

    @Override
    public String toString() {
        return "SmsOptinEligibilityResponse{" +
                "evOptinEligible='" + evOptinEligible + '\'' +
                ", evOptoutEligible='" + evOptoutEligible + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SmsOptinEligibilityResponse that = (SmsOptinEligibilityResponse) o;
        // Inherited BaseResponse fields are ignored, and the getClass() check keeps subclasses
        // unequal.
        return Objects.equals(evOptinEligible, that.evOptinEligible) && Objects.equals(evOptoutEligible, that.evOptoutEligible);
    }

    @Override
    public int hashCode() {
        return Objects.hash(evOptinEligible, evOptoutEligible);
    }
}
