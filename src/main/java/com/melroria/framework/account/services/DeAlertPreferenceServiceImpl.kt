/*
 * Wraps a GraphQL backend for one signed-in account's mobile number, SMS opt-in state and
 * notification preferences, and returns plain models or maps to callers of
 * DeAlertPreferencesService. Each of the five methods follows the same path. It reads the profile
 * account record from the session and wraps its ids, some fixed application and language values,
 * an operation id and a fresh random request id in Apollo Optional inputs. It then executes one
 * operation and copies fields of the reply into the result. Any failure, including GraphQL errors
 * raised by dataAssertNoErrors, goes to handleApiException from the base class. No state is kept
 * between calls beyond the injected client and session, so the methods need no particular call
 * order.
 */
package com.melroria.framework.account.services

import android.telephony.PhoneNumberUtils
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.melroria.framework.account.model.SmsOptinEligibilityResponse
import com.melroria.framework.account.model.UpdatePrefsResponse
import com.melroria.framework.account.model.UpdateSmsOptinEligibilityResponse
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.CheckSmsOptInQuery
import com.melroria.framework.graphql.api.GetPreferencesQuery
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.AutoPayRemovalPref.Companion.autoPayRemovalPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.BillAlert.Companion.billAlertPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.BillReadyPref.Companion.billReadyPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.CreditCardExpirePref.Companion.creditCardExpirePref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.EmailPref.Companion.emailPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.MarketingPref.Companion.marketingPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.NewAlertsNotificationPref.Companion.newAlertsNotificationPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.PayConfPostPayPref.Companion.payConfPostPayPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.PayFailurePostPayPref.Companion.payFailurePostPayPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.PhonePref.Companion.phonePref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.Prepay.Companion.prepayPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.ServiceAlertsPref.Companion.serviceAlertsPref
import com.melroria.framework.graphql.api.GetPreferencesQuery.Data.ReadPreferences.UsageAlert.Companion.usageAlertPref
import com.melroria.framework.graphql.api.SavePreferencesQuery
import com.melroria.framework.graphql.api.SaveSmsOptInQuery
import com.melroria.framework.graphql.api.UpdateContactInfoMutation
import com.melroria.framework.graphql.api.type.CheckSMSOptInOptOutEligibilityRequest
import com.melroria.framework.graphql.api.type.ReadPreferenceRequest
import com.melroria.framework.graphql.api.type.SavePreferencesRequest
import com.melroria.framework.graphql.api.type.SmsAlertOptInOutRequest
import com.melroria.framework.graphql.api.type.UpdateContactInfoRequest
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay

/**
 * The session parameter is not declared as a property here, so the methods reach it as userSession
 * through BaseServiceImpl, which also supplies handleApiException.
 */
