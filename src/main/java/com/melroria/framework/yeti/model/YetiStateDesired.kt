/*
 * Requires a thingName; each status field is a mutable nullable Int that stays null unless set.
 */
package com.melroria.framework.yeti.model

data class YetiStateDesired(
    val thingName: String,
    var v12PortStatus: Int?=null,
    var usbPortStatus: Int?=null,
    var acPortStatus: Int?=null,
    var app_online: Int?=null
)
