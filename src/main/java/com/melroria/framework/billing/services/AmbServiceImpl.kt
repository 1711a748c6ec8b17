/*
 * Builds an AMBSignUpRequest from the session's profile account, the optional AmbDetails and fixed
 * brand values, then sends it through Apollo as SaveAmbSignUpQuery. The reply's error fields are
 * checked, and a failure code becomes a ServiceException. The whole exchange runs inside
 * makeApiCall. Each call generates a new random transaction id, so two submissions never share
 * one.
 */
package com.melroria.framework.billing.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.helpers.makeApiCall
import com.melroria.framework.common.models.AmbDetails
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.SaveAmbSignUpQuery
import com.melroria.framework.graphql.api.type.AMBSignUpRequest
import java.util.UUID
import javax.inject.Inject

/**
 * userSession is not a property here; it comes from BaseServiceImpl, and its profile account is
 * read again on every sign-up.
 */
class AmbServiceImpl @Inject constructor(
    private val apolloClient: ApolloClient,
    userSession: UserSession
) : BaseServiceImpl(userSession), AmbService {

    /**
     * ambDetails may be null, and then every field taken from it is left out of the request.
     * ambAmount is non-null, so it is always present.
     */
    override suspend fun signUpAmb(ambAmount: Double, ambDetails: AmbDetails?, retroFlag: Boolean) {
        makeApiCall {
            val profileAccount = userSession.getProfileAccountRecord()
            // serviceAddress is read without null checks, while billingAddress is nullable and
            // every billing field goes through ?. instead.
            val serviceAddress = profileAccount.serviceAddress
            val billingAddress = profileAccount.billingAddress
            // Fields wrapped in Optional.Present are sent even when their value is null, as an
            // explicit null, so a missing billingAddress still sends seven null billing fields.
            // Fields wrapped in presentIfNotNull are omitted entirely when null.
            val request = AMBSignUpRequest(
                adjustAmount = Optional.presentIfNotNull(ambDetails?.amtAdjust),
                ambAmount = Optional.presentIfNotNull(ambAmount),
                applicationName = Optional.Present("DE-OAM"),
                bbpBasis = Optional.presentIfNotNull(ambDetails?.bbpBasis),
                billAllocDate = Optional.presentIfNotNull(ambDetails?.stringBillAllocDate),
                billingCity = Optional.Present(billingAddress?.city),
                billingPOBox = Optional.Present(billingAddress?.poBox),
                billingState = Optional.Present(billingAddress?.state),
                billingStreetAptNumber = Optional.Present(billingAddress?.apartmentNumber),
                billingStreetName = Optional.Present(billingAddress?.streetName),
                billingStreetNumber = Optional.Present(billingAddress?.streetNumber),
                billingZipCode = Optional.Present(billingAddress?.zipCode),
                brandName = Optional.Present("DE"),
                busniessPartnerNumber = Optional.Present(profileAccount.bpId),
                checkDigit = Optional.presentIfNotNull(profileAccount.checkDigit),
                companyCode = Optional.Present("0315"),
                contractAccountNumber = Optional.presentIfNotNull(profileAccount.contractAccountId),
                contractId = Optional.Present(profileAccount.contractId),
                esiId = Optional.Present(profileAccount.esId),
                estSign = Optional.presentIfNotNull(ambDetails?.estSign),
                finalAmount = Optional.presentIfNotNull(ambDetails?.amtFinal),
                invoice = Optional.presentIfNotNull(ambDetails?.invoice),
                languageCode = Optional.Present("EN"), // Code is fixed as EN
                requestMethod = Optional.Present("SaveAmbSignUp"),
                resStatus = Optional.presentIfNotNull(ambDetails?.resStatus),
                retroFlag = Optional.Present(if (retroFlag) "Y" else "N"),
                serviceCity = Optional.Present(serviceAddress.city),
                serviceState = Optional.Present(serviceAddress.state),
                serviceStreetAptNumber = Optional.Present(serviceAddress.apartmentNumber),
                serviceStreetName = Optional.Present(serviceAddress.streetName),
                serviceStreetNumber = Optional.Present(serviceAddress.streetNumber),
                serviceZipCode = Optional.Present(serviceAddress.zipCode),
                toEmail = Optional.presentIfNotNull(profileAccount.emailAddress),
                transactionId = Optional.Present(UUID.randomUUID().toString())
            )
            val query = SaveAmbSignUpQuery(request)
            val call = apolloClient.query(query)
            val response = call.execute()
            // dataAssertNoErrors throws when the response carries GraphQL errors or no data, so
            // checkError only sees replies that parsed cleanly.
            val responseData = response.dataAssertNoErrors
            val saveAMBSignUp = responseData.saveAMBSignUp
            // Business-level failures arrive inside the payload rather than as GraphQL errors, so
            // they need this separate check.
            checkError(saveAMBSignUp.errorCode, saveAMBSignUp.errorMessage)
            // The payload is the lambda's last expression, but signUpAmb itself returns Unit, so
            // callers only observe success or an exception.
            saveAMBSignUp
        }

    }

    /**
     * Throws only when all four conditions hold. Code "12" with message "Bad" throws. Code "12"
     * with an empty message does not. Code "0" with message "Bad" does not.
     */
    private fun checkError(errorCode: String?, errorMessage: String?) {
        if (!errorCode.isNullOrEmpty() && errorCode != "0"
            && !errorMessage.isNullOrEmpty() && errorMessage != "SUCCESS"
        ) {
            throw ServiceException(errorCode, errorMessage)
        }
    }
}
