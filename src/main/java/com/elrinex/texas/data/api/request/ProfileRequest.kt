/*
 * Builds the GraphQL input objects this app sends to the backend, one top-level function per
 * request type. Each builder wraps its values in Apollo's Optional, fills in fixed application,
 * brand and company codes, names the backend operation through a requestMethod string constant,
 * and draws a new random UUID as transactionId, so repeated calls with identical arguments still
 * carry different transaction ids. The functions keep no mutable state and can be called in any
 * order. Whether a field uses Optional.present or Optional.presentIfNotNull decides whether a null
 * argument reaches the server as an explicit null or is left out of the request.
 */
package com.elrinex.texas.data.api.request

import com.apollographql.apollo3.api.Optional
import com.elrinex.texas.data.api.model.OrdersItem
import com.melroria.framework.graphql.api.type.AMBCheckRequest
import com.melroria.framework.graphql.api.type.ARBalanceRequest
import com.melroria.framework.graphql.api.type.BillPaymentHistoryRequest
import com.melroria.framework.graphql.api.type.ContractInfoRequest
import com.melroria.framework.graphql.api.type.DailyUsageRequest
import com.melroria.framework.graphql.api.type.DashBoardUsageAndCostRequest
import com.melroria.framework.graphql.api.type.MaintenanceScheduleRequest
import com.melroria.framework.graphql.api.type.MonthlyUsageRequest
import com.melroria.framework.graphql.api.type.PrepayUsageRequest
import com.melroria.framework.graphql.api.type.ProfileRequest
import com.melroria.framework.graphql.api.type.SubmitSwapRequest
import com.melroria.framework.graphql.api.type.TOSCalendarDatesRequest
import com.melroria.framework.graphql.api.type.TOSEligibleNonEligibleProductsRequest
import com.melroria.framework.graphql.api.type.TOSOfferPlansRequest
import com.melroria.framework.graphql.api.type.TOSPreCheckConditionsRequest
import com.melroria.framework.graphql.api.type.TOSVerifyAddressRequest
import com.melroria.framework.graphql.api.type.TransferServiceRequest
import com.melroria.framework.graphql.api.type.ValidateRequest
import com.melroria.framework.graphql.api.type.WeeklyUsageRequest
import com.melroria.framework.graphql.api.type.YearlyUsageRequest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Generates a Profile request object that is used to query the profile of the given contract account
 */
