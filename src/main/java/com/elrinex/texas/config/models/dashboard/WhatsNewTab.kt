/*
 * One tab: message, image, app version, optional expiry, up to two button/deep-link pairs.
 */
package com.elrinex.texas.config.models.dashboard

data class WhatsNewTab (
    val id: String = "",
    val message: String = "",
    val imageUrl: String = "",
    val appVersion : String = "",
    val expiry: String? = null,
    val primaryButtonText: String? = null,
    val primaryDeepLinkUrl: String? = null,
    val secondaryButtonText: String? = null,
    val secondaryDeepLinkUrl: String? = null
)
