/*
 * Builds the rows of the contact preferences screen as ContactPreference objects, each constructed
 * with the same ContactPreferencesActivity. Each section function returns an Array holding a
 * header row followed by its option rows, so prepayConfig and postpayConfig can spread several
 * sections into one List with the * operator. Alert rows take pairs of keys: a *Pref key, usually
 * dotted, and a flat *RequestPref key. Each config ends with a SubmitPreference whose extra map
 * sends an empty string for request keys that no row in that config uses.
 */
package com.melroria.framework.account.features.contactpreferences

import com.melroria.framework.account.features.contactpreferences.preferences.AlertPreference
import com.melroria.framework.account.features.contactpreferences.preferences.CommunicationEmailPreference
import com.melroria.framework.account.features.contactpreferences.preferences.ContactPreference
import com.melroria.framework.account.features.contactpreferences.preferences.DataSharingPreference
import com.melroria.framework.account.features.contactpreferences.preferences.FooterPreference
import com.melroria.framework.account.features.contactpreferences.preferences.ListCopyPreference
import com.melroria.framework.account.features.contactpreferences.preferences.MarketingPreferenceHeader
import com.melroria.framework.account.features.contactpreferences.preferences.MarketingPreferences
import com.melroria.framework.account.features.contactpreferences.preferences.MobileNumberPreference
import com.melroria.framework.account.features.contactpreferences.preferences.PreferenceHeader
import com.melroria.framework.account.features.contactpreferences.preferences.SubmitPreference

/**
 * A header and one switch row whose keys are the dotted smsPref and the flat smsRequestPref. Like
 * every AlertPreference in this file except the bill-amount row, it has input = false. It passes
 * no requirements argument, so it gets whatever default AlertPreference declares. The email
 * variant of its request key, newAlertsNotificationEmailPref, appears in both submit maps as an
 * empty value.
 */
fun newReliantAccountAlerts(context: ContactPreferencesActivity): Array<ContactPreference> = arrayOf(
        PreferenceHeader(context, title = "New Direct Energy Account Alerts"),
        AlertPreference(context,
                description1 = "Notify me when new text alerts are available",
                smsPref = "newAlertsNotificationPref.newAlertsNotificationTextPrefFlag",
                smsRequestPref = "newAlertsNotificationTextPref",
                input = false)
)

/**
 * Unlike the other SMS rows, smsPref and smsRequestPref here are the same undotted string,
 * emergencyAlertsNotificationTextPref. No requirements argument is passed. Neither submit map
 * lists an email variant of this key.
 */
fun emergencyAlerts(context: ContactPreferencesActivity): Array<ContactPreference> = arrayOf(
        PreferenceHeader(context,
                title = "Emergency Alerts"),
        AlertPreference(context,
                description1 = "Be alerted about energy conservation events and other urgent updates.",
                smsPref = "emergencyAlertsNotificationTextPref",
                smsRequestPref = "emergencyAlertsNotificationTextPref",
                input = false)
)

/**
 * Uses MarketingPreferenceHeader instead of PreferenceHeader. Its rows are MarketingPreferences
 * and DataSharingPreference rather than AlertPreference, and each takes name, subtitle, pref and
 * requestPref. In all three rows pref and requestPref are the same upper-case code (MKT_EMAIL,
 * MKT_PHONE, ZAFFILIATE_SHARE), so this section has no dotted key. The same section is spread into
 * both the prepay and postpay lists.
 */
fun marketingNotifications(context: ContactPreferencesActivity): Array<ContactPreference> = arrayOf(
        MarketingPreferenceHeader(context, title = "Marketing Notifications"),
        MarketingPreferences(context, name = "Emails", subtitle = "Yes! Email me with news, special offers and other information.", pref = "MKT_EMAIL", requestPref = "MKT_EMAIL"),
        MarketingPreferences(context, name = "Phone calls", subtitle = "Yes! Direct Energy and its marketing partners can call me to discuss new offers.*", pref = "MKT_PHONE", requestPref = "MKT_PHONE"),


        DataSharingPreference(context, name = "Data sharing", subtitle = "Direct Energy may share my information, which may include usage information, with NRG affiliates and other companies for marketing and advertising purposes.", pref = "ZAFFILIATE_SHARE", requestPref = "ZAFFILIATE_SHARE")
)

