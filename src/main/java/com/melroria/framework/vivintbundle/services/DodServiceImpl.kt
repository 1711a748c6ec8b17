package com.melroria.framework.vivintbundle.services

import com.melroria.framework.common.ElriNexConstants
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.vivintbundle.api.DodApi
import com.melroria.framework.vivintbundle.api.models.DodRequest
import com.melroria.framework.vivintbundle.api.models.DodResponse

import javax.inject.Inject

import retrofit2.await

/**
 * Implementation for Dod Service APIs
 */
class DodServiceImpl @Inject constructor(private val dodApi: DodApi, userSession: UserSession) :
    BaseServiceImpl(userSession), DodService {

    override suspend fun getNonCommodityEligibleNonEligibleProducts(): DodResponse {
        return try {
            val account = userSession.getProfileAccountRecord()
            // Arguments are positional, so their order must match the DodRequest constructor. Only
            // the three account fields vary per user; the others are fixed values.
            val request = DodRequest(
                account.bpId,
                "WEB",
                ElriNexConstants.COMPANY_CODE,
                account.accountNumber,
                "VASENRL",
                account.esId
            )
            dodApi.postData(request).await()
        } catch (throwable: Throwable) {
            // Any failure, including reading the profile account record, is rethrown after
            // conversion by handleApiException.
            throw handleApiException(throwable)
        }
    }
}
