package services.config.models

/**
 * Feature flags of the framework app. The enabled ones come from remote config
 * (getEnabledFeatureFlags, one `feature_*` key each); [valueOf] resolves a name given in a spek.
 * The constants stand in the same order as the Compose apps' own AppFeature.
 */
enum class AppFeature {
    BILL_WIZARD,
    CARE_PROGRAM,
    DEFERRED_PAYMENT_PLAN,
    DYNAMIC_PROMOS,
    DYNAMIC_EFL_LINK,
    FEEDBACK_PROMPTS,
    FEEDBACK_TRIGGER_AUTO,
    FEEDBACK_TRIGGER_FRUSTRATION,
    GAS_ACCOUNT,
    GOOGLE_ASSISTANT_LINK,
    NEST_NEW,
    NEST_OLD_REGISTRATION,
    PAYMENT_EXTENSION,
    REFERRALS,
    REFERRALS_QR_CODE,
    REFERRALS_WEBVIEW,
    RELIEF_CARE,
    REWARDS_NEW,
    SHOW_SWAP_PENDING_DATE,
    TOS_FLOW,
    TOS_SHOW_NEW,
    VANILLA_DIRECT,
    AMEX_PAYMENT,
    EV_DASHBOARD,
    DEGREE_OF_DIFFERENCE,
    TIME_OF_USE,
    LOYALTY,
    PAYMENT_METHODS,
    EDIT_BILLING_ADDRESS,
    CDP_RENEWAL,
    PAYMENT_METHODS_SHOW_NEW
}
