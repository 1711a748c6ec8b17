/*
 * Pairs each fixed analytics label with its display text, which toString returns in place of the
 * constant name.
 */
package com.melroria.framework.common.analytics

enum class AnalyticsHelper(private val displayName: String) {
    UNKNOWN_VALUE("UNKNOWN"),
    LINK_SUCCESSFUL("Link Successful"),
    ENABLE_BIOMETRIC("Enable Biometric"),
    OK("Ok"),
    PAGE("Page");

    override fun toString(): String {
        return displayName
    }
}
