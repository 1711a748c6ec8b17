/*
 * Plain result holder for a billing-options update: success flags for the update and for the
 * email, plus a confirmation number. equals, hashCode and toString all cover those three fields.
 */
package com.melroria.framework.common.models;

import java.util.Objects;

public class UpdateBillingOptions {


    boolean updateSuccess;
    boolean emailSuccess;
    String confirmationNumber;

    public boolean isUpdateSuccess() {
        return updateSuccess;
    }

    public boolean isEmailSuccess() {
        return emailSuccess;
    }

    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    public void setUpdateSuccess(boolean updateSuccess) {
        this.updateSuccess = updateSuccess;
    }

    public void setEmailSuccess(boolean emailSuccess) {
        this.emailSuccess = emailSuccess;
    }

    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    @Override public String toString() {
        return "UpdateBillingOptions{" + "updateSuccess=" + updateSuccess + ", emailSuccess=" + emailSuccess + ", confirmationNumber='" + confirmationNumber + "'}";
    }

    /**
     * Requires the exact same class, so a subclass instance never equals this one;
     * confirmationNumber is compared null-safely through Objects.equals.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UpdateBillingOptions that = (UpdateBillingOptions) o;
        return updateSuccess == that.updateSuccess && emailSuccess == that.emailSuccess && Objects.equals(confirmationNumber, that.confirmationNumber);
    }

    /**
     * Hashes the same three fields that equals compares, so equal objects always get equal hashes.
     */
    @Override public int hashCode() {
        return Objects.hash(updateSuccess, emailSuccess, confirmationNumber);
    }
}
