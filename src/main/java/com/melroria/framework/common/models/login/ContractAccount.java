/*
 * Declares a read-only view of one contract account made only of getters, with no setters, so each
 * implementation decides where its values come from. Text values are Strings and dates are
 * LocalDate, which holds no time of day or zone.
 */
package com.melroria.framework.common.models.login;

import java.time.LocalDate;

public interface ContractAccount {
    String getAccountAddressLine1();
    String getAccountAddressLine2();
    String getAccountNumber();
    String getAppContractAccountKey();
    /**
     * Object-typed results such as this date may be null unless an implementation rules that out,
     * so check before comparing.
     */
    LocalDate getAutoPayPaymentExpiryDate();
    String getBpId();
    String getCheckDigit();
    String getContractAccountId();
    String getContractId();
    String getContractAccountName();
    LocalDate getContractStartDate();
    LocalDate getContractEndDate();
    String getCurrentInvoiceId();
    String getEmailAddress();
    String getEpnetId();
    String getEsId();
    String getFirstName();
    String getGasAccountNumber();
    String getGasContractAccountId();
    String getGasContractId();
    String getGasEpnetId();
    String getGasNorthEastId();
    String getGasProviderId();
    String getGasTdspCode();
    String getGasUtilitySlug();
    String getLastName();
    String getNorthEastId();
    String getPhoneNumber();
    String getPlanName();
    String getProviderId();
    String getRewardId();
    String getStrReferralId();
    String getTdspCode();
    String getUtilitySlug();
    /**
     * These flags are primitive booleans, so every implementation must answer true or false.
     */
    boolean isAutoPay();
    boolean isAutoPayByBank();
    boolean isElectricityAccount();
    boolean isGasAccount();
    boolean isPredictable12();
    boolean isTouPlan();
    boolean isPrePay();
    String getGasUsageUnit();
    String getServiceStatus();
}
