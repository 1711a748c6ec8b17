/*
 * Builds the input objects for the app's GraphQL calls, one top-level function per request type,
 * with no shared state and no required call order. Most builders take account identifiers such as
 * contract account, business partner, contract and ESI ids, then add fixed application, brand and
 * company-code values, a requestMethod string from the constants below and a fresh random UUID as
 * transactionId. Apollo's Optional decides how an empty value travels. Optional.Present or present
 * always sends the field, as an explicit null when the argument is null, while presentIfNotNull
 * leaves the field out. Which of the two a field uses differs from builder to builder.
 */
package com.melroria.framework.common.newapi.graphql

import com.apollographql.apollo3.api.Optional
import com.melroria.framework.common.ElriNexConstants
import com.melroria.framework.common.ui.account.ProfileAccountRecord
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
 * requestMethod sent by getValidateAccountRequest.
 */
const val VALIDATE_ACCOUNT = "validateAccount"
/**
 * The fixed "Y" flag value. balanceRequest writes its own "Y"/"N" literals instead.
 */
const val TRUE_DEFAULT = "Y"
/**
 * Each constant from here to ELIGIBLE_NOT_ELIGIBLE_PRODUCTS is a requestMethod value that one or
 * more builders below send. This one is used by profileRequest.
 */
const val PROFILE_REQUEST_METHOD = "profile"
/**
 * Used by balanceRequest.
 */
const val BALANCE_REQUEST_METHOD = "getBalance"
/**
 * Used by getBillHistory, which takes its name from the request method rather than the usual
 * get...Request pattern.
 */
const val BILL_HISTORY_REQUEST_METHOD = "getBillHistory"
/**
 * Used by getVerifyAddressRequest.
 */
const val VERIFY_ADDRESS = "verifyAddress"
/**
 * Used by getTOSPreCheckConditionsRequest.
 */
const val PRE_CHECK_TOS_CONDITIONS = "startTosPreCheck"
/**
 * Used by getTOSCalendarDatesRequest.
 */
const val TOS_DISPLAY_TRANSFER_DATES = "tosDisplayTransferDates"
/**
 * Used by getAmbEligibility. Unlike the other values, it starts with an upper-case letter, and it
 * is sent exactly as written.
 */
const val CHECK_AMB_ELIGIBILITY = "CheckAmbEligibility"
/**
 * Sent by two builders, getDashboardUsageAndCost and getPrePayUsage, so the requestMethod alone
 * does not tell those two requests apart.
 */
const val DASH_BOARD_USAGE_AND_COST = "dashBoardUsageAndCost"
/**
 * DAILY_USAGE through YEARLY_USAGE are each sent by the matching get...UsageRequest builder, one
 * constant per builder.
 */
const val DAILY_USAGE = "dailyUsage"
const val WEEKLY_USAGE = "weeklyUsage"
const val MONTHLY_USAGE = "monthlyUsage"
const val YEARLY_USAGE = "yearlyUsage"
/**
 * Used by getTransferServiceRequest, whose function name differs from the method string.
 */
const val SAVE_TOS_DETAILS = "saveTransferServiceDetails"
/**
 * Sent by getContractInfoRequest. getTOSOfferPlansRequest sends no requestMethod at all and does
 * not use this value.
 */
const val PLAN_OFFERS =  "planOffers"
const val SUBMIT_SWAP = "submitSwap"
const val MAINTENANCE_SCHEDULE = "maintenanceSchedule"
/**
 * Used by getEligibleNonEligibleProducts.
 */
const val ELIGIBLE_NOT_ELIGIBLE_PRODUCTS = "tosEligibleNonEligibleProduct"

/**
 * contractAccountId goes through presentIfNotNull, so a null id drops the field from the request
 * instead of sending null. Every other field is a fixed value or the fresh transaction UUID, so
 * two calls with the same id differ only in transactionId.
 */
