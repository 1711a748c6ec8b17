/*
 * The two fetchTdspData overloads differ by argument: with a name, the Completion receives one
 * TdspDetail, and without one it receives a List. In the feedback call, only rating, nps,
 * primaryReason, triggerType and deviceInfo are non-nullable; the other fields may be passed as
 * null. validateCa takes the account number and its check digit as separate strings.
 */
package com.melroria.framework.support.managers

import com.melroria.framework.common.Completion
import com.melroria.framework.common.events.FeedbackTriggerType
import com.elrinex.shared.models.ContentPackage

/**
 * Support screens' calls (TDSP outage contacts, feedback, account check); results arrive through
 * Completion.
 */
interface SupportManager {
    fun fetchTdspData(name: String, completion: Completion<ContentPackage.TdspDetail>)

    fun fetchTdspData(completion: Completion<List<ContentPackage.TdspDetail>>)

    fun submitFeedbackToWheellock(
            rating: Int,
            nps: Int,
            primaryReason: String,
            activityCompleted: Boolean?,
            reason: String?,
            useContact: Boolean?,
            email: String?,
            phone: String?,
            identifier: String?,
            triggerType: FeedbackTriggerType,
            sessionId: String?,
            deviceInfo: String,
            completion: Completion<Boolean>)

    fun validateCa(ca: String, checkDigit: String, completion: Completion<Boolean>)
}
