/*
 * Holds the delivery status, secure code and unique key returned for a phone activation request,
 * alongside the common fields from BaseResponse. equals, hashCode and toString use only these
 * three fields.
 */
package com.melroria.framework.account.model;

import com.melroria.framework.common.models.BaseResponse;

import java.util.Objects;

public class ActivationPhoneResponse extends BaseResponse {

    private String deliveryStatus;
    private String secureCode;
    private String uniqueKey;

    public ActivationPhoneResponse() {
    }

    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    public String getSecureCode() {
        return secureCode;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        this.deliveryStatus = deliveryStatus;
    }

    public void setSecureCode(String secureCode) {
        this.secureCode = secureCode;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    @Override
    public String toString() {
        // All three fields are printed as stored. A null field appears as the text null.
        return "ActivationPhoneResponse{" +
                "deliveryStatus='" + deliveryStatus + '\'' +
                ", secureCode='" + secureCode + '\'' +
                ", uniqueKey='" + uniqueKey + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass() comparison, a subclass instance never equals an
        // ActivationPhoneResponse, even when the three fields match.
        if (o == null || getClass() != o.getClass()) return false;
        ActivationPhoneResponse that = (ActivationPhoneResponse) o;
        // Inherited BaseResponse fields are not compared, so two responses with different error
        // codes but the same three fields are equal.
        return Objects.equals(deliveryStatus, that.deliveryStatus) && Objects.equals(secureCode, that.secureCode) && Objects.equals(uniqueKey, that.uniqueKey);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects' hash codes equal.
        return Objects.hash(deliveryStatus, secureCode, uniqueKey);
    }
}