/**
 * Seven rows after the header. The first two use combinedPref and combinedRequestPref with
 * Requirements.NONE and have no SMS key. The second also sets input = true with inputPref and
 * inputRequestPref, which pairs the switch key MyCostExceedsPref with the amount key
 * MyCostExceeds. In "My bill exceeds $" the $ is followed by the closing quote, so Kotlin keeps it
 * as a literal character. The other five rows pass only an SMS key, Requirements.EMAIL and an
 * email title and message. Their email counterparts, such as billReadyEmailPref, are sent empty
 * through the postpay submit map.
 */
fun postpayBillingAndUsageAlerts(context: ContactPreferencesActivity): Array<ContactPreference> = arrayOf(
        PreferenceHeader(context,
                title = "Billing & Usage Alerts"),
        AlertPreference(context,
                description1 = "Invoice is due (5 days before due date)",
                input = false,
                requirements = AlertPreference.Requirements.NONE,
                combinedPref = "billAlert.myBillIsDuePref",
                combinedRequestPref = "MyBillIsDuePref"),

       AlertPreference(context,
                description1 = "My bill exceeds $",
                input = true,
                inputPref = "billAlert.myCostExceeds",
                inputRequestPref = "MyCostExceeds",
                 combinedPref = "billAlert.myCostExceedsPref",
                 combinedRequestPref = "MyCostExceedsPref",
                 requirements = AlertPreference.Requirements.NONE),
        AlertPreference(context,
                description1 = "Bill is ready",
                input = false,
                smsPref = "billReadyPref.billReadyTextPrefFlag",
                smsRequestPref = "billReadyTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "Bill Alert",
                emailRequiredMessage = "Customers that have provided a valid email address and enrolled in electronic billing will automatically receive email notification."),
        AlertPreference(context,
                description1 = "Payment was received",
                input = false,
                smsPref = "payConfPostPayPref.payConfPostPayTextPrefFlag",
                smsRequestPref = "payConfPostPayTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "Payment Alert",
                emailRequiredMessage = "Customers that have provided a valid email address and made an automatic payment, or made a payment online, will automatically receive email notification."),
        AlertPreference(context,
                description1 = "Payment was not processed",
                input = false,
                smsPref = "payFailurePostPayPref.payFailurePostPayTextPrefFlag",
                smsRequestPref = "payFailurePostPayTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "Payment Alert",
                emailRequiredMessage = "Customers that have provided a valid email address and made an automatic payment, or made a payment online, will automatically receive email notification."),
        AlertPreference(context,
                description1 = "Credit card is about to expire",
                input = false,
                smsPref = "creditCardExpirePref.creditCardExpireTextPrefFlag",
                smsRequestPref = "creditCardExpireTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "Credit Card Alert",
                emailRequiredMessage = "Customers that have provided a valid email address will automatically receive email notifications."),
        AlertPreference(context,
                description1 = "AutoPay cancelled",
                input = false,
                smsPref = "autoPayRemovalPref.autoPayRemovalTextPrefFlag",
                smsRequestPref = "autoPayRemovalTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "AutoPay Alert",
                emailRequiredMessage = "Customers that have provided a valid email address and enrolled in AutoPay will automatically receive email notification.")
)

fun postpayServiceAlerts(context: ContactPreferencesActivity): Array<ContactPreference> = arrayOf(
        PreferenceHeader(context,
                title = "Service Alerts"),
        AlertPreference(context,
                description1 = "Get alerted about multiple alerts happening with your account",
                input = false,
                requirements = AlertPreference.Requirements.NONE,
                smsPref = "serviceAlertsPref.serviceAlertsTextPrefFlag",
                smsRequestPref = "serviceAlertsTextPref"),
        ListCopyPreference(context,
                listItems = listOf("\u2022 Disconnect notice issued",
                        "\u2022 Reconnect request submitted",
                        "\u2022 Transfer of service request submitted",
                        "\u2022 Service request reminders",
                        "\u2022 Start service request submitted",
                        "\u2022 Stop service request submitted",
                        "\u2022 Service request is on-hold"
                ))
)

