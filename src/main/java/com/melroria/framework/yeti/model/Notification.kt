/*
 * Immutable notification record: its date, thing name, type and message text.
 */
package com.melroria.framework.yeti.model

import java.util.Date

data class Notification(
    val date: Date,
    val thingName: String,
    val type: String,
    val message: String
)
