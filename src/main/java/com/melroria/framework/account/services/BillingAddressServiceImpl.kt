/*
 * Builds a billing-address update request from an Address and the session's profile account
 * record, then sends it as an Apollo GraphQL mutation and returns the mutation's
 * updateBillingAddress payload. Fields taken from the Address go through presentIfNotNull, while
 * fixed codes and account identifiers are always sent as Present. Errors raised while executing
 * the mutation or checking its result are passed to handleApiException from BaseServiceImpl.
 */
package com.melroria.framework.account.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Companion.presentIfNotNull
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.UpdateBillingAddressMutation
import com.melroria.framework.graphql.api.type.AddressRequest
import java.util.UUID
import javax.inject.Inject

class BillingAddressServiceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    userSession: UserSession
) : BillingAddressService, BaseServiceImpl(userSession) {
    override suspend fun updateBillingAddress(address: Address): UpdateBillingAddressMutation.Data.UpdateBillingAddress {
        // This runs before the try block, so a failure while reading the profile record propagates
        // directly and never reaches handleApiException.
        val profileAccountRecord = userSession.getProfileAccountRecord()
        // presentIfNotNull turns a null Address field into Optional.Absent, so that field is left
        // out of the request instead of being sent as null. Each call also builds a new random
        // UUID as the transactionId.
        val addressRequest = AddressRequest(
            apartmentNumber = presentIfNotNull(address.streetLine2),
            applicationName = Optional.Present("DE-OAM"),
            brandName = Optional.Present("DE"),
            businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
            city = presentIfNotNull(address.city),
            companyCode = Optional.Present("0315"),
            contractAccountNumber = Optional.Present(profileAccountRecord.accountNumber),
            country = presentIfNotNull(address.country),
            languageCode = Optional.Present("EN"),
            nameOfContact = presentIfNotNull(profileAccountRecord.accountDisplayName),
            postBox = presentIfNotNull(address.poBox),
            requestMethod = Optional.Present("updateBillingAddress"),
            state = presentIfNotNull(address.state),
            streetName = presentIfNotNull(address.streetName),
            streetNumber = presentIfNotNull(address.streetNumber),
            transactionId = Optional.Present(UUID.randomUUID().toString()),
            uniqueId = Optional.Present(profileAccountRecord.userAccountId),
            zipCode = presentIfNotNull(address.zipCodeComplete)
        )
        return try {
            val mutation = UpdateBillingAddressMutation(addressRequest)
            val dataResponse = apolloClient.mutation(mutation).execute()
            // dataAssertNoErrors throws if the response has GraphQL errors or no data.
            // checkNotNull throws IllegalStateException when the payload itself is null. Both are
            // caught below.
            checkNotNull(dataResponse.dataAssertNoErrors.updateBillingAddress)
        } catch (t: Throwable) {
            handleApiException(t)
        }
    }
}