/**
 * The three starred rows use Requirements.EMAIL_OR_SMS and are the only rows in this file given
 * both emailPref and smsPref. Their emailRequiredMessage, which has no title, asks the user to
 * pick at least one channel, and the closing ListCopyPreference footnote explains the asterisk.
 * The last three rows reuse the postpay keys for a failed payment, card expiry and cancellation,
 * with the wording changed to AutoReload. The six request keys of the starred rows, such as
 * LowBalEmailPref and LowBalTextAlert, appear as empty values in the postpay submit map.
 */
fun prepayBalanceAndUsageAlerts(context: ContactPreferencesActivity): Array<ContactPreference> = arrayOf(
        PreferenceHeader(context,
                title = "Balance & Usage Alerts"),
        AlertPreference(context,
                description1 = "Low balance alert*",
                input = false,
                requirements = AlertPreference.Requirements.EMAIL_OR_SMS,
                emailPref = "emailPref.lowBalEmailPref",
                emailRequestPref = "LowBalEmailPref",
                smsPref = "prepay.lowBalPhonePref",
                smsRequestPref = "LowBalTextAlert",
                emailRequiredMessage = "Please select at least one of the options for low balance alert."),
        AlertPreference(context,
                description1 = "Weekly balance summary*",
                input = false,
                requirements = AlertPreference.Requirements.EMAIL_OR_SMS,
                emailPref = "emailPref.weeklyBalSumEmailPref",
                emailRequestPref = "WeeklyBalSumEmailPref",
                smsPref = "prepay.weeklyBalSumPhonePref",
                smsRequestPref = "WeeklyBalSummText",
                emailRequiredMessage = "Please select at least one of the options for weekly balance summary alert."),
        AlertPreference(context,
                description1 = "Payment confirmation*",
                input = false,
                requirements = AlertPreference.Requirements.EMAIL_OR_SMS,
                emailPref = "emailPref.payConfEmailPref",
                emailRequestPref = "PayConfEmailPref",
                smsPref = "prepay.payConfPhonePref",
                smsRequestPref = "PaymentConfTextAlert",
                emailRequiredMessage = "Please select at least one of the options for payment confirmation alert."),
        AlertPreference(context,
                description1 = "Payment was not processed",
                input = false,
                smsPref = "payFailurePostPayPref.payFailurePostPayTextPrefFlag",
                smsRequestPref = "payFailurePostPayTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "Payment Alert",
                emailRequiredMessage = "Customers that have provided a valid email address and made an AutoReload transaction, or made a payment online, will automatically receive email notification."),
        AlertPreference(context,
                description1 = "Credit card is about to expire",
                input = false,
                smsPref = "creditCardExpirePref.creditCardExpireTextPrefFlag",
                smsRequestPref = "creditCardExpireTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "Credit Card Alert",
                emailRequiredMessage = "Customers that have provided a valid email address will automatically receive email notifications."),
        AlertPreference(context,
                description1 = "AutoReload cancelled",
                input = false,
                smsPref = "autoPayRemovalPref.autoPayRemovalTextPrefFlag",
                smsRequestPref = "autoPayRemovalTextPref",
                requirements = AlertPreference.Requirements.EMAIL,
                emailRequiredTitle = "AutoReload Alert",
                emailRequiredMessage = "Customers that have provided a valid email address and enrolled in AutoReload will automatically receive email notification."),
        ListCopyPreference(context, listItems = listOf("*Required alerts by either email or text message."))
)

/**
 * Uses the same switch and keys as postpayServiceAlerts, so both account types write
 * serviceAlertsTextPref. Only the bullet list differs: it has six items and leaves out the
 * disconnect-notice line.
 */
fun prepayServiceAlerts(context: ContactPreferencesActivity): Array<ContactPreference> = arrayOf(
        PreferenceHeader(context,
                title = "Service Alerts"),
        AlertPreference(context,
                description1 = "Get alerted about multiple alerts happening with your account",
                input = false,
                requirements = AlertPreference.Requirements.NONE,
                smsPref = "serviceAlertsPref.serviceAlertsTextPrefFlag",
                smsRequestPref = "serviceAlertsTextPref"),
        ListCopyPreference(context,
                listItems = listOf(
                        "\u2022 Reconnect request submitted",
                        "\u2022 Transfer of service request submitted",
                        "\u2022 Service request reminders",
                        "\u2022 Start service request submitted",
                        "\u2022 Stop service request submitted",
                        "\u2022 Service request is on-hold"
                ))
)

