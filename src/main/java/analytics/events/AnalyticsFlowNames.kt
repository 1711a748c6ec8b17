package analytics.events

import analytics.framework.models.FlowDescriptor

/**
 * Every flow the apps track, by the name it is reported under.
 */
object AnalyticsFlowNames {
    val DPP = FlowDescriptor("Deferred Payment Plan")
    val addAnAccount = FlowDescriptor("Add An Account")
    val addPaymentMethod = FlowDescriptor("Add Payment Method")
    val autopayautoreload = FlowDescriptor("Autopay Auto Reload")
    val averageBilling = FlowDescriptor("Average Billing")
    val cancelScheduledPayment = FlowDescriptor("Cancel Scheduled Payment")
    val changeBillingAddress = FlowDescriptor("Change Billing Address")
    val changeEmail = FlowDescriptor("Change Email")
    val changePassword = FlowDescriptor("Change Password")
    val changePhoneNumber = FlowDescriptor("Change Phone Number")
    val changeUsername = FlowDescriptor("Change Username")
    val customizeDashboard = FlowDescriptor("Customize Dashboard")
    val electricityRenewal = FlowDescriptor("Electricity Renewal")
    val gasAddOn = FlowDescriptor("Gas Add On")
    val gasRenewal = FlowDescriptor("Gas Renewal")
    val goalZeroYetiLink = FlowDescriptor("Goal Zero Yeti Link")
    val googleAssistantIntegration = FlowDescriptor("Google Assistant Integration")
    val introDemos = FlowDescriptor("Intro Demos")
    val makePayment = FlowDescriptor("Make Payment")
    val nestRegistration = FlowDescriptor("Nest Registration")
    val nestThermostatDelink = FlowDescriptor("Nest Thermostat Delink")
    val nestThermostatLink = FlowDescriptor("Nest Thermostat Link")
    val oneClickSwap = FlowDescriptor("One Click Swap")
    val paperlessBilling = FlowDescriptor("Paperless Billing")
    val paymentExtensions = FlowDescriptor("Payment Extensions")
    val registerAccount = FlowDescriptor("Register Account")
    val removeExpiredPaymentMethod = FlowDescriptor("Remove Expired Payment Method")
    val resetPassword = FlowDescriptor("Reset Password")
    val signUpForSMSAlerts = FlowDescriptor("Sign Up For SMS Alerts")
    val solarAccountLink = FlowDescriptor("Solar Account Link")
    val solarRegistration = FlowDescriptor("Solar Registration")
    val transferService = FlowDescriptor("Transfer Service")
    val updatePaymentExpirationDate = FlowDescriptor("Update Payment Expiration Date")
    val yetiRegistration = FlowDescriptor("Yeti Registration")
}
