/*
 * Sends contact detail updates through a GraphQL mutation. Each public method reads the profile
 * account record and builds an UpdateContactInfoRequest in a map step. It then flatMaps into
 * updateContactInfo, which executes the mutation and routes failures to handleApiException from
 * BaseServiceImpl. Every step is wrapped in RxJava Singles, so nothing runs until subscription.
 */
package com.melroria.framework.account.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.graphql.api.UpdateContactInfoMutation
import com.melroria.framework.graphql.api.type.UpdateContactInfoRequest
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle
import java.util.UUID
import javax.inject.Inject

class UpdateContactInfoServiceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    userSession: UserSession
) : BaseServiceImpl(userSession), UpdateContactInfoService {

    override fun updateHomePhoneNumber(phoneNumber: String): Single<UpdateContactInfoMutation.Data.UpdateContactInfo> {
        // Of the contact fields, only homePhoneNumber is Present; Absent fields are left out of
        // the mutation input, so email and cell phone are not sent. The transaction id is a fresh
        // random UUID each time this map runs, that is, once per subscription.
        return getProfileAccountRecord().map { profileAccountRecord ->
            UpdateContactInfoRequest(
                applicationName = Optional.Present("DE-OAM"),
                brandName = Optional.Present("DE"),
                businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
                companyCode = Optional.Present("0315"),
                contractAccountNumber = Optional.Present(profileAccountRecord.accountNumber),
                emailId = Optional.Absent,
                homePhoneNumber = Optional.Present(phoneNumber),
                cellPhoneNumber = Optional.Absent,
                languageCode = Optional.Present("EN"),
                requestMethod = Optional.Present("updateContactInfo"),
                transactionId = Optional.Present(UUID.randomUUID().toString()),
            )
        }.flatMap { request ->
            updateContactInfo(request)
        }
    }

    override fun updateEmail(email: String): Single<UpdateContactInfoMutation.Data.UpdateContactInfo> {
        // Mirrors updateHomePhoneNumber, except that emailId carries the new value and both phone
        // fields are Absent.
        return getProfileAccountRecord().map { profileAccountRecord ->
            UpdateContactInfoRequest(
                applicationName = Optional.Present("DE-OAM"),
                brandName = Optional.Present("DE"),
                businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
                companyCode = Optional.Present("0315"),
                contractAccountNumber = Optional.Present(profileAccountRecord.accountNumber),
                emailId = Optional.Present(email),
                homePhoneNumber = Optional.Absent,
                cellPhoneNumber = Optional.Absent,
                languageCode = Optional.Present("EN"),
                requestMethod = Optional.Present("updateContactInfo"),
                transactionId = Optional.Present(UUID.randomUUID().toString()),
            )
        }.flatMap { request ->
            updateContactInfo(request)
        }
    }

    // gets profile account record
    private fun getProfileAccountRecord(): Single<ProfileAccountRecord> {
        // The receiver makes this call the imported UserSession.getProfileAccountRecord(), not this
        // no-argument member.
        return rxSingle { userSession.getProfileAccountRecord() }
    }

    /**
     * rxSingle runs this suspend block on each subscription; dataAssertNoErrors throws when the
     * response has GraphQL errors or no data, so such replies also reach the catch.
     */
    private fun updateContactInfo(
        request: UpdateContactInfoRequest,
    ): Single<UpdateContactInfoMutation.Data.UpdateContactInfo> = rxSingle {
        try {
            apolloClient.mutation(
                UpdateContactInfoMutation(request)
            ).execute().dataAssertNoErrors.updateContactInfo
        } catch (e: Throwable) {
            // Whatever handleApiException returns or throws becomes the Single's value or error.
            handleApiException(e)
        }
    }
}