class DeAlertPreferenceServiceImpl @Inject constructor(private val apolloClient: ApolloClient,
                                                       userSession: UserSession
, ) : BaseServiceImpl(userSession), DeAlertPreferencesService {

    /**
     * Sends the number to the contact-info mutation exactly as passed; unlike
     * checkSmsOptInEligibility, it does not strip separators first. Because this block body must
     * end in a return or a non-returning call, handleApiException in the catch block cannot return
     * normally, so every failure leaves through whatever it throws.
     */
    override suspend fun updateCellPhone(number:String): Boolean {
        try {


            // The record supplies the contract account id and bp id that tie the update to the
            // signed-in account.
            var loginAccountRecord = userSession.getProfileAccountRecord()
            val evMobileParam=Optional.Present(number)
            val evContractAcctIdParam = Optional.Present(loginAccountRecord.contractAccountId)
            val evBpNumParam = Optional.Present(loginAccountRecord.bpId)


            // These fixed values are repeated in all five methods and only the operation id
            // differs, so a change to one of them has to be made in every method to keep the
            // requests consistent.
            val evAppParam = Optional.Present("DE-OAM")
            val evCustomParam = Optional.Present("DE")
            val evApplFuncAreaParam = Optional.Present("0315")
            val evLangParam = Optional.Present("EN")
            val evOpIdParam = Optional.Present("UpdateContactInfo")
            // A new random UUID on each call gives every request its own id, so two calls with the
            // same number are still separate requests.
            val evRequestIdParam = Optional.Present(UUID.randomUUID().toString())


            // The arguments are positional and many share the type Optional<String>, so their
            // order must match the generated UpdateContactInfoRequest constructor exactly; a swap
            // still compiles but sends values in the wrong fields. Optional.Absent leaves a field
            // out of the input entirely.
            val request = UpdateContactInfoRequest(
                evAppParam, Optional.Absent, evCustomParam, evBpNumParam,
                evMobileParam, evApplFuncAreaParam, evContractAcctIdParam,
                Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
                Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent,
                evLangParam, Optional.Absent, Optional.Absent,
                evOpIdParam, evRequestIdParam,
                Optional.Absent, Optional.Absent, Optional.Absent
            )


            // dataAssertNoErrors throws when the reply carries GraphQL errors or has no data, so
            // the next line only runs with a returned updateContactInfo.
            val response = apolloClient.mutation(UpdateContactInfoMutation(request)).execute().dataAssertNoErrors


            // Success means the backend sent no error code: null or an empty code gives true,
            // while any non-empty code, such as "E1", gives false without throwing.
            return   response.updateContactInfo.errorCode.isNullOrEmpty()
        }catch (nt:Throwable){
            handleApiException(nt)
        }
    }

    /**
     * Asks the backend whether the number may opt in to or out of SMS alerts, and returns both
     * flags with any error code and message. The Boolean parameter named delay cannot be invoked,
     * so the call delay(3000) resolves to the coroutine function imported above.
     */
    override suspend fun checkSmsOptInEligibility(mobileNumber: String,delay:Boolean): SmsOptinEligibilityResponse{
        try {


            var loginAccountRecord = userSession.getProfileAccountRecord()
            // optionally wait before asking the backend for the eligibility
            if(delay)
                // Suspends the coroutine for 3000 ms without blocking its thread, before the
                // number is normalised and the query is sent.
                delay(3000)
            // stripSeparators drops formatting characters and keeps the dialable ones, so "(555)
            // 123-4567" is sent as "5551234567".
            var evAcctNumStripped = PhoneNumberUtils.stripSeparators(mobileNumber)


            val evMobileParam = Optional.Present(evAcctNumStripped)
            val evContractAcctIdParam = Optional.Present(loginAccountRecord.contractAccountId)
            val evBpNumParam = Optional.Present(loginAccountRecord.bpId)
            val evAppParam = Optional.Present("DE-OAM")
            val evCustomParam = Optional.Present("DE")
            val evApplFuncAreaParam = Optional.Present("0315")
            val evLangParam = Optional.Present("EN")
            val evOpIdParam = Optional.Present("CheckSmsOptIn")
            val evRequestIdParam = Optional.Present(UUID.randomUUID().toString())

            // Positional arguments again: their order must follow the generated request
            // constructor, because several same-typed Optional<String> values would be accepted in
            // swapped places.
            val request = CheckSMSOptInOptOutEligibilityRequest(
                evAppParam, evCustomParam, evBpNumParam,
                evApplFuncAreaParam, evContractAcctIdParam,
                evLangParam, evMobileParam, evOpIdParam, evRequestIdParam
            )


            // NetworkOnly bypasses the normalized cache, so each check reaches the server and
            // never returns an answer stored by an earlier check. The other operations in this
            // class run with the client's default fetch policy.
            val response = apolloClient.query(CheckSmsOptInQuery(request)).fetchPolicy(FetchPolicy.NetworkOnly).execute().dataAssertNoErrors
            // Fields are copied one by one into a fresh model. The error code and message are
            // passed through as received, so a caller must inspect them as well as the two
            // eligibility flags.
            var smsOptinEligibilityResponse:SmsOptinEligibilityResponse = SmsOptinEligibilityResponse()
            smsOptinEligibilityResponse.evOptinEligible = response.checkSMSOptInOptOutEligibility.optInEligible
            smsOptinEligibilityResponse.evOptoutEligible = response.checkSMSOptInOptOutEligibility.optOutEligible
            smsOptinEligibilityResponse.errorCode = response.checkSMSOptInOptOutEligibility.errorCode
            smsOptinEligibilityResponse.errorMessage = response.checkSMSOptInOptOutEligibility.errorMessage


            return   smsOptinEligibilityResponse
        }catch (nt:Throwable){
            handleApiException(nt)
        }
    }

    /**
     * Records an opt-in when isOptIn is true and an opt-out when it is false. The number is sent
     * exactly as given, without the separator stripping done in checkSmsOptInEligibility.
     */
    override suspend fun saveSmsOptIn(mobileNumber: String, isOptIn: Boolean): UpdateSmsOptinEligibilityResponse {
        try {


            var loginAccountRecord = userSession.getProfileAccountRecord()
            val evMobileParam = Optional.Present(mobileNumber)
            // The Boolean is wrapped unchanged, so one operation serves both directions.
            val evSmsOptInParam = Optional.Present(isOptIn)
            val evContractAcctIdParam = Optional.Present(loginAccountRecord.contractAccountId)
            val evBpNumParam = Optional.Present(loginAccountRecord.bpId)
            val evAppParam = Optional.Present("DE-OAM")
            val evCustomParam = Optional.Present("DE")
            val evApplFuncAreaParam = Optional.Present("0315")
            val evLangParam = Optional.Present("EN")
            val evOpIdParam = Optional.Present("SaveSmsOptIn")
            val evRequestIdParam = Optional.Present(UUID.randomUUID().toString())

            val request = SmsAlertOptInOutRequest(
                evAppParam, evCustomParam, evBpNumParam, evApplFuncAreaParam,
                evContractAcctIdParam, evLangParam, evMobileParam, evSmsOptInParam,
                evOpIdParam, evRequestIdParam
            )


            // A reply with GraphQL errors throws here. A failure reported by the backend instead
            // arrives in the errorCode and errorMessage of smsOptInOut, which are copied below
            // together with the optinOptOut result.
            val response = apolloClient.query(SaveSmsOptInQuery(request)).execute().dataAssertNoErrors
            var smsOptinEligibilityResponse:UpdateSmsOptinEligibilityResponse = UpdateSmsOptinEligibilityResponse()
            smsOptinEligibilityResponse.optInOptOut = response.smsOptInOut.optinOptOut
            smsOptinEligibilityResponse.errorCode = response.smsOptInOut.errorCode
            smsOptinEligibilityResponse.errorMessage = response.smsOptInOut.errorMessage


            return   smsOptinEligibilityResponse
        }catch (nt:Throwable){
            handleApiException(nt)
        }
    }

    /**
     * Reads every notification preference for the account and flattens it into an ordered map.
     * Each group name maps to a map of flag names to values, except the emergency alert entry,
     * which holds the raw reply value. Groups the reply leaves null are omitted, so a reply with
     * no groups gives an empty map rather than an error.
     */
    override suspend fun getPreferences(): Map<String, Any> {
        try {


            var loginAccountRecord = userSession.getProfileAccountRecord()




            val evContractAcctIdParam = Optional.Present(loginAccountRecord.contractAccountId)
            val evBpNumParam = Optional.Present(loginAccountRecord.bpId)
            // The read and save requests both send the contract id, which the contact and SMS
            // calls do not.
            val evContctIdParam = Optional.Present(loginAccountRecord.contractId)
            val evAddrSeqNumIdParam = Optional.Present(loginAccountRecord.isPrePay)
            val evAppParam = Optional.Present("DE-OAM")
            val evCustomParam = Optional.Present("DE")
            val evApplFuncAreaParam = Optional.Present("0315")
            val evLangParam = Optional.Present("EN")
            val evOpIdParam = Optional.Present("GetPreferences")
            val evRequestIdParam = Optional.Present(UUID.randomUUID().toString())
            // The ten arguments are positional and must keep the order of the generated
            // ReadPreferenceRequest constructor.
            val readRequest=ReadPreferenceRequest(evAppParam,evCustomParam,evBpNumParam,evApplFuncAreaParam
                ,evContractAcctIdParam,evContctIdParam,evLangParam,evAddrSeqNumIdParam,evOpIdParam
                ,evRequestIdParam)


            val response = apolloClient.query(GetPreferencesQuery(readRequest)).execute().dataAssertNoErrors
          // LinkedHashMap keeps insertion order, so callers iterating the result see groups in the
          // order of the checks below, from autoPayRemovalPref first to
          // emergencyAlertsNotificationTextPref last.
          val userPrefs:LinkedHashMap<String, Any> = LinkedHashMap()

            // Every group passes the same two checks: the field in the reply must be non-null, and
            // its companion conversion function must also return non-null. If either check fails,
            // that group is left out of the map.
            if(response.readPreferences.autoPayRemovalPref != null){
                val cashInputPref=response.readPreferences.autoPayRemovalPref?.autoPayRemovalPref()
                if(cashInputPref != null){
                    // Null flags are replaced by a default, so each inner map always holds its
                    // full key set. The group and flag names used here are the strings callers
                    // look up, so renaming one breaks those lookups.
                    val prefMap = mapOf(
                        "autoPayRemovalTextPrefFlag" to (cashInputPref.autoPayRemovalTextPrefFlag ?:""))
                    userPrefs.put("autoPayRemovalPref",prefMap)
                }
            }
            if(response.readPreferences.billAlert != null){
                val cashInputPref=response.readPreferences.billAlert?.billAlertPref()
                if(cashInputPref != null){
                    // Three entries come from the billAlert reply, each keyed by the same name as
                    // its source field.
                    val prefMap = mapOf(
                        "myBillIsDuePref" to (cashInputPref.myBillIsDuePref ?:""),
                        "myCostExceedsPref" to (cashInputPref.myCostExceedsPref ?:""),
                        "myCostExceeds" to (cashInputPref.myCostExceeds ?:""))
                    userPrefs.put("billAlert",prefMap)
                }
            }
            if(response.readPreferences.billReadyPref != null){
                val cashInputPref=response.readPreferences.billReadyPref?.billReadyPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "billReadyTextPrefFlag" to (cashInputPref.billReadyTextPrefFlag ?:""))
                    userPrefs.put("billReadyPref",prefMap)
                }
            }
            if(response.readPreferences.creditCardExpirePref != null){
                val cashInputPref=response.readPreferences.creditCardExpirePref?.creditCardExpirePref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "creditCardExpireTextPrefFlag" to (cashInputPref.creditCardExpireTextPrefFlag ?:""))
                    userPrefs.put("creditCardExpirePref",prefMap)
                }
            }
            if(response.readPreferences.emailPref != null){
                val cashInputPref=response.readPreferences.emailPref?.emailPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "lowBalEmailPref" to (cashInputPref.lowBalEmailPref ?:""),
                        "weeklyBalSumEmailPref" to (cashInputPref.weeklyBalSumEmailPref ?:""),
                        "payConfEmailPref" to (cashInputPref.payConfEmailPref ?:""))
                    userPrefs.put("emailPref",prefMap)
                }
            }
            if(response.readPreferences.marketingPref != null){
                val cashInputPref=response.readPreferences.marketingPref?.marketingPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "efficiencyMktFlag" to (cashInputPref.efficiencyMktFlag ?:""),
                        "prodServMktFlag" to (cashInputPref.prodServMktFlag ?:""),
                        "thirdPartyMktFlag" to (cashInputPref.thirdPartyMktFlag ?:""))
                    userPrefs.put("marketingPref",prefMap)
                }
            }
            if(response.readPreferences.newAlertsNotificationPref != null){
                val cashInputPref=response.readPreferences.newAlertsNotificationPref?.newAlertsNotificationPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "newAlertsNotificationTextPrefFlag" to (cashInputPref.newAlertsNotificationTextPrefFlag ?:""))
                    userPrefs.put("newAlertsNotificationPref",prefMap)
                }
            }
            if(response.readPreferences.payConfPostPayPref != null){
                val cashInputPref=response.readPreferences.payConfPostPayPref?.payConfPostPayPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "payConfPostPayTextPrefFlag" to (cashInputPref.payConfPostPayTextPrefFlag ?:""))
                    userPrefs.put("payConfPostPayPref",prefMap)
                }
            }
            if(response.readPreferences.payFailurePostPayPref != null){
                val cashInputPref=response.readPreferences.payFailurePostPayPref?.payFailurePostPayPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "payFailurePostPayTextPrefFlag" to (cashInputPref.payFailurePostPayTextPrefFlag ?:""))
                    userPrefs.put("payFailurePostPayPref",prefMap)
                }
            }
            if(response.readPreferences.phonePref != null){
                val cashInputPref=response.readPreferences.phonePref?.phonePref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "lowBalPhonePref" to (cashInputPref.lowBalPhonePref ?:""),
                        "weeklyBalSumPhonePref" to (cashInputPref.weeklyBalSumPhonePref ?:""),
                        "payConfPhonePref" to (cashInputPref.payConfPhonePref ?:""))
                    userPrefs.put("prepay",prefMap)
                }
            }
            if(response.readPreferences.prepay != null){
                val cashInputPref=response.readPreferences.prepay?.prepayPref()
                if(cashInputPref != null){
                    // The inner keys here are filled from the reply's text preference fields:
                    // lowBalTextPref, weeklyBalSummTextPref and paymentConfTextPref go to
                    // lowBalPhonePref, weeklyBalSumPhonePref and payConfPhonePref.
                    val prefMap = mapOf(
                        "lowBalPhonePref" to (cashInputPref.lowBalTextPref ?:""),
                        "weeklyBalSumPhonePref" to (cashInputPref.weeklyBalSummTextPref ?:""),
                        "payConfPhonePref" to (cashInputPref.paymentConfTextPref ?:""))
                    userPrefs.put("prepay",prefMap)
                }
            }
            if(response.readPreferences.serviceAlertsPref != null){
                val cashInputPref=response.readPreferences.serviceAlertsPref?.serviceAlertsPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "serviceAlertsTextPrefFlag" to (cashInputPref.serviceAlertsTextPrefFlag ?:""))
                    userPrefs.put("serviceAlertsPref",prefMap)
                }
            }
            if(response.readPreferences.usageAlert != null){
                val cashInputPref=response.readPreferences.usageAlert?.usageAlertPref()
                if(cashInputPref != null){
                    val prefMap = mapOf(
                        "myDayUsageSpikesPref" to (cashInputPref.myDayUsageSpikesPref ?:""))
                    userPrefs.put("usageAlert",prefMap)
                }
            }
            // Unlike the other groups, this value is stored directly rather than in an inner map,
            // so a caller must read this entry with a different type from the rest.
            if(response.readPreferences.emergencyAlertsNotificationTextPref != null){
                val cashInputPref=response.readPreferences.emergencyAlertsNotificationTextPref
                if(cashInputPref != null){
                    userPrefs.put("emergencyAlertsNotificationTextPref",cashInputPref)
                }
            }


            return   userPrefs
        }catch (nt:Throwable){
            handleApiException(nt)
        }
    }

    /**
     * Converts the caller's map to strings, looks up each known preference key and sends all of
     * them, with the account ids, in one save operation. It returns the backend's status, error
     * code and message. Keys are matched case-sensitively, so the caller's keys must use exactly
     * the casing of the literals below.
     */
    override suspend fun savePreferences(input: Map<String, Any>): UpdatePrefsResponse {
        try {


            var loginAccountRecord = userSession.getProfileAccountRecord()

            // Each value is turned into text with toString, so true becomes "true" and 5 becomes
            // "5". Duplicate keys cannot occur, because the input is already a map.
            var strUserPrefs:HashMap<String,String> = HashMap()
            input.forEach {
                strUserPrefs.put(it.key,it.value.toString())
            }




            // A key missing from the input yields null. Optional.Present(null) then sends the
            // field as an explicit null instead of omitting it, so every save sends the full set
            // of fields.
            val evAutoPayRemovalEmailPrefParam = Optional.Present(strUserPrefs["autoPayRemovalEmailPref"])
            val evAutoPayRemovalTextPrefParam = Optional.Present(strUserPrefs["autoPayRemovalTextPref"])
            val evBillReadyEmailPrefParam = Optional.Present(strUserPrefs["billReadyEmailPref"])
            val evBillReadyTextPrefParam = Optional.Present(strUserPrefs["billReadyTextPref"])
            val evCreditCardExpireEmailPrefParam = Optional.Present(strUserPrefs["creditCardExpireEmailPref"])
            val evCreditCardExpireTextPrefParam = Optional.Present(strUserPrefs["creditCardExpireTextPref"])
            val evEfficiencyMktFlagParam = Optional.Present(strUserPrefs["EfficiencyMktFlag"])
            val evEmergencyAlertsNotificationTextPrefParam = Optional.Present(strUserPrefs["emergencyAlertsNotificationTextPref"])
            val evLowBalEmailPrefParam = Optional.Present(strUserPrefs["LowBalEmailPref"])
            val evLowBalPhonePrefParam = Optional.Present(strUserPrefs["LowBalPhonePref"])
            val evLowBalTextAlertParam = Optional.Present(strUserPrefs["LowBalTextAlert"])
            val evMyBillIsDuePrefParam = Optional.Present(strUserPrefs["MyBillIsDuePref"])
            val evMyCostExceedsParam = Optional.Present(strUserPrefs["MyCostExceeds"])
            val evMyCostExceedsPrefParam = Optional.Present(strUserPrefs["MyCostExceedsPref"])
            val evMyDailyUsageExceedsParam = Optional.Present(strUserPrefs["MyDailyUsageExceeds"])
            val evMyDailyUsageExceedsPrefParam = Optional.Present(strUserPrefs["MyDailyUsageExceedsPref"])
            val evMyDayUsageSpikesPrefParam = Optional.Present(strUserPrefs["MyDayUsageSpikesPref"])
            val evMyProjBillExceedsParam = Optional.Present(strUserPrefs["MyProjBillExceeds"])
            val evMyProjBillExceedsPrefParam = Optional.Present(strUserPrefs["MyProjBillExceedsPref"])
            val evNewAlertsNotificationEmailPrefParam = Optional.Present(strUserPrefs["newAlertsNotificationEmailPref"])
            val evNewAlertsNotificationTextPrefParam = Optional.Present(strUserPrefs["newAlertsNotificationTextPref"])
            val evPayConfEmailPrefParam = Optional.Present(strUserPrefs["PayConfEmailPref"])
            val evPayConfPhonePrefParam = Optional.Present(strUserPrefs["PayConfPhonePref"])
            val evPayConfPostPayEmailPrefParam = Optional.Present(strUserPrefs["payConfPostPayEmailPref"])
            val evPayConfPostPayTextPrefParam =
                Optional.Present(strUserPrefs["payConfPostPayTextPref"])
            val evPayFailurePostPayEmailPrefParam =
                Optional.Present(strUserPrefs["payFailurePostPayEmailPref"])
            val evPayFailurePostPayTextPrefParam =
                Optional.Present(strUserPrefs["payFailurePostPayTextPref"])
            val evPaymentConfTextAlertParam = Optional.Present(strUserPrefs["PaymentConfTextAlert"])
            val evProdServMktFlagParam = Optional.Present(strUserPrefs["ProdServMktFlag"])
            val evServiceAlertsEmailPrefParam = Optional.Present(strUserPrefs["serviceAlertsEmailPref"])
            val evServiceAlertsTextPrefParam = Optional.Present(strUserPrefs["serviceAlertsTextPref"])
            val evThirdPartyMktFlagParam = Optional.Present(strUserPrefs["ThirdPartyMktFlag"])
            val evWeeklyBalSumEmailPrefParam = Optional.Present(strUserPrefs["WeeklyBalSumEmailPref"])
            val evWeeklyBalSumPhonePrefParam =
                Optional.Present(strUserPrefs["WeeklyBalSumPhonePref"])
            val evWeeklyBalSummTextParam = Optional.Present(strUserPrefs["WeeklyBalSummText"])
            // These ids match the ones getPreferences sends, so the save targets the same account,
            // contract and prepay setting that the read used.
            val evContractAcctIdParam = Optional.Present(loginAccountRecord.contractAccountId)
            val evBpNumParam = Optional.Present(loginAccountRecord.bpId)
            val evContctIdParam = Optional.Present(loginAccountRecord.contractId)
            val evAddrSeqNumIdParam = Optional.Present(loginAccountRecord.isPrePay)
            val evAppParam = Optional.Present("DE-OAM")
            val evCustomParam = Optional.Present("DE")
            val evApplFuncAreaParam = Optional.Present("0315")
            val evLangParam = Optional.Present("EN")
            val evOpIdParam = Optional.Present("SavePreferences")
            val evRequestIdParam = Optional.Present(UUID.randomUUID().toString())


            // All 45 arguments are positional and most are Optional<String>, so the order must
            // match the generated SavePreferencesRequest constructor exactly. A misplaced
            // preference would compile and silently save into another field.
            val saveRequest=SavePreferencesRequest(evAppParam,evAutoPayRemovalEmailPrefParam,
                evAutoPayRemovalTextPrefParam,
                evBillReadyEmailPrefParam,
                evBillReadyTextPrefParam,
                evCustomParam,
                evBpNumParam,
                evApplFuncAreaParam,
                evContractAcctIdParam,
                evContctIdParam,
                evCreditCardExpireEmailPrefParam,
                evCreditCardExpireTextPrefParam,
                evEfficiencyMktFlagParam,
                evEmergencyAlertsNotificationTextPrefParam,
                evLangParam,
                evLowBalEmailPrefParam,
                evLowBalPhonePrefParam,
                evLowBalTextAlertParam,
                evMyBillIsDuePrefParam,
                evMyCostExceedsParam,
                evMyCostExceedsPrefParam,
                evMyDailyUsageExceedsParam,
                evMyDailyUsageExceedsPrefParam,
                evMyDayUsageSpikesPrefParam,
                evMyProjBillExceedsParam,
                evMyProjBillExceedsPrefParam,
                evNewAlertsNotificationEmailPrefParam,
                evNewAlertsNotificationTextPrefParam,
                evPayConfEmailPrefParam,
                evPayConfPhonePrefParam,
                evPayConfPostPayEmailPrefParam,
                evPayConfPostPayTextPrefParam,
                evPayFailurePostPayEmailPrefParam,
                evPayFailurePostPayTextPrefParam,
                evPaymentConfTextAlertParam,
                evAddrSeqNumIdParam,
                evProdServMktFlagParam,
                evOpIdParam,
                evServiceAlertsEmailPrefParam,
                evServiceAlertsTextPrefParam,
                evThirdPartyMktFlagParam,
                evRequestIdParam,
                evWeeklyBalSumEmailPrefParam,
                evWeeklyBalSumPhonePrefParam,
                evWeeklyBalSummTextParam)



            // dataAssertNoErrors throws on GraphQL errors, while a rejection reported by the
            // backend arrives in errorCode and errorMessage and is returned rather than thrown.
            val response = apolloClient.query(SavePreferencesQuery(saveRequest)).execute().dataAssertNoErrors
            val updatePrefsResponse=UpdatePrefsResponse()
            with(updatePrefsResponse){
                // updateStatus is converted with toString only when present, so a status of true
                // arrives as "true", while a null status leaves isSuccess null rather than the
                // text "null".
                updatePrefsResponse.isSuccess=response.savePreferences.updateStatus?.toString()
                updatePrefsResponse.errorCode=response.savePreferences.errorCode
                updatePrefsResponse.errorMessage=response.savePreferences.errorMessage

            }

            return   updatePrefsResponse
        }catch (nt:Throwable){
            handleApiException(nt)
        }
    }
}
