/*
 * Fetches the account's home and cell phone numbers with a GraphQL profile query keyed by the
 * session's contract account id. As a side step it stores any returned email address in the user
 * session. It then indexes the phone list by remark to fill a PhoneResponse. Every failure,
 * including a service error code in the payload, goes to handleApiException.
 */
package com.melroria.framework.account.services

import com.apollographql.apollo3.ApolloClient
import com.melroria.framework.account.model.PhoneResponse
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.profileRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.GetPhoneQuery
import com.melroria.framework.graphql.api.GetPhoneQuery.Data.Profile.PhoneDO.Companion.phone
import javax.inject.Inject

class DePhoneService @Inject constructor(
    userSession: UserSession,
    private val apolloClient: ApolloClient
) : PhoneService, BaseServiceImpl(userSession) {

    override suspend fun getPhoneNumber(): PhoneResponse {
        return try {
            val profileAccountRecord =
                userSession.getProfileAccountRecord()
            val request = profileRequest(profileAccountRecord.contractAccountId)

            val query = GetPhoneQuery(request)
            val response = apolloClient.query(query).execute()

            // A missing profile becomes an IllegalStateException, which the catch block below
            // handles.
            val data = response.dataAssertNoErrors.profile
                ?: throw IllegalStateException("Required value was null.")

            // A response can pass the GraphQL error check and still carry a service error. A
            // non-empty errorCode is turned into a ServiceException.
            if (!data.errorCode.isNullOrEmpty()) {
                throw ServiceException(data.errorCode, data.errorMessage)
            }

            // The session email is updated before the phones are mapped, so it stays changed even
            // if a later step throws.
            data.emailID?.let {
                userSession.updateEmailAddress(it)
            }

            val phoneList = data.phoneDO
                ?.mapNotNull { it?.phone() }

            // Phone type (remark) to phone number, empty strings treated as missing
            val phoneMap = phoneList?.associateBy(
                keySelector = {
                    it.remark?.ifEmpty { null }
                },
                valueTransform = {
                    it.phoneNumber?.ifEmpty { null }
                }
            )

            // If phoneDO is null, or has no HOME or CELL entry, the matching field is null.
            PhoneResponse(
                phoneNumber = phoneMap?.get("HOME"),
                cellPhoneNumber = phoneMap?.get("CELL")
            )
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }
}
