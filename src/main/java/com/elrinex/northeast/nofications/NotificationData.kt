/*
 * Holds one notification's title, alert, image URL and od, all empty by default.
 */
package com.elrinex.northeast.nofications

data class NotificationData(
    val title: String = "",
    val alert: String = "",
    val imageUrl: String = "",
    val od: String = ""
)
