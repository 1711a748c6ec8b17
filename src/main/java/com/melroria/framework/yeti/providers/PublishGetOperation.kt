/*
 * Holds a token, a mutable retry count and an optional desired state.
 */
package com.melroria.framework.yeti.providers

import com.melroria.framework.yeti.model.YetiUpdateRequest

internal data class PublishGetOperation(
    val token: String,
    var retryAttempt: Int,
    val desiredState: YetiUpdateRequest?
)