fun profileRequest(contractAccountId: String?): ProfileRequest {
    // A null contractAccountId makes presentIfNotNull return an absent value, so the account field
    // is left out of the query instead of being sent as null; every other field here is always
    // present with a non-null value.
    return ProfileRequest(
        requestMethod = Optional.present(PROFILE_REQUEST_METHOD),
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.presentIfNotNull(contractAccountId),
        languageCode = Optional.present("EN"),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

/**
 * Top-level const, so it can be declared after the function that reads it; shared with the profile
 * query only.
 */
const val PROFILE_REQUEST_METHOD = "profile"

/**
 * Copies identifiers from one OrdersItem into a balance query. bpId, contractId and esId use
 * Optional.present, so a null among them is sent as an explicit null, while a null checkDigit,
 * contractAccountId or currentInvoiceId drops that field entirely.
 */
fun balanceRequest(record: OrdersItem): ARBalanceRequest {

    // prepayCustomerFlag only becomes TRUE_DEFAULT ("Y") when prePay is exactly true; a prePay of
    // false or null both give "N", so an unknown prepay status is reported as not prepaid.
    return ARBalanceRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(record.bpId),
        checkDigit = Optional.presentIfNotNull(record.checkDigit),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.presentIfNotNull(record.contractAccountId),
        contractId = Optional.present(record.contractId),
        currentInvoiceId = Optional.presentIfNotNull(record.currentInvoiceId),
        esiId = Optional.present(record.esId),
        prepayCustomerFlag = Optional.present(if (record.prePay == true) TRUE_DEFAULT else "N"),
        requestMethod = Optional.present(BALANCE_REQUEST_METHOD),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

const val BALANCE_REQUEST_METHOD = "getBalance"

/**
 * Both dates are rendered as MM/dd/yyyy with zero padding, so month 3 and day 5 become "03/05/"
 * followed by the four-digit year. The range is passed through unchecked, so a start after the end
 * is not caught here.
 */
fun getBillHistory(
    contractAccountNumber: String?,
    startDate: LocalDate,
    endDate: LocalDate
): BillPaymentHistoryRequest {
    // A new DateTimeFormatter is built for each date on every call, and the two fields must keep
    // the same pattern so the server reads both dates alike.
    return BillPaymentHistoryRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.presentIfNotNull(contractAccountNumber),
        endDate = Optional.present(endDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))),
        requestMethod = Optional.present(BILL_HISTORY_REQUEST_METHOD),
        startDate = Optional.present(startDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy"))),
        transactionId = Optional.present(UUID.randomUUID().toString()),
    )
}

const val BILL_HISTORY_REQUEST_METHOD = "getBillHistory"


/**
 * The business partner and contract ids are sent even when null, as explicit nulls, whereas a null
 * contract account number is left out of the request.
 */
fun getAmbEligibility(
    contractAccountNumber: String?,
    businessPartnerNumber: String?,
    contractId: String?
): AMBCheckRequest {
    return AMBCheckRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.presentIfNotNull(contractAccountNumber),
        contractId = Optional.present(contractId),
        requestMethod = Optional.present(CHECK_AMB_ELIGIBILITY),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

const val CHECK_AMB_ELIGIBILITY = "CheckAmbEligibility"

/**
 * Unlike the profile and balance builders, every identifier here goes through Optional.present, so
 * each null argument reaches the server as an explicit null rather than being omitted.
 */
fun getDashboardUsageAndCost(
    contractAccountNumber: String?,
    businessPartnerNumber: String?,
    contractId: String?,
    esiId: String?
): DashBoardUsageAndCostRequest {
    return DashBoardUsageAndCostRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractId = Optional.present(contractId),
        esiId = Optional.present(esiId),
        requestMethod = Optional.present(DASH_BOARD_USAGE_AND_COST),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

const val DASH_BOARD_USAGE_AND_COST = "dashBoardUsageAndCost"

/**
 * Serves several usage views with one builder. Callers set only the period argument they need (a
 * day, a week, a month or a week end), and each period left at its null default is still sent as
 * an explicit null, since all four use Optional.present.
 */
fun getPrePayUsage(
    contractAccountNumber: String?,
    businessPartnerNumber: String?,
    contractId: String?,
    esiId: String?,
    actualDay: String? = null,
    yearWeekNumber: String? = null,
    yearMonthNum: String? = null,
    yearWeekEndNumber: String? = null
): PrepayUsageRequest {
    return PrepayUsageRequest(
        actualDay = Optional.present(actualDay),
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractId = Optional.present(contractId),
        esiId = Optional.present(esiId),
        requestMethod = Optional.present(DASH_BOARD_USAGE_AND_COST),
        transactionId = Optional.present(UUID.randomUUID().toString()),
        yearMonthNum = Optional.present(yearMonthNum),
        yearWeekEndNumber = Optional.present(yearWeekEndNumber),
        yearWeekNumber = Optional.present(yearWeekNumber)
    )
}

/**
 * Both the account number and the check digits are sent even when null. This differs from
 * balanceRequest, which drops a null checkDigit.
 */
fun getValidateAccountRequest(contractAccountNumber: String?, checkDigits: String?): ValidateRequest {
    return ValidateRequest(
        applicationName = Optional.present("DE-OAM"),
            brandName = Optional.present("DE"),
            companyCode = Optional.present("0315"),
            contractAccountNumber = Optional.present(contractAccountNumber),
            requestMethod = Optional.present(VALIDATE_ACCOUNT),
            transactionId = Optional.present(UUID.randomUUID().toString()),
        checkDigit = Optional.present(checkDigits)
    )
}

/**
 * Yes-flag value used by balanceRequest for prepay customers; the matching no-value "N" is written
 * inline there.
 */
const val TRUE_DEFAULT = "Y"

/**
 * The four period-based usage builders below leave applicationName and brandName unset and take
 * the period as a preformatted string, so its format must be produced by the caller.
 */
fun getDailyUsageRequest(esiIdValue: String?,
                         contractAccountNumberValue: String?,
                         contractNumber: String?,
                         businessPartnerNumber: String?,
                         actualDate: String?): DailyUsageRequest {
    return DailyUsageRequest(
        actualDay = Optional.present(actualDate),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumberValue),
        contractId = Optional.present(contractNumber),
        esiId = Optional.present(esiIdValue),
        requestMethod = Optional.present(DAILY_USAGE),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

const val DAILY_USAGE = "dailyUsage"

/**
 * Same shape as the daily builder; only the requestMethod constant differs, so the actual date
 * string selects the month on the server side.
 */
fun getMonthlyUsageRequest(esiIdValue: String?,
                           contractAccountNumberValue: String?,
                           contractNumber: String?,
                           businessPartnerNumber: String?,
                           actualDate: String?): MonthlyUsageRequest {
    return MonthlyUsageRequest(
        actualDay = Optional.present(actualDate),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumberValue),
        contractId = Optional.present(contractNumber),
        esiId = Optional.present(esiIdValue),
        requestMethod = Optional.present(MONTHLY_USAGE),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}
/**
 * The caller's weekNumber is placed in the yearWeekNumber field, and the week is the only period
 * sent in this request.
 */
fun getWeeklyUsageRequest(esiIdValue: String?,
                          contractAccountNumberValue: String?,
                          contractNumber: String?,
                          businessPartnerNumber: String?,
                          weekNumber: String?): WeeklyUsageRequest {
    return WeeklyUsageRequest(
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumberValue),
        contractId = Optional.present(contractNumber),
        esiId = Optional.present(esiIdValue),
        requestMethod = Optional.present(WEEKLY_USAGE),
        transactionId = Optional.present(UUID.randomUUID().toString()),
        yearWeekNumber = Optional.present(weekNumber)
    )
}

/**
 * The caller's monthNumber fills yearMonthNum, matching the getPrePayUsage field of the same name.
 */
fun getYearlyUsageRequest(esiIdValue: String?,
                          contractAccountNumberValue: String?,
                          contractNumber: String?,
                          businessPartnerNumber: String?,
                          monthNumber: String?): YearlyUsageRequest {
    return YearlyUsageRequest(
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumberValue),
        contractId = Optional.present(contractNumber),
        esiId = Optional.present(esiIdValue),
        requestMethod = Optional.present(YEARLY_USAGE),
        transactionId = Optional.present(UUID.randomUUID().toString()),
        yearMonthNum = Optional.present(monthNumber)
    )
}

/**
 * Collects a service address and a billing address for verification. Country fields default to
 * "US", and the optional unit, PO box, full-zip, house-type and promo values default to null,
 * which is still sent as explicit nulls. Because most parameters are String?, callers should pass
 * them by name to avoid silently swapping fields.
 */
fun getVerifyAddressRequest(
    billingAddressSame: Boolean,
    billingCity: String?,
    billingCountry: String? = "US",
    billingPoBox: String? = null,
    billingState: String?,
    billingStreetName: String?,
    billingStreetNum: String?,
    billingUnitNum: String? = null,
    billingZipCodeComplete: String? = null,
    billingZipcode: String?,
    businessPartnerNumber: String?,
    city: String?,
    contractAccountNumber: String?,
    contractNumber: String?,
    country: String? = "US",
    houseType: String? = null,
    poBox: String? = null,
    promoCode: String? = null,
    state: String?,
    streetName: String?,
    streetNum: String?,
    unitNum: String? = null,
    zipcode: String?,
    zipcodeComplete: String? = null,
): TOSVerifyAddressRequest {

    // billingAddressSame is sent as the Boolean's text, "true" or "false", and not in the Y/N form
    // that TRUE_DEFAULT uses elsewhere.
    return TOSVerifyAddressRequest(
        applicationName = Optional.present("DE-OAM"),
        billingAddressSame = Optional.present(billingAddressSame.toString()),
        billingCity = Optional.present(billingCity),
        billingCountry = Optional.present(billingCountry),
        billingPoBox = Optional.present(billingPoBox),
        billingState = Optional.present(billingState),
        billingStreetName = Optional.present(billingStreetName),
        billingStreetNum = Optional.present(billingStreetNum),
        billingUnitNum = Optional.present(billingUnitNum),
        billingZipCodeComplete = Optional.present(billingZipCodeComplete),
        billingZipcode = Optional.present(billingZipcode),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        city = Optional.present(city),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractNumber = Optional.present(contractNumber),
        country = Optional.present(country),
        houseType = Optional.present(houseType),
        poBox = Optional.present(poBox),
        promoCode = Optional.present(promoCode),
        requestMethod = Optional.present(VERIFY_ADDRESS),
        state = Optional.present(state),
        streetName = Optional.present(streetName),
        streetNum = Optional.present(streetNum),
        transactionId = Optional.present(UUID.randomUUID().toString()),
        unitNum = Optional.present(unitNum),
        zipcode = Optional.present(zipcode),
        zipcodeComplete = Optional.present(zipcodeComplete),
    )
}

/**
 * Operation name for the address verification query only.
 */
const val VERIFY_ADDRESS = "verifyAddress"

/**
 * The caller's contractNumber is sent in the contractId field; all four identifiers are sent even
 * when null.
 */
fun getTOSPreCheckConditionsRequest(
    esiId: String?,
    contractNumber: String?,
    contractAccountNumber: String?,
    businessPartnerNumber: String?
): TOSPreCheckConditionsRequest {

    return TOSPreCheckConditionsRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractId = Optional.present(contractNumber),
        esiId = Optional.present(esiId),
        requestMethod = Optional.present(PRE_CHECK_TOS_CONDITIONS),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

const val PRE_CHECK_TOS_CONDITIONS = "startTosPreCheck"

/**
 * Carries both the old and the new service point (ESI id and TDSP) alongside the permit type, so
 * that both locations go into one dates query.
 */
fun getTOSCalendarDatesRequest(
    businessPartnerNumber: String?,
    contractNumber: String?,
    contractAccountNumber: String?,
    newEsiId: String?,
    newTdsp: String?,
    oldEsiId: String?,
    oldTdsp: String?,
    permitType: String?
): TOSCalendarDatesRequest {

    // Reuses the contractNumber to contractId renaming seen in the pre-check builder; its
    // operation name is defined at the bottom of the file.
    return TOSCalendarDatesRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractId = Optional.present(contractNumber),
        newEsiId = Optional.present(newEsiId),
        newTdsp = Optional.present(newTdsp),
        oldEsiId = Optional.present(oldEsiId),
        oldTdsp = Optional.present(oldTdsp),
        permitType = Optional.present(permitType),
        requestMethod = Optional.present(TOS_DISPLAY_TRANSFER_DATES),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

/**
 * Takes more than thirty nullable strings, most without defaults, and only billingCountry ("US")
 * and languageCode ("EN") can be skipped. With so many same-typed parameters, named arguments at
 * call sites are the only guard against transposed values.
 */
fun getTransferServiceRequest(
    billingCity: String?,
    billingCountry: String? = "US",
    billingPoBox: String?,
    billingState: String?,
    billingStreetName: String?,
    billingStreetNum: String?,
    billingZip: String?,
    businessPartnerNumber: String?,
    city: String?,
    contractAccountNumber: String?,
    contractNumber: String?,
    country: String?,
    contactName: String?,
    esiId: String?,
    languageCode: String? = "EN",
    mviDate: String?,
    mvoDate: String?,
    permitType: String?,
    poBox: String?,
    priorityMoveIn: String?,
    state: String?,
    streetName: String?,
    streetNum: String?,
    zipCode: String?,
    contactEmail: String?,
    contactPhoneNumber: String?,
    campaignCode: String?,
    offerCellTrackingCode: String?,
    offerCode: String?,
    newServiceId: String?,
    apartmentNumber: String?,
    billingApartmentNumber: String?,
    newEsiId: String?
    ): TransferServiceRequest {

    // Several parameters feed fields of a different name: contactName goes to contractAccountName,
    // esiId to esid, billingStreetNum and streetNum to billingStreetNumber and streetNumber, and
    // zipCode to zip. Any renaming here must keep these pairings.
    return TransferServiceRequest(
        apartmentNumber = Optional.present(apartmentNumber),
        applicationName = Optional.present("DE-OAM"),
        billingApartmentNumber = Optional.present(billingApartmentNumber),
        billingCity = Optional.present(billingCity),
        billingCountry = Optional.present(billingCountry),
        billingPoBox = Optional.present(billingPoBox),
        billingState = Optional.present(billingState),
        billingStreetName = Optional.present(billingStreetName),
        billingStreetNumber = Optional.present(billingStreetNum),
        billingZip = Optional.present(billingZip),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        campaignCode = Optional.present(campaignCode),
        city = Optional.present(city),
        companyCode = Optional.present("0315"),
        contactEmail = Optional.present(contactEmail),
        contactPhoneNumber = Optional.present(contactPhoneNumber),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractId = Optional.present(contractNumber),
        country = Optional.present(country),
        contractAccountName = Optional.present(contactName),
        esid = Optional.present(esiId),
        languageCode = Optional.present(languageCode),
        mviDate = Optional.present(mviDate),
        mvoDate = Optional.present(mvoDate),
        newServiceId = Optional.present(newServiceId),
        offerCellTrackingCode = Optional.present(offerCellTrackingCode),
        offerCode = Optional.present(offerCode),
        permitType = Optional.present(permitType),
        poBox = Optional.present(poBox),
        priorityMoveIn = Optional.present(priorityMoveIn),
        requestMethod = Optional.present(SAVE_TOS_DETAILS),
        state = Optional.present(state),
        streetName = Optional.present(streetName),
        streetNumber = Optional.present(streetNum),
        transactionId = Optional.present(UUID.randomUUID().toString()),
        zip = Optional.present(zipCode)
    )
}

const val SAVE_TOS_DETAILS = "saveTransferServiceDetails"

/**
 * Requests contract details under the planOffers operation name. A null contract account number is
 * omitted, while the other ids are sent even when null.
 */
fun getContractInfoRequest(
    businessPartnerNumber: String?,
    contractAccountNumber: String?,
    contractId: String?,
    esiId: String?
): ContractInfoRequest {
    return ContractInfoRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.presentIfNotNull(contractAccountNumber),
        contractId = Optional.present( contractId ),
        esiId = Optional.present( esiId ),
        languageCode = Optional.present( "EN" ),
        requestMethod = Optional.present(PLAN_OFFERS),
        transactionId = Optional.present(UUID.randomUUID().toString()),
        leadOfferCode = Optional.absent()
    )
}

/**
 * Operation name shared with the contract info request above.
 */
const val PLAN_OFFERS = "planOffers"

/**
 * Takes no arguments and reads its fixed values from Metadata instead of repeating them inline.
 */
fun getMaintenanceScheduleRequest(): MaintenanceScheduleRequest{
    // Arguments are passed by position, not by name, so they must match the constructor's
    // parameter order exactly; if that order changes, values would shift into the wrong fields
    // without any compile error when the types still line up.
    return MaintenanceScheduleRequest(
        Metadata.applicationName,
        Metadata.brandName,
        Metadata.companyCode,
        Optional.present(MAINTENANCE_SCHEDULE),
        Metadata.uuid
    )
}

const val MAINTENANCE_SCHEDULE = "maintenanceSchedule"

/**
 * Lists products for an account at a given zip code, with the optional offer and promo codes.
 * Every argument is sent through Optional.present, so nulls go out as explicit nulls.
 */
fun getEligibleNonEligibleProducts(
    contractAccountNumber: String?,
    contractId: String?,
    esiId: String?,
    offerCode: String?,
    promoCode: String?,
    zipCode: String?
): TOSEligibleNonEligibleProductsRequest {

    return TOSEligibleNonEligibleProductsRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractId = Optional.present(contractId),
        esiId = Optional.present(esiId),
        offerCode = Optional.present(offerCode),
        promoCode = Optional.present(promoCode),
        requestMethod = Optional.present(ELIGIBLE_NOT_ELIGIBLE_PRODUCTS),
        transactionId = Optional.present(UUID.randomUUID().toString()),
        zipCode = Optional.present(zipCode)
    )
}

const val ELIGIBLE_NOT_ELIGIBLE_PRODUCTS = "tosEligibleNonEligibleProduct"

/**
 * contractEndDate is passed through as the caller's string, so its format is whatever the caller
 * supplies. languageCode is fixed to "EN" here and not taken from a parameter.
 */
fun getSubmitSwapRequest(
    businessPartnerNumber: String?,
    contractAccountNumber: String?,
    contractId: String?,
    contractEndDate: String?,
    offerCode: String?,
    campaignCode: String?,
    promoCode: String?
): SubmitSwapRequest {

    return SubmitSwapRequest(
        applicationName = Optional.present("DE-OAM"),
        brandName = Optional.present("DE"),
        businessPartnerNumber = Optional.present(businessPartnerNumber),
        campaignCode = Optional.present(campaignCode),
        companyCode = Optional.present("0315"),
        contractAccountNumber = Optional.present(contractAccountNumber),
        contractEndDate = Optional.present( contractEndDate),
        contractId = Optional.present(contractId),
        esiId = Optional.present(""),
        languageCode = Optional.present("EN"),
        offerCode = Optional.present(offerCode),
        promoCode = Optional.present(promoCode),
        requestMethod = Optional.present(SUBMIT_SWAP),
        transactionId = Optional.present(UUID.randomUUID().toString())
    )
}

/**
 * Operation name for the plan swap submission.
 */
const val SUBMIT_SWAP = "submitSwap"

/**
 * Differs from the other builders: it sets brandId rather than brandName, sends no requestMethod
 * or transactionId, and fixes channelType and transactionType to constant strings, so only the
 * TDSP code, promo code and ESI id vary by call.
 */
fun getTOSOfferPlansRequest(
    tdspCodeCCS: String?, promoCode: String?, esiId:String?
): TOSOfferPlansRequest {

    return TOSOfferPlansRequest(
        brandId = Optional.present("DE"),
        channelType = Optional.present("WEB"),
        companyCode = Optional.present("0315"),
        esiId = Optional.present(esiId),
        promoCode = Optional.present(promoCode),
        tdspCodeCCS = Optional.present(tdspCodeCCS),
        transactionType = Optional.present("MVI")
    )
}

/**
 * These operation names are used by builders higher in the file, which works because top-level
 * Kotlin consts do not depend on declaration order.
 */
const val YEARLY_USAGE = "yearlyUsage"
const val WEEKLY_USAGE = "weeklyUsage"
const val MONTHLY_USAGE = "monthlyUsage"
const val VALIDATE_ACCOUNT="validateAccount"
/**
 * Operation name used only by getTOSCalendarDatesRequest.
 */
const val TOS_DISPLAY_TRANSFER_DATES = "tosDisplayTransferDates"