/**
 * The list runs in this order: email row, mobile-number row, the five spread sections, the footer,
 * and the submit row last. Spreading each section with * makes its header and rows separate list
 * elements. The extraApiPreferences map sends an empty string for postpay-only request keys such
 * as MyBillIsDuePref, MyCostExceeds and billReadyTextPref. It does the same for keys that no row
 * in this file uses, such as MyDayUsageSpikesPref. None of its keys equals the request key of any
 * row in this list.
 */
fun prepayConfig(context: ContactPreferencesActivity): List<ContactPreference> = listOf(
        CommunicationEmailPreference(context),
        MobileNumberPreference(context),
        *prepayBalanceAndUsageAlerts(context),
        *prepayServiceAlerts(context),
        *newReliantAccountAlerts(context),
        *emergencyAlerts(context),
        *marketingNotifications(context),
        FooterPreference(context),
        SubmitPreference(context, extraApiPreferences = mapOf(
                // preferences not shown for prepay accounts, submitted empty
                "MyDayUsageSpikesPref" to "",
                "MyCostExceedsPref" to "",
                "payConfPostPayTextPref" to "",
                "MyBillIsDuePref" to "",
                "MyCostExceeds" to "",
                "billReadyTextPref" to "",
                "PayConfPhonePref" to "",
                "LowBalPhonePref" to "",
                "WeeklyBalSumPhonePref" to "",
                "payFailurePostPayEmailPref" to "",
                "MyProjBillExceedsPref" to "",
                "payConfPostPayEmailPref" to "",
                "creditCardExpireEmailPref" to "",
                "newAlertsNotificationEmailPref" to "",
                "MyProjBillExceeds" to "",
                "autoPayRemovalEmailPref" to "",
                "serviceAlertsEmailPref" to "",
                "MyDailyUsageExceeds" to "",
                "MyDailyUsageExceedsPref" to "",
                "billReadyEmailPref" to ""
        ))
)

/**
 * Built the same way as prepayConfig, with the postpay billing and service sections in place of
 * the prepay ones. Its submit map empties the prepay-only request keys, such as LowBalEmailPref,
 * LowBalTextAlert, PayConfEmailPref and WeeklyBalSummText. It also empties the email variants of
 * the SMS rows, such as billReadyEmailPref and serviceAlertsEmailPref, and the projected-bill and
 * daily-usage keys. As in the prepay map, no key matches the request key of a row in this list,
 * and each map holds twenty entries.
 */
fun postpayConfig(context: ContactPreferencesActivity): List<ContactPreference> = listOf(
        CommunicationEmailPreference(context),
        MobileNumberPreference(context),
        *postpayBillingAndUsageAlerts(context),
        *postpayServiceAlerts(context),
        *newReliantAccountAlerts(context),
        *emergencyAlerts(context),
        *marketingNotifications(context),
        FooterPreference(context),
        SubmitPreference(context, extraApiPreferences = mapOf(
                // preferences not shown for postpay accounts, submitted empty
                "PayConfPhonePref" to "",
                "WeeklyBalSumEmailPref" to "",
                "LowBalTextAlert" to "",
                "LowBalPhonePref" to "",
                "PaymentConfTextAlert" to "",
                "WeeklyBalSumPhonePref" to "",
                "WeeklyBalSummText" to "",
                "LowBalEmailPref" to "",
                "payFailurePostPayEmailPref" to "",
                "PayConfEmailPref" to "",
                "MyProjBillExceedsPref" to "",
                "payConfPostPayEmailPref" to "",
                "creditCardExpireEmailPref" to "",
                "newAlertsNotificationEmailPref" to "",
                "MyProjBillExceeds" to "",
                "autoPayRemovalEmailPref" to "",
                "serviceAlertsEmailPref" to "",
                "MyDailyUsageExceeds" to "",
                "MyDailyUsageExceedsPref" to "",
                "billReadyEmailPref" to ""
        ))
)
