/*
 * Wraps an optional YetiState with string metadata that defaults to empty.
 */
package com.melroria.framework.yeti.model

data class YetiStatusEvent(
    val state: YetiState?,
    val timestamp: String = "",
    val clientToken: String = "",
    val version: String = "",
    val code: String = "",
    val message: String= "",
)
