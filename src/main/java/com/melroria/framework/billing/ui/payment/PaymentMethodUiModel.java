/*
 * Converts between a provider payment method (card or bank account) and a flat, mutable UI model,
 * and builds the strings screens show for it. from() copies the fields every method has, then adds
 * card-only or bank-only fields chosen by the source's runtime type, and works out the card's
 * expiry flags against today. toPaymentMethod() rebuilds a CardPaymentMethod or BankPaymentMethod
 * from the creditCard and bankAccount flags. getDisplayName, getLastDigits and getCardTypeName
 * feed getDisplayNameWithDigits and read the same flags.
 */
package com.melroria.framework.billing.ui.payment;

import analytics.enums.PaymentMethod;

import com.zenvivik.common.util.EdenUtils;
import com.melroria.framework.billing.providers.texas.services.models.BankPaymentMethod;
import com.melroria.framework.billing.providers.texas.services.models.CardPaymentMethod;
import com.melroria.framework.billing.providers.texas.services.models.CardType;
import com.melroria.framework.common.helpers.DateHelper;

import java.time.LocalDate;

import kotlin.Pair;

public class PaymentMethodUiModel {
    private boolean autopay;
    private String infoSource;
    //  Credit Card
    private String cardType;
    private String cvv;
    private String expirationDateFormatted;
    private String creditCardFirstTwo;
    private String creditCardLastFour;
    private String creditCardToken;
    private String verifyCard;
    private String activationDate;
    private LocalDate expirationDate;
    private String zipCode;
    private String nameOfAccount;
    private String paymentAccountId;
    private boolean newCreditCard;
    private boolean creditCardAboutToExpire;
    private boolean creditCardExpired;
    /**
     * Together with bankAccount, this flag picks the branch every helper takes. toPaymentMethod
     * checks creditCard first, while getLastDigits, getDisplayName and getDisplayNameWithDigits
     * check bankAccount first.
     */
    private boolean creditCard;
    // Bank Account
    private boolean bankAccount;
    private String bankAccountLastThree;
    private String bankAccountToken;
    private String bankRoutingNumber;
    private boolean newBankAccount;
    // General information
    private String uuid;
    private String nickName;
    private boolean checked;
    private boolean defaultPayment;
    private boolean saveMethod;

    /**
     * Starts the digit, token, routing and formatted-date strings as empty, so a fresh model
     * formats "" rather than null for them. cardType, cvv and nickName still start null.
     */
    public PaymentMethodUiModel() {
        newBankAccount = false;
        newCreditCard = false;
        saveMethod = false;
        defaultPayment = false;
        bankAccountLastThree = "";
        bankAccountToken = "";
        bankRoutingNumber = "";
        creditCardFirstTwo = "";
        creditCardLastFour = "";
        expirationDateFormatted = "";
    }

    public String getDisplayNameWithDigits() {
        // Bank example: nickname "Savings" and last digits "789" give "Savings 789". Card example:
        // type name T, last four "1234" and no nickname give "T 1234 (My T Card)". When cvv is
        // null the type name is empty, so the card form begins with a space.
        if (isBankAccount())
            return String.format("%s %s", getDisplayName(), getLastDigits(true));
        else
            return String.format("%s %s (%s)", getCardTypeName(), getLastDigits(true), getDisplayName());
    }

    public String getLastDigits() {
        return getLastDigits(false);
    }

    /**
     * Takes the bank's last digits before the card's last four. With isComplete false the digits
     * get a "****" prefix, so "1234" becomes "****1234"; with true they come back as is. A model
     * that is neither bank nor card yields "****" or "".
     */
    public String getLastDigits(boolean isComplete) {
        String lastFour = "";
        if (isBankAccount()) {
            lastFour = getBankAccountLastThree();
        } else if (isCreditCard()) {
            lastFour = getCreditCardLastFour();
        }
        return isComplete ? String.format("%s", lastFour) : String.format("****%s", lastFour);
    }

    public String getCardTypeName() {
        // The type name depends on cvv being present, not on the creditCard flag, so a null cvv
        // returns "" even for a card.
        if (cvv == null) {
            return "";
        }
        if (cardType == null) {
            // Writes "" back over a null cardType before the CardType lookup, so calling this
            // getter changes what getCardType returns afterwards.
            cardType = "";
        }
        return CardType.get(cardType).getDisplayName();
    }

    /**
     * Handles cvv and cardType like getCardTypeName, but pairs the result with an analytics
     * category. A null cvv gives Unknown with "", otherwise Credit with the card type's display
     * name.
     */
    public Pair<PaymentMethod, String> getCardTypeAnalytics() {
        if (cvv == null) {
            return new Pair<>(PaymentMethod.Unknown, "");
        }
        if (cardType == null) {
            cardType = "";
        }
        return new Pair<>(PaymentMethod.Credit, CardType.get(cardType).getDisplayName());
    }