fun profileRequest(contractAccountId:String?) = ProfileRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.presentIfNotNull(contractAccountId),
  languageCode = Optional.Present("EN"),
  requestMethod = Optional.Present(PROFILE_REQUEST_METHOD),
  transactionId = Optional.Present(UUID.randomUUID().toString())
)

/**
 * Reads everything from one ProfileAccountRecord. checkDigit, contractAccountId and
 * currentInvoiceId are left out when null, while bpId, contractId and esId are always wrapped in
 * Present. The Boolean isPrePay becomes the text flag "Y" or "N", so a postpaid record still sends
 * the field, as "N".
 */
fun balanceRequest(record: ProfileAccountRecord) = ARBalanceRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.Present(record.bpId),
  checkDigit = Optional.presentIfNotNull(record.checkDigit),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.presentIfNotNull(record.contractAccountId),
  contractId = Optional.Present(record.contractId),
  currentInvoiceId = Optional.presentIfNotNull(record.currentInvoiceId),
  esiId = Optional.Present(record.esId),
  prepayCustomerFlag = Optional.Present(if(record.isPrePay) "Y" else "N"),
  requestMethod = Optional.Present(BALANCE_REQUEST_METHOD),
  transactionId = Optional.Present(UUID.randomUUID().toString())
)

/**
 * Both dates are formatted with the pattern MM/dd/yyyy. For example, day 5 of month 3 becomes
 * 03/05 followed by the four-digit year. run(Optional.Companion::present) just wraps the formatted
 * string. Neither date is checked against the other, so a start after the end is passed on
 * unchanged. A null contractAccountNumber removes that field rather than sending null.
 */
fun getBillHistory(
  contractAccountNumber: String?,
  startDate: LocalDate,
  endDate: LocalDate
) = BillPaymentHistoryRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.presentIfNotNull(contractAccountNumber),
  endDate = endDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")).run(Optional.Companion::present),
  requestMethod = Optional.present(BILL_HISTORY_REQUEST_METHOD),
  startDate = startDate.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")).run(Optional.Companion::present),
  transactionId = Optional.Present(UUID.randomUUID().toString()),
)

/**
 * The three ids are treated differently. A null contractAccountNumber is omitted through
 * presentIfNotNull, whereas a null businessPartnerNumber or contractId is sent as an explicit null
 * through present.
 */
fun getAmbEligibility(
  contractAccountNumber: String?,
  businessPartnerNumber: String?,
  contractId: String?
) = AMBCheckRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.presentIfNotNull(contractAccountNumber),
  contractId = Optional.present(contractId),
  requestMethod = Optional.present(CHECK_AMB_ELIGIBILITY),
  transactionId = Optional.present(UUID.randomUUID().toString()),
)

/**
 * All four ids use present, so any null argument is sent as an explicit null, and no field is ever
 * omitted. The parameter order starts with contractAccountNumber, unlike the daily to yearly usage
 * builders, which start with esiId.
 */
fun getDashboardUsageAndCost(
  contractAccountNumber: String?,
  businessPartnerNumber: String?,
  contractId: String?,
  esiId: String?
) = DashBoardUsageAndCostRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.present(contractAccountNumber),
  contractId = Optional.present(contractId),
  esiId = Optional.present(esiId),
  requestMethod = Optional.present(DASH_BOARD_USAGE_AND_COST),
  transactionId = Optional.present(UUID.randomUUID().toString())
)

/**
 * The four period parameters default to null but are still wrapped in Present, so a parameter the
 * caller leaves out is sent as an explicit null, not dropped. For example, passing only
 * yearMonthNum also sends actualDay, yearWeekNumber and yearWeekEndNumber as nulls. requestMethod
 * is DASH_BOARD_USAGE_AND_COST, the same value getDashboardUsageAndCost sends.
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
) = PrepayUsageRequest(
  actualDay = Optional.Present(actualDay),
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.present(contractAccountNumber),
  contractId = Optional.present(contractId),
  esiId = Optional.present(esiId),
  requestMethod = Optional.present(DASH_BOARD_USAGE_AND_COST),
  transactionId = Optional.present(UUID.randomUUID().toString()),
  yearMonthNum = Optional.Present(yearMonthNum),
  yearWeekEndNumber = Optional.Present(yearWeekEndNumber),
  yearWeekNumber = Optional.Present(yearWeekNumber)
)

/**
 * Both arguments are sent as explicit nulls when null. The request carries only the account number
 * and check digits plus the fixed fields, with no business partner or contract id.
 */
