/*
 * Checks a customer's identity against a remote GraphQL service through an injected ApolloClient
 * and changes one account setting. Each method builds a request, runs it with execute(), reads the
 * result through dataAssertNoErrors and maps the one result object it needs into a
 * ValidateAccountUiModel, a token or a Boolean. The methods keep no state between calls, and every
 * request gets a new random UUID as its transactionId. An account found by one of the three
 * validate methods gives the business partner number, identification code and last name that
 * validatePersonalIdentification sends back.
 */
package com.melroria.framework.login.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.common.exceptions.ServiceException
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.newapi.graphql.getValidateAccountRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.UpdatePaperBillQuery
import com.melroria.framework.graphql.api.ValidateAccountByDateOfBirthQuery
import com.melroria.framework.graphql.api.ValidateAccountByNumberQuery
import com.melroria.framework.graphql.api.ValidateAccountBySsnQuery
import com.melroria.framework.graphql.api.ValidatePersonalIdQuery
import com.melroria.framework.graphql.api.type.AddressCASSNRequest
import com.melroria.framework.graphql.api.type.PaperBillRequest
import com.melroria.framework.graphql.api.type.ValidateContractFromAddressRequest
import com.melroria.framework.graphql.api.type.ValidatePersonRequest
import com.melroria.framework.login.models.registration.ValidateAccountUiModel
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

/**
 * Every failure inside a try block, including ServiceExceptions thrown here and checkNotNull
 * failures, goes to handleApiException from BaseServiceImpl. Each method has a block body with no
 * return after its catch, so the compiler only accepts this if handleApiException never returns
 * normally.
 */
