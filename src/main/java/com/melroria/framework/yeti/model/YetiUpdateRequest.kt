/*
 * Wraps one state for an update request; the state may be null.
 */
package com.melroria.framework.yeti.model

data class YetiUpdateRequest(
    val state: YetiState?
)