fun getValidateAccountRequest(
  contractAccountNumber:String?,
  checkDigits:String?
) = ValidateRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  checkDigit = Optional.Present(checkDigits),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.Present(contractAccountNumber),
  requestMethod = Optional.Present(VALIDATE_ACCOUNT),
  transactionId = Optional.Present(UUID.randomUUID().toString())
)

/**
 * Unlike most builders, this sets no applicationName or brandName. The actualDate parameter is
 * sent in the actualDay field, and every argument is sent even when null. Because esiId comes
 * first here but not in getDashboardUsageAndCost, named arguments keep ids from being swapped when
 * calls are copied between the two.
 */
fun getDailyUsageRequest(
  esiId: String?,
  contractAccountNumber: String?,
  contractId: String?,
  businessPartnerNumber: String?,
  actualDate: String?
) = DailyUsageRequest(
  actualDay = Optional.Present(actualDate),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.Present(contractAccountNumber),
  contractId = Optional.Present(contractId),
  esiId = Optional.Present(esiId),
  requestMethod = Optional.Present(DAILY_USAGE),
  transactionId = Optional.Present(UUID.randomUUID().toString()),
  businessPartnerNumber = Optional.Present(businessPartnerNumber)
)

/**
 * Has the same shape as getDailyUsageRequest, with the date again sent in actualDay. Only the
 * requestMethod, MONTHLY_USAGE, and the generated type differ. applicationName and brandName are
 * not set here either.
 */
fun getMonthlyUsageRequest(
  esiId: String?,
  contractAccountNumber: String?,
  contractId: String?,
  businessPartnerNumber: String?,
  actualDate: String?
) = MonthlyUsageRequest(
  actualDay = Optional.Present(actualDate),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.Present(contractAccountNumber),
  contractId = Optional.Present(contractId),
  esiId = Optional.Present(esiId),
  requestMethod = Optional.Present(MONTHLY_USAGE),
  transactionId = Optional.Present(UUID.randomUUID().toString()),
  businessPartnerNumber = Optional.Present(businessPartnerNumber)
)

/**
 * weekNumber is sent in the yearWeekNumber field, and this request has no actualDay. The ids and
 * their order match getDailyUsageRequest, and null arguments go out as explicit nulls.
 */
fun getWeeklyUsageRequest(
  esiId: String?,
  contractAccountNumber: String?,
  contractId: String?,
  businessPartnerNumber: String?,
  weekNumber: String?
) = WeeklyUsageRequest(
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.Present(contractAccountNumber),
  contractId = Optional.Present(contractId),
  esiId = Optional.Present(esiId),
  requestMethod = Optional.Present(WEEKLY_USAGE),
  transactionId = Optional.Present(UUID.randomUUID().toString()),
  businessPartnerNumber = Optional.Present(businessPartnerNumber),
  yearWeekNumber = Optional.Present(weekNumber)
)

/**
 * monthNumber is sent in the yearMonthNum field, which getPrePayUsage fills from its own
 * yearMonthNum parameter. Like the other usage builders, it sets no applicationName or brandName.
 */
fun getYearlyUsageRequest(
  esiId: String?,
  contractAccountNumber: String?,
  contractId: String?,
  businessPartnerNumber: String?,
  monthNumber: String?
) = YearlyUsageRequest(
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.Present(contractAccountNumber),
  contractId = Optional.Present(contractId),
  esiId = Optional.Present(esiId),
  requestMethod = Optional.Present(YEARLY_USAGE),
  transactionId = Optional.Present(UUID.randomUUID().toString()),
  businessPartnerNumber = Optional.Present(businessPartnerNumber),
  yearMonthNum = Optional.Present(monthNumber)
)