    public String getDisplayName() {
        // The nickname wins whenever EdenUtils finds it non-empty. Otherwise the fallback depends
        // on type, bank before card: "My Bank Account", "My T Card" for type name T, or "My
        // Account".
        if (EdenUtils.isEmpty(nickName)) {
            if (isBankAccount()) {
                return "My Bank Account";
            }
            else if (isCreditCard()) {
                return String.format("My %s Card", getCardTypeName());
            }
            else {
                return "My Account";
            }
        } else return nickName;
    }

    /**
     * Fields common to all method types are copied first, then the instanceof checks add card or
     * bank details. A source that is neither leaves both flags false, so toPaymentMethod on the
     * result throws.
     */
    public static PaymentMethodUiModel from(com.melroria.framework.billing.providers.texas.services.models.PaymentMethod paymentMethod) {
        PaymentMethodUiModel paymentMethodUiModel = new PaymentMethodUiModel();
        paymentMethodUiModel.setUuid(paymentMethod.getOnlinePayAccountId());
        paymentMethodUiModel.setNickName(paymentMethod.getAccountNickName());
        paymentMethodUiModel.setDefaultPayment(paymentMethod.isDefault());
        paymentMethodUiModel.setAutopay(paymentMethod.isAutoPay());
        paymentMethodUiModel.setSaveMethod(paymentMethod.isSaved());
        if (paymentMethod instanceof CardPaymentMethod) {
            CardPaymentMethod cardMethod = (CardPaymentMethod) paymentMethod;
            LocalDate expirationDate = cardMethod.getExpirationDate();
            paymentMethodUiModel.setCreditCard(true);
            paymentMethodUiModel.setCreditCardToken(cardMethod.getToken());
            // Stores the card type's code, not its display name; getCardTypeName and
            // toPaymentMethod turn it back into a CardType through CardType.get.
            paymentMethodUiModel.setCardType(cardMethod.getCardType().getCode());
            paymentMethodUiModel.setNameOfAccount(cardMethod.getCardName());
            paymentMethodUiModel.setCvv(cardMethod.getCvv());
            paymentMethodUiModel.setExpirationDate(expirationDate);
            paymentMethodUiModel.setExpirationDateFormatted(DateHelper.formattedDateToString(expirationDate, "MM/yy"));
            paymentMethodUiModel.setZipCode(cardMethod.getZipCode());
            paymentMethodUiModel.setCreditCardFirstTwo(cardMethod.getFirstTwoDigits());
            paymentMethodUiModel.setCreditCardLastFour(cardMethod.getLastDigits());
            // With no expiration date, both expiry flags keep their default of false.
            if (expirationDate != null) {
                // Today is read once, so both flags judge the same day. Both comparisons are
                // strict. A card expiring 20 days from today is about to expire but not expired.
                // One expiring exactly a month from today is neither. One expiring today counts
                // only as expired.
                LocalDate now = LocalDate.now();
                // About to expire: expiration falls within the next month
                paymentMethodUiModel.setCreditCardAboutToExpire(now.plusMonths(1).isAfter(expirationDate) && now.isBefore(expirationDate));
                paymentMethodUiModel.setCreditCardExpired(now.isEqual(expirationDate) || now.isAfter(expirationDate));
            }
        }
        if (paymentMethod instanceof BankPaymentMethod) {
            BankPaymentMethod bankPaymentMethod = (BankPaymentMethod) paymentMethod;
            paymentMethodUiModel.setBankAccount(true);
            paymentMethodUiModel.setBankAccountToken(bankPaymentMethod.getToken());
            paymentMethodUiModel.setBankAccountLastThree(bankPaymentMethod.getLastDigits());
            paymentMethodUiModel.setBankRoutingNumber(bankPaymentMethod.getRoutingNumber());
        }
        return paymentMethodUiModel;
    }

    /**
     * Rebuilds a provider object from the current field values, checking creditCard before
     * bankAccount. A model with neither flag throws IllegalStateException. The expiry flags and
     * the formatted date are not passed on.
     */
    public com.melroria.framework.billing.providers.texas.services.models.PaymentMethod toPaymentMethod() {
        com.melroria.framework.billing.providers.texas.services.models.PaymentMethod newMethod;
        if (this.isCreditCard()) {
            // Arguments follow the CardPaymentMethod constructor's order. The card type code goes
            // back through CardType.get and may be "" if a display helper already replaced a null
            // code.
            newMethod = new CardPaymentMethod(
                    this.getCreditCardToken(),
                    this.getUuid(),
                    this.getNickName(),
                    this.isDefaultPayment(),
                    this.isAutopay(),
                    this.isSaveMethod(),
                    this.getCreditCardLastFour(),
                    CardType.get(this.getCardType()),
                    this.getNameOfAccount(),
                    this.getCvv(),
                    this.getExpirationDate(),
                    this.getZipCode(),
                    this.getCreditCardFirstTwo());
        } else if (this.isBankAccount()) {
            // A bank account carries only the shared fields plus its last digits and routing
            // number.
            newMethod = new BankPaymentMethod(
                    this.getBankAccountToken(),
                    this.getUuid(),
                    this.getNickName(),
                    this.isDefaultPayment(),
                    this.isAutopay(),
                    this.isSaveMethod(),
                    this.getBankAccountLastThree(),
                    this.getBankRoutingNumber());
        } else {
            throw new IllegalStateException("Unknown payment method type");
        }

        return newMethod;
    }


