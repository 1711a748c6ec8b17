package com.melroria.framework.billing.providers.texas.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.billing.providers.texas.services.models.BillWizardDetails
import com.melroria.framework.billing.providers.texas.services.models.BillingOptions
import com.melroria.framework.common.helpers.DataHelper
import com.melroria.framework.common.models.UpdateBillingOptions
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.getAmbEligibility
import com.melroria.framework.common.newapi.graphql.profileRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery
import com.melroria.framework.graphql.api.GetBillWizardQuery
import com.melroria.framework.graphql.api.GetBillingOptionsQuery
import com.melroria.framework.graphql.api.UpdatePaperBillQuery
import com.melroria.framework.graphql.api.type.BillWizardRequest
import com.melroria.framework.graphql.api.type.PaperBillRequest
import java.util.UUID
import javax.inject.Singleton

@Singleton
class DeBillingServicesImpl(
    private val apolloClient: ApolloClient
) : BaseServiceImpl(), DeBillingServices {

    private companion object

    override suspend fun checkAmbEligibility(): CheckAmbEligibilityQuery.Data.AmbCheckEligiblity {
        try {
            val profileData = getProfileAccountRecord(userSession)
            val ambEligibilityRequest = getAmbEligibility(
                profileData.contractAccountId,
                profileData.bpId,
                profileData.contractId)

            val checkAmbEligibilityQuery = CheckAmbEligibilityQuery(ambEligibilityRequest)

            val result = apolloClient.query(checkAmbEligibilityQuery).execute()

            // dataAssertNoErrors throws when the response has errors or no data, so a partial
            // response is never returned.
            return result.dataAssertNoErrors().ambCheckEligiblity
        } catch (exception: Throwable) {
            // handleApiException must never return, since this path has no return value; every
            // failure, including assertion errors from dataAssertNoErrors, leaves through it.
            handleApiException(exception)
        }
    }

    override suspend fun getBillingOptions(): BillingOptions {
        try {
            val profileData = getProfileAccountRecord(userSession)
            val profileRequest = profileRequest(profileData.contractAccountId)
            val query = GetBillingOptionsQuery(profileRequest)

            val result = apolloClient.query(query).execute()
            val contractAccountDO = result.dataAssertNoErrors().profile.contractAccountDO

            // The raw flag is stored in the session before it is reduced to a boolean.
            userSession.updateStrPaperBill(contractAccountDO.strPaperFlag)
            val isPaperBill = DataHelper.isTruthy(contractAccountDO.strPaperFlag)
            return BillingOptions().apply {
                // eBill and paperBill are always opposites.
                eBill = !isPaperBill
                paperBill = isPaperBill
            }
        } catch (exception: Throwable) {
            handleApiException(exception)
        }
    }

    override suspend fun updatePaperBill(isPaperBill: Boolean): UpdateBillingOptions {
        try {
            val _strPaperFlag = if (isPaperBill) "X" else "O"
            val profileData = getProfileAccountRecord(userSession)

            // Each request gets a fresh MessageID. strApplicationID is left out of the payload
            // when contractAccountId is null.
            val payload = PaperBillRequest(
                id = Optional.present("DE-OAM"),
                strSource = Optional.present("DE"),
                strOAMBSNName = Optional.present("0315"),
                strOAMBATCH = Optional.present("EN"),
                strOAMOPERATION = Optional.present("UpdatePaperBill"),
                strOAMPROCESS = Optional.present("E"),
                strApplicationID = Optional.presentIfNotNull(profileData.contractAccountId),
                strPaperFlag = Optional.present(_strPaperFlag),
                MessageID = Optional.present(UUID.randomUUID().toString()),
            )

            val updatePayLoad = UpdatePaperBillQuery(payload)

            val result = apolloClient.query(updatePayLoad).execute()
            val updatePayloadData = result.dataAssertNoErrors().updatePaperBill

            // The session flag is updated whenever the call returns without GraphQL errors,
            // whatever strResponseCode says, so later reads reflect the requested value.
            userSession.updateStrPaperBill(_strPaperFlag)
            return UpdateBillingOptions().apply {
                // Only an exact "0" counts as success; any other code, including null, gives
                // false.
                updateSuccess = updatePayloadData.strResponseCode == "0"
            }
        } catch (exception: Throwable) {
            handleApiException(exception)
        }
    }

    override suspend fun getBillWizard(): BillWizardDetails {
        try {
            val profile = getProfileAccountRecord(userSession)

            val request = BillWizardRequest(
                id = Optional.present("DE-OAM"),
                strSource = Optional.present("DE"),
                strOAMBSNName = Optional.present("0315"),
                strAutocallNumber = Optional.present(profile.contractId),
                strOAMOPERATION = Optional.present("GetBillWizard"),
                MessageID = Optional.present(UUID.randomUUID().toString())
            )


            val query = GetBillWizardQuery(request)
            val result = apolloClient.query(query).execute()
            val wizardData = result.dataAssertNoErrors().billwizard.billWizardMetrics.orEmpty()

            // Metric values keyed by their trimmed, upper-cased type
            val dict = wizardData.filterNotNull().associateBy(
                { it.type?.trim()?.uppercase() },
                { it.value }
            )

            // A missing, null or unparseable metric becomes null rather than failing, e.g. a
            // BILLING_CYCLE of "abc" gives billingDay = null. When two metrics share a normalized
            // type, the later one wins.
            return BillWizardDetails(
                billingDay = dict["BILLING_CYCLE"]?.toIntOrNull(),
                currentUsage = dict["USAGE"]?.toDoubleOrNull(),
                temperature = dict["TEMPERATURE"]?.toDoubleOrNull()
            )
        } catch (exception: Throwable) {
            handleApiException(exception)
        }
    }

}
