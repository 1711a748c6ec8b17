/*
 * Groups constant strings: a brand name, a subscriber id, a data-sharing flag key, and the read
 * and update request type values.
 */
package com.melroria.framework.account.services

object OneTrustConstants {
    const val BRAND_NAME = "Acme Power Co"
    const val SUBSCRIBER_ID = "WEB"
    const val CUSTOMER_DATA_SHARING_FLAG = "customerDataSharingLetterSent"
    const val REQUEST_TYPE_READ = "read"
    const val REQUEST_TYPE_UPDATE = "update"
}
