/*
 * Describes one tab's message, image and version, with two optional buttons.
 */
package com.melroria.framework.dashboard.models

data class WhatsNewTab(
    val id: String="",
    val message: String = "",
    val imageUrl : String = "",
    val appVersion: String = "",
    val expiry : String? = null,
    val primaryButtonText : String? = null,
    val primaryDeepLinkUrl : String? = null,
    val secondaryButtonText : String? = null,
    val secondaryDeepLinkUrl: String? =null,
)