//TransferService Requests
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
  zipcodeComplete: String? = null
) = TOSVerifyAddressRequest(
  applicationName = Optional.Present("DE-OAM"),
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
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  city = Optional.present(city),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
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
  zipcodeComplete = Optional.present(zipcodeComplete)
)

/**
 * The contractNumber parameter is sent in the contractId field. All four ids use present, so nulls
 * reach the server as explicit nulls rather than being dropped.
 */
fun getTOSPreCheckConditionsRequest(
  esiId: String?,
  contractNumber: String?,
  contractAccountNumber: String?,
  businessPartnerNumber: String?
) = TOSPreCheckConditionsRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.present(contractAccountNumber),
  contractId = Optional.present(contractNumber),
  esiId = Optional.present(esiId),
  requestMethod = Optional.present(PRE_CHECK_TOS_CONDITIONS),
  transactionId = Optional.present(UUID.randomUUID().toString())
)

/**
 * Takes the old and new ESI id and TDSP values side by side, plus a permit type. contractNumber is
 * again sent as contractId. Each argument is sent as given, including null, and the method name
 * used is TOS_DISPLAY_TRANSFER_DATES.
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
) = TOSCalendarDatesRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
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

/**
 * Default values apply only when an argument is left out. Passing null explicitly, even for
 * billingCountry or languageCode, sends null. Several parameters go to fields with other names:
 * contactName to contractAccountName, esiId to esid and newEsiId to pointofDeliveryID. country
 * has no default, unlike billingCountry.
 */
fun getTransferServiceRequest(
  billingCity: String?,
  billingCountry: String? = "US",
  billingPoBox:String?,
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
) = TransferServiceRequest(
  applicationName = Optional.Present("DE-OAM"),
  billingApartmentNumber = Optional.present(billingApartmentNumber),
  billingCity = Optional.present(billingCity),
  billingCountry = Optional.present(billingCountry),
  billingPoBox = Optional.present(billingPoBox),
  billingState = Optional.present(billingState),
  billingStreetName = Optional.present(billingStreetName),
  billingStreetNumber = Optional.present(billingStreetNum),
  billingZip = Optional.present(billingZip),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  campaignCode = Optional.present(campaignCode),
  city = Optional.present(city),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contactPhoneNumber = Optional.present(contactPhoneNumber),
  contractAccountNumber = Optional.present(contractAccountNumber),
  contractId = Optional.present(contractNumber),
  country = Optional.present(country),
  contractAccountName = Optional.present(contactName),
  esid = Optional.present(esiId),
  languageCode = Optional.present(languageCode),
  mviDate = Optional.present(mviDate),
  mvoDate = Optional.present(mvoDate),
  requestMethod = Optional.present(SAVE_TOS_DETAILS),
  newServiceId = Optional.present(newServiceId),
  offerCellTrackingCode = Optional.present(offerCellTrackingCode),
  offerCode = Optional.present(offerCode),
  permitType = Optional.present(permitType),
  poBox = Optional.present(poBox),
  priorityMoveIn = Optional.present(priorityMoveIn),
  state = Optional.present(state),
  streetName = Optional.present(streetName),
  streetNumber = Optional.present(streetNum),
  transactionId = Optional.present(UUID.randomUUID().toString()),
  zip = Optional.present(zipCode),
  contactEmail = Optional.present(contactEmail),
  pointofDeliveryID = Optional.present(newEsiId),
  apartmentNumber = Optional.present(apartmentNumber)
)

/**
 * requestMethod is PLAN_OFFERS, not a contract-info constant. Only contractAccountNumber uses
 * presentIfNotNull and is dropped when null, while the business partner, contract and ESI ids are
 * sent as explicit nulls. languageCode is fixed at "EN".
 */