internal class RegistrationServiceImpl @Inject constructor(
        private val apolloClient: ApolloClient,
        userSession: UserSession
) : BaseServiceImpl(userSession), RegistrationService {

    /**
     * Inside the with block the parameter contractAccountNumber shadows the response field of the
     * same name, so the model carries the number the caller passed in.
     */
    override suspend fun validateUserWithCA(contractAccountNumber: String, checkDigit: String): ValidateAccountUiModel {
        try {
            val query = ValidateAccountByNumberQuery(getValidateAccountRequest(contractAccountNumber,checkDigit))
            val response = apolloClient.query(query)
                    .execute()
                    .dataAssertNoErrors
            // A missing validateAccount object makes checkNotNull throw IllegalStateException,
            // which the catch below passes on.
            with(checkNotNull(response.validateAccount)) {

                // Kotlin's toBoolean is true only for "true" in any letter case, so "TRUE" gives
                // true while "Y", "1" or null give false.
                val validateFlag = validateFlag.toBoolean()

                return ValidateAccountUiModel(
                        validateFlag,
                        errorCode,
                        contractAccountNumber,
                        businessPartnerNumber,
                        lastName,
                        identificationCode
                )
            }

        } catch (e: Throwable) {
            handleApiException(e)
        }

    }

    /**
     * The request combines fixed application, brand, company and customer-type values with the
     * caller's street number, last name and date of birth. The date is sent as given, without any
     * reformatting.
     */
    override suspend fun validateUserWithoutCAByDob(streetNumber: String, lastName: String, dateOfBirth: String): ValidateAccountUiModel {
        try {
            val query = ValidateAccountByDateOfBirthQuery(
                    ValidateContractFromAddressRequest(
                            applicationName = Optional.Present("DE-OAM"),
                            brandName = Optional.Present("DE"),
                            companyCode = Optional.Present("0315"),
                            customerType = Optional.Present("RES"),
                            dateOfBirth = Optional.Present(dateOfBirth),
                            lastName = Optional.Present(lastName),
                            requestMethod = Optional.Present("ValidateAccountByDateOfBirth"),
                            streetNumber = Optional.Present(streetNumber),
                            transactionId = Optional.Present(UUID.randomUUID().toString())
                    )
            )
            val response = apolloClient.query(query).execute().dataAssertNoErrors

            // this.lastName is needed because the parameter lastName would otherwise shadow the
            // response field, and the model would get the caller's input instead of the service's
            // value.
            with(checkNotNull(response.validateContractFromAddress)) {
                return ValidateAccountUiModel(
                        validateFlag.toBoolean(),
                        errorCode,
                        contractAccountNumber,
                        businessPartnerNumber,
                        this.lastName,
                        identificationCode
                )
            }
        } catch (e: Throwable) {
            handleApiException(e)
        }

    }

    /**
     * Unlike the date-of-birth lookup, this one sends the last name in upper case with Locale.ROOT
     * and leaves out customerType.
     */
    override suspend fun validateUserWithoutCABySnn(
            streetNumber: String,
            lastName: String,
            snn: String
    ): ValidateAccountUiModel {
        try {

            val query = ValidateAccountBySsnQuery(
                    AddressCASSNRequest(
                            applicationName = Optional.Present("DE-OAM"),
                            brandName = Optional.Present("DE"),
                            companyCode = Optional.Present("0315"),
                            lastName = Optional.Present(lastName.uppercase(Locale.ROOT)),
                            requestMethod = Optional.Present("ValidateAccountBySsn"),
                            ssn = Optional.Present(snn),
                            streetNumber = Optional.Present(streetNumber),
                            transactionId = Optional.Present(UUID.randomUUID().toString())
                    )
            )
            val response = apolloClient.query(query).execute().dataAssertNoErrors

            // This result is read by its error code rather than by a flag field, so an errorCode
            // of null or "" both give a valid account.
            with(checkNotNull(response.validateCASSNAddress)) {
                // The account counts as valid when no error code is returned
                val validateFlag = this.errorCode.isNullOrEmpty()

                return ValidateAccountUiModel(
                        validateFlag,
                        errorCode,
                        contractAccountNumber,
                        businessPartnerNumber,
                        this.lastName,
                        identificationCode
                )
            }
        } catch (e: Throwable) {
            handleApiException(e)
        }

    }

    /**
     * The model must come from an earlier validate call, because its partner number, account
     * number and identification code identify the person. A null model.lastName stays null after
     * the safe-call uppercase.
     */
    override suspend fun validatePersonalIdentification(
            model: ValidateAccountUiModel,
            identificationValue: String
    ): String {
        try {
            val query = ValidatePersonalIdQuery(
                    ValidatePersonRequest(
                            applicationName = Optional.Present("DE-OAM"),
                            brandName = Optional.Present("DE"),
                            businessPartnerNumber = Optional.Present(model.businessPartnerNumber),
                            companyCode = Optional.Present("0315"),
                            contractAccountNumber = Optional.Present(model.contractAccountNumber),
                            identifactionCode = Optional.Present(model.identificationCode),
                            identifactionValue = Optional.Present(identificationValue),
                            lastName = Optional.Present(model.lastName?.uppercase(Locale.ROOT)),
                            requestMethod = Optional.Present("ValidatePersonalId"),
                            transactionId = Optional.Present(UUID.randomUUID().toString())
                    )
            )
            val response = apolloClient.query(query).execute().dataAssertNoErrors
            // Success means a true success flag and a non-empty token, and any other outcome
            // throws.
            with(checkNotNull(response.validatePersonalIdentification)) {
                // Mapping null to "" lets the isEmpty check below reject a null token and an empty
                // one alike.
                val token = token ?: ""
                val success: Boolean = success.toBoolean()
                // A blank message becomes null, so ServiceException receives null rather than "".
                val error: String? = errorMessage.let {
                    if (it.isNullOrEmpty()) null else it
                }
                // The failed flag is checked first, so a response with success false and a token
                // still throws with the service's message.
                if (success.not()) {
                    throw ServiceException(error, null)
                } else if (token.isEmpty()) {
                    throw ServiceException("Failed to get token.", null)
                }
                return token
            }
        } catch (throwable: Throwable) {
            handleApiException(throwable)
        }

    }

    /**
     * Returns whether the service accepted the change. It does not return the paper-bill setting
     * itself.
     */
    override suspend fun updatePaperBill(contractAccountNumber: String, isPaperBill: Boolean): Boolean {
        // The service takes a flag string and not a Boolean: true becomes "X" and false becomes
        // "O".
        val paperFlag = if (isPaperBill) "X" else "O"
        try{
        val query = UpdatePaperBillQuery(
                PaperBillRequest(
                        applicationName = Optional.Present("DE-OAM"),
                        brandName = Optional.Present("DE"),
                        companyCode = Optional.Present("0315"),
                        languageCode = Optional.Present("EN"),
                        requestMethod = Optional.Present("UpdatePaperBill"),
                        strContAcct = Optional.Present(contractAccountNumber),
                        strPaperBill = Optional.Present(paperFlag),
                        transactionId = Optional.Present(UUID.randomUUID().toString())
                )
        )
        val response = apolloClient.query(query)
                .execute()
                .dataAssertNoErrors
        // Only a response code of exactly "0" gives true. Any other code, or null, gives false
        // rather than an exception, so callers must check the result.
        return response.updatePaperBill.strResponseCode == "0"


        }catch (throwable: Throwable){
            handleApiException(throwable)
        }
    }
}
