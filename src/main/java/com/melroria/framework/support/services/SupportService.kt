/*
 * Each call returns an RxJava Single, which delivers exactly one result or one error to its
 * subscriber. The fetchTdspData overload with providerId emits one TdspDetail, and the one without
 * emits the whole list. The nullable feedback parameters may be passed as null.
 */
package com.melroria.framework.support.services

import com.melroria.framework.common.events.FeedbackTriggerType
import com.elrinex.shared.models.ContentPackage
import io.reactivex.Single

/**
 * Backend calls of the support screens.
 */
interface SupportService {
    fun fetchTdspData(): Single<List<ContentPackage.TdspDetail>>

    fun fetchTdspData(providerId: String): Single<ContentPackage.TdspDetail>

    fun submitFeedbackToWheelock(
        appRating: Int,
        npsRating: Int,
        reason: String,
        accomplish: Boolean?,
        comments: String?,
        userFollowUp: Boolean?,
        userEmail: String?,
        userPhone: String?,
        userAccountNumber: String?,
        triggerType: FeedbackTriggerType,
        performanceId: String?,
        deviceDetails: String
    ): Single<Boolean>

    fun validateCa(ca: String, checkDigit: String): Single<Boolean>
}