fun getContractInfoRequest(
  businessPartnerNumber: String?,
  contractAccountNumber: String?,
  contractId: String?,
  esiId: String?
) = ContractInfoRequest (
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.presentIfNotNull(contractAccountNumber),
  contractId = Optional.present(contractId),
  esiId = Optional.present(esiId),
  languageCode = Optional.present("EN"),
  requestMethod = Optional.present(PLAN_OFFERS),
  transactionId = Optional.present(UUID.randomUUID().toString())
)

/**
 * Takes no arguments. applicationName, brandName, companyCode and transactionId are taken from
 * Metadata rather than built here, so their values, including whether the transaction id changes
 * between calls, depend on Metadata. Only requestMethod is set locally.
 */
fun getMaintenanceScheduleRequest() = MaintenanceScheduleRequest(
  applicationName = Metadata.applicationName,
  brandName = Metadata.brandName,
  companyCode = Metadata.companyCode,
  requestMethod = Optional.Present(MAINTENANCE_SCHEDULE),
  transactionId = Metadata.UUID
)

/**
 * Every argument, zipCode included, is wrapped so that a null is sent as an explicit null. There
 * is no businessPartnerNumber field, and offerCode and promoCode go out under their own names.
 */
fun getEligibleNonEligibleProducts(
  contractAccountNumber: String?,
  contractId: String?,
  esiId: String?,
  offerCode: String?,
  promoCode: String?,
  zipCode: String?
) = TOSEligibleNonEligibleProductsRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.Present(contractAccountNumber),
  contractId = Optional.Present(contractId),
  esiId = Optional.Present(esiId),
  offerCode = Optional.Present(offerCode),
  promoCode = Optional.Present(promoCode),
  requestMethod = Optional.Present(ELIGIBLE_NOT_ELIGIBLE_PRODUCTS),
  transactionId = Optional.Present(UUID.randomUUID().toString()),
  zipCode = Optional.present(zipCode)
)

/**
 * All seven arguments are sent as explicit nulls when null, and languageCode is fixed at "EN".
 * contractEndDate is passed through as a string with no formatting, unlike the LocalDate handling
 * in getBillHistory.
 */
fun getSubmitSwapRequest(
  businessPartnerNumber:String?,
  contractAccountNumber: String?,
  contractId: String?,
  contractEndDate:String?,
  offerCode:String?,
  campaignCode:String?,
  promoCode:String?
) = SubmitSwapRequest(
  applicationName = Optional.Present("DE-OAM"),
  brandName = Optional.Present("DE"),
  businessPartnerNumber = Optional.present(businessPartnerNumber),
  campaignCode = Optional.present(campaignCode),
  client = Optional.Present(""),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  contractAccountNumber = Optional.present(contractAccountNumber),
  contractEndDate = Optional.present(contractEndDate),
  contractId = Optional.present(contractId),
  languageCode = Optional.Present("EN"),
  offerCode = Optional.present(offerCode),
  promoCode = Optional.present(promoCode),
  requestMethod = Optional.present(SUBMIT_SWAP),
  transactionId = Optional.present(UUID.randomUUID().toString())
)

/**
 * Unlike the other builders, this sends no method or transactionId. languageCode is the single
 * letter "E", not "EN". channelType and transactionType are fixed values, and the three arguments
 * are sent as explicit nulls when null.
 */
fun getTOSOfferPlansRequest(
  tdspCodeCCS: String?,
  promoCode:String?,
  esiId:String?
) = TOSOfferPlansRequest(
  brandId = Optional.Present("DE"),
  channelType = Optional.Present("WEB"),
  companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE),
  esiId = Optional.Present(esiId),
  languageCode = Optional.Present("E"),
  promoCode = Optional.Present(promoCode),
  tdspCodeCCS = Optional.Present(tdspCodeCCS),
  transactionType = Optional.Present("MVI")
)
