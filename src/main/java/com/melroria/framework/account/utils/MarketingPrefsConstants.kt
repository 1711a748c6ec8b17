/*
 * String keys for marketing preferences, where each constant's value equals its own name.
 */
package com.melroria.framework.account.utils

object MarketingPrefsConstants {
    const val MKT_EMAIL = "MKT_EMAIL"
    const val MKT_PHONE = "MKT_PHONE"
    const val ZAFFILIATE_SHARE = "ZAFFILIATE_SHARE"
}