    public String getUuid() {
        return uuid;
    }

    public boolean isAutopay() {
        return autopay;
    }

    public boolean isBankAccount() {
        return bankAccount;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isCreditCard() {
        return creditCard;
    }

    public boolean isCreditCardAboutToExpire() {
        return creditCardAboutToExpire;
    }

    public boolean isCreditCardExpired() {
        return creditCardExpired;
    }

    public boolean isNewBankAccount() {
        return newBankAccount;
    }

    public boolean isNewCreditCard() {
        return newCreditCard;
    }

    public boolean isSaveMethod() {
        return saveMethod;
    }

    public boolean isDefaultPayment() {
        return defaultPayment;
    }

    public LocalDate getExpirationDate() {
        return expirationDate;
    }

    public String getBankAccountLastThree() {
        return bankAccountLastThree;
    }

    public String getBankAccountToken() {
        return bankAccountToken;
    }

    public String getBankRoutingNumber() {
        return bankRoutingNumber;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCreditCardFirstTwo() {
        return creditCardFirstTwo;
    }

    public String getCreditCardLastFour() {
        return creditCardLastFour;
    }

    public String getCreditCardToken() {
        return creditCardToken;
    }

    public String getCvv() {
        return cvv;
    }

    public String getExpirationDateFormatted() {
        return expirationDateFormatted;
    }

    public String getNameOfAccount() {
        return nameOfAccount;
    }

    public String getNickName() {
        return nickName;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getPaymentAccountId() {
        return paymentAccountId;
    }

    public String getInfoSource() {
        return infoSource;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setAutopay(boolean autopay) {
        this.autopay = autopay;
    }

    public void setBankAccount(boolean bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCreditCard(boolean creditCard) {
        this.creditCard = creditCard;
    }

    /**
     * Setting this by hand leaves creditCardExpired untouched; only from() derives both flags from
     * one date.
     */
    public void setCreditCardAboutToExpire(boolean creditCardAboutToExpire) {
        this.creditCardAboutToExpire = creditCardAboutToExpire;
    }

    public void setCreditCardExpired(boolean creditCardExpired) {
        this.creditCardExpired = creditCardExpired;
    }

    public void setNewBankAccount(boolean newBankAccount) {
        this.newBankAccount = newBankAccount;
    }

    public void setNewCreditCard(boolean newCreditCard) {
        this.newCreditCard = newCreditCard;
    }

    public void setSaveMethod(boolean saveMethod) {
        this.saveMethod = saveMethod;
    }

    /**
     * Does not recompute the expiry flags or expirationDateFormatted; only from() derives them
     * from the date.
     */
    public void setExpirationDate(LocalDate expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setBankAccountLastThree(String bankAccountLastThree) {
        this.bankAccountLastThree = bankAccountLastThree;
    }

    public void setBankAccountToken(String bankAccountToken) {
        this.bankAccountToken = bankAccountToken;
    }

    public void setBankRoutingNumber(String bankRoutingNumber) {
        this.bankRoutingNumber = bankRoutingNumber;
    }

    /**
     * Expects a code in the form from() stores, since CardType.get is what reads it back.
     */
    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCreditCardFirstTwo(String creditCardFirstTwo) {
        this.creditCardFirstTwo = creditCardFirstTwo;
    }

    public void setCreditCardLastFour(String creditCardLastFour) {
        this.creditCardLastFour = creditCardLastFour;
    }

    public void setCreditCardToken(String creditCardToken) {
        this.creditCardToken = creditCardToken;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public void setExpirationDateFormatted(String expirationDateFormatted) {
        this.expirationDateFormatted = expirationDateFormatted;
    }

    public void setNameOfAccount(String nameOfAccount) {
        this.nameOfAccount = nameOfAccount;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setPaymentAccountId(String paymentAccountId) {
        this.paymentAccountId = paymentAccountId;
    }

    public void setInfoSource(String infoSource) {
        this.infoSource = infoSource;
    }

    public void setDefaultPayment(boolean defaultPayment) {
        this.defaultPayment = defaultPayment;
    }

    public String getActivationDate() {
        return activationDate;
    }

    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    public String getVerifyCard() {
        return verifyCard;
    }

    public void setVerifyCard(String verifyCard) {
        this.verifyCard = verifyCard;
    }


}
