/*
 * Collects string constants used as billing message codes. They cover invalid parameters, unknown
 * errors, failed auto-pay and auto-reload setup for bank or card, and duplicate payments.
 */
package com.melroria.framework.billing.providers.texas;

public final class MessageCodes {
    public static final String INVALID_PARAMETERS = "INVALID_PARAMETERS";
    public static final String UNKNOWN_BILLING_ERROR = "unknownBillingError";
    public static final String AUTO_PAY_BANK_SETUP_ERROR = "bankAutoPaySetupFailed";
    public static final String AUTO_PAY_CC_SETUP_ERROR = "ccAutoPaySetupFailed";
    public static final String AUTO_RELOAD_CC_SETUP_ERROR = "ccAutoReloadSetupFailed";
    public static final String AUTO_RELOAD_BANK_SETUP_ERROR = "bankAutoReloadSetupFailed";
    /**
     * The three duplicate codes separate bank, card and scheduled card payments.
     */
    public static final String DUPLICATE_BANK_PAYMENT = "duplicateBankPayment";
    public static final String DUPLICATE_CREDIT_CARD_PAYMENT = "duplicateCCPayment";
    public static final String DUPLICATE_SCHEDULED_PAYMENT = "schedCCDuplicatePayment";
}
