/*
 * Holds one pending update request with its retry count, result subject, timer and operation type.
 */
package com.melroria.framework.yeti.providers

import com.melroria.framework.yeti.model.YetiUpdateRequest

import io.reactivex.subjects.BehaviorSubject

import java.util.Timer

/**
 * Only retryAttempt and callbackSubject can be reassigned after construction.
 */
data class PublishUpdateOperation(
        var retryAttempt: Int,
        val desiredState: YetiUpdateRequest,
        var callbackSubject: BehaviorSubject<UpdateStatus>?,
        val callbackTimer: Timer,
        val type: UpdateOperationType
)
