// Stand-in for the Salesforce Marketing Cloud SDK (served only from Salesforce's own Maven repo, not
// here). It keeps its state in memory and reaches no service:
// the push module's settings.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

class MarketingCloudConfig private constructor(private val values: Builder) {
    val applicationId: String? get() = values.applicationId
    val accessToken: String? get() = values.accessToken
    val senderId: String? get() = values.senderId
    val mid: String? get() = values.mid
    val marketingCloudServerUrl: String? get() = values.marketingCloudServerUrl
    val piAnalyticsEnabled: Boolean get() = values.piAnalyticsEnabled
    val analyticsEnabled: Boolean get() = values.analyticsEnabled
    val inboxEnabled: Boolean get() = values.inboxEnabled
    val notificationCustomizationOptions: NotificationCustomizationOptions? get() = values.notificationCustomizationOptions
    val urlHandler: UrlHandler? get() = values.urlHandler

    fun toBuilder(): Builder = values.copy()

    class Builder internal constructor() {
        internal var applicationId: String? = null
        internal var accessToken: String? = null
        internal var senderId: String? = null
        internal var mid: String? = null
        internal var marketingCloudServerUrl: String? = null
        internal var piAnalyticsEnabled = false
        internal var analyticsEnabled = false
        internal var inboxEnabled = false
        internal var notificationCustomizationOptions: NotificationCustomizationOptions? = null
        internal var urlHandler: UrlHandler? = null

        fun setApplicationId(value: String?) = apply { applicationId = value }
        fun setAccessToken(value: String?) = apply { accessToken = value }
        fun setSenderId(value: String?) = apply { senderId = value }
        fun setMid(value: String?) = apply { mid = value }
        fun setMarketingCloudServerUrl(value: String?) = apply { marketingCloudServerUrl = value }
        fun setPiAnalyticsEnabled(value: Boolean) = apply { piAnalyticsEnabled = value }
        fun setAnalyticsEnabled(value: Boolean) = apply { analyticsEnabled = value }
        fun setInboxEnabled(value: Boolean) = apply { inboxEnabled = value }
        fun setNotificationCustomizationOptions(value: NotificationCustomizationOptions?) = apply { notificationCustomizationOptions = value }
        fun setUrlHandler(value: UrlHandler?) = apply { urlHandler = value }

        // The context is ignored and no field is checked, so a config with no application ID or
        // access token still builds; the SDK's own builder throws when required settings are
        // missing.
        @Suppress("UNUSED_PARAMETER")
        fun build(context: Context): MarketingCloudConfig = MarketingCloudConfig(copy())

        internal fun copy(): Builder = Builder().also {
            it.applicationId = applicationId
            it.accessToken = accessToken
            it.senderId = senderId
            it.mid = mid
            it.marketingCloudServerUrl = marketingCloudServerUrl
            it.piAnalyticsEnabled = piAnalyticsEnabled
            it.analyticsEnabled = analyticsEnabled
            it.inboxEnabled = inboxEnabled
            it.notificationCustomizationOptions = notificationCustomizationOptions
            it.urlHandler = urlHandler
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
