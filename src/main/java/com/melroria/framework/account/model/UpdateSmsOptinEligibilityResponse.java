/*
 * Response for an SMS opt-in or opt-out update. It stores one string but bases equality, hashing
 * and text form entirely on BaseResponse behaviour.
 */
package com.melroria.framework.account.model;

import com.melroria.framework.common.models.BaseResponse;

public class UpdateSmsOptinEligibilityResponse extends BaseResponse {

    /**
     * Starts as an empty string, so the getter returns empty rather than null until a value is
     * set.
     */
    private String optinOptOut = "";

    public UpdateSmsOptinEligibilityResponse() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSmsOptinEligibilityResponse)) return false;
        // The canEqual check lets a subclass refuse equality in both directions. The stored opt-in
        // string is never compared, so only inherited state decides the result.
        if (!((UpdateSmsOptinEligibilityResponse) o).canEqual(this)) return false;
        return super.equals(o);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateSmsOptinEligibilityResponse;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String getOptInOptOut() {
        return optinOptOut;
    }

    public void setOptInOptOut(String optinOptOut) {
        this.optinOptOut = optinOptOut;
    }

    @Override
    public String toString() {
        return "UpdateSmsOptinEligibilityResponse()";
    }
}
