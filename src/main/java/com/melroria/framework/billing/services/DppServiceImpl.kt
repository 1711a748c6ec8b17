/*
 * Reads the contract account id from the session's profile record, then asks DppApi for DPP
 * payment details. Any failure is handed to handleApiException.
 */
package com.melroria.framework.billing.services

import com.melroria.framework.billing.api.DppApi
import com.melroria.framework.billing.ui.payment.dpp.model.DppPaymentDetails
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.services.BaseServiceImpl
import kotlinx.coroutines.rx2.await
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DppServiceImpl @Inject constructor(
    private val dppApi: DppApi,
    userSession: UserSession
) : BaseServiceImpl(userSession), DppService {

    override suspend fun getDppPaymentDetails(): DppPaymentDetails {
        return try {
            // await suspends on the Rx single instead of blocking the calling thread.
            val accountId = userSession.getProfileAccountRecordSingle().await().contractAccountId
            dppApi.getDppPaymentDetails("$accountId")
        } catch (e: Throwable) {
            handleApiException(e)
        }
    }
}
