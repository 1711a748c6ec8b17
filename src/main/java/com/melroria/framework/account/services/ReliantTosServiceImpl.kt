/*
 * Runs the transfer-of-service flow against a GraphQL backend through an Apollo client. It checks
 * whether the account may transfer, validates the new service and mailing addresses, builds the
 * start-date calendar and submits the transfer. It also lists and enrolls add-on products and
 * fetches other offer plans. Every method except the offer-plan lookup first reads the account
 * contract record from the user session and copies its identifiers into the request. The
 * TosApiData built by validateAddress is the type that getCalendarDates and submitTos later take
 * as input. Six methods pass any throwable to handleApiException; submitCommodity uses trying
 * instead.
 */
package com.melroria.framework.account.services

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.account.model.tos.CommodityProduct
import com.melroria.framework.account.model.tos.Residence
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.account.plan.responsemapper.TosOtherPlansResponseMapper
import com.melroria.framework.account.services.ReliantTosService.EligibilityResult.Eligible
import com.melroria.framework.account.services.ReliantTosService.EligibilityResult.IneligibleForUnknownReasons
import com.melroria.framework.account.services.ReliantTosService.EligibilityResult.NonCommodity
import com.melroria.framework.account.services.ReliantTosService.EligibilityResult.PastDueBalance
import com.melroria.framework.account.services.ReliantTosService.EligibilityResult.RhsEnrolled
import com.melroria.framework.account.services.ReliantTosService.ValidateAddressResult.InvalidApartmentNumber
import com.melroria.framework.account.services.ReliantTosService.ValidateAddressResult.MissingApartmentNumber
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.cdp.TealiumSdk
import com.melroria.framework.common.helpers.DateHelper
import com.melroria.framework.common.helpers.NumberUtils
import com.melroria.framework.common.helpers.progressionTo
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.graphql.getContractInfoRequest
import com.melroria.framework.common.newapi.graphql.getTOSCalendarDatesRequest
import com.melroria.framework.common.newapi.graphql.getTOSOfferPlansRequest
import com.melroria.framework.common.newapi.graphql.getTOSPreCheckConditionsRequest
import com.melroria.framework.common.newapi.graphql.getTransferServiceRequest
import com.melroria.framework.common.newapi.graphql.getVerifyAddressRequest
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.GetPlanOffersQuery
import com.melroria.framework.graphql.api.GetTosEligibleNonEligibleProductsQuery
import com.melroria.framework.graphql.api.GetTosOfferPlansQuery
import com.melroria.framework.graphql.api.ReadProductQuery
import com.melroria.framework.graphql.api.SaveTransferServiceDetailsQuery
import com.melroria.framework.graphql.api.StartTosPreCheckQuery
import com.melroria.framework.graphql.api.TosDisplayTransferDatesQuery
import com.melroria.framework.graphql.api.UpdateProductQuery
import com.melroria.framework.graphql.api.VerifyAddressQuery
import com.melroria.framework.graphql.api.fragment.ProductA
import com.melroria.framework.graphql.api.fragment.ProductB
import com.melroria.framework.graphql.api.type.ReadProductRequest
import com.melroria.framework.graphql.api.type.TOSEligibleNonEligibleProductsRequest
import com.melroria.framework.graphql.api.type.UpdateProductRequest
import dagger.Lazy
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.rx2.await

/**
 * The injected date and date-time supply "today" for the calendar and eligibility logic, so tests
 * can pin them. The plan mapper is wrapped in Lazy, so it is only built once getTosOfferPlans
 * returns a successful response.
 */
class ReliantTosServiceImpl @Inject constructor(
    @Named("now") private val nowDate: LocalDate,
    @Named("nowWithTime") private val nowWithTime: LocalDateTime,
    userSession: UserSession,
    private val apolloClient: ApolloClient,
    private val tosOtherPlansResponseMapper: Lazy<TosOtherPlansResponseMapper>,
    private val preferences: CommonSharedPreferences
) : BaseServiceImpl(userSession), ReliantTosService {

    /**
     * Runs one pre-check query and reduces its flags to a single result. The checks run in a fixed
     * order: pending move-out, past-due balance, RHS enrollment, non-commodity account, any other
     * error code, then Eligible. For example, an account with both a move-out date and a past-due
     * error is reported as MoveOutPending.
     */
    override suspend fun isTosEligible(): ReliantTosService.EligibilityResult = try {
        val accountContractRecord = userSession.profileAccountRecordSingle.await()

        val tosPrecheck = apolloClient.query(
            StartTosPreCheckQuery(
                getTOSPreCheckConditionsRequest(
                    accountContractRecord.esId,
                    accountContractRecord.contractId,
                    accountContractRecord.contractAccountId,
                    accountContractRecord.bpId
                )
            )
        ).execute().dataAssertNoErrors.startTosPreCheck

        val accountAddress = accountContractRecord.address

        // A move-out counts as pending whenever the existing move-out date string is present and
        // not blank, even if it does not parse as a date.
        val moveOutPending = !tosPrecheck?.existingMVODate.isNullOrBlank()
        // If the date is missing or not in yyyy-MM-dd form, today's date is used, so
        // MoveOutPending always carries a non-null date.
        val moveOutDate =
            DateHelper.formattedStringToLocalDate(tosPrecheck?.existingMVODate, "yyyy-MM-dd") ?: nowDate
        val pastDueBalance = NumberUtils.safeParseDouble(tosPrecheck?.strPastDueAmount)

        var pastDueBalanceExist = false
        var ineligibleForUnknownReasons = false

         // The three error-code cases: no code, an empty code or NO_ERROR sets neither flag. The
         // past-due code matches regardless of case. Any other non-empty code marks the account
         // ineligible for unknown reasons.
         if (tosPrecheck?.errorCode.isNullOrEmpty() || tosPrecheck?.errorCode == NO_ERROR ){

         }else if (tosPrecheck?.errorCode?.lowercase(Locale.ROOT).equals(PAST_DUE_BALANCE_EXIST_ERROR,true)){
             pastDueBalanceExist = true
        }else{
             ineligibleForUnknownReasons = true
        }


        // Comparing with true makes a null response or a null flag count as false.
        val hasRhs = tosPrecheck?.securityAccountType == true
        val isNonCommodity = tosPrecheck?.protectionPlanAccountType == true

        when {
            moveOutPending -> ReliantTosService.EligibilityResult.MoveOutPending(
                accountAddress,
                moveOutDate
            )
            pastDueBalanceExist -> PastDueBalance(pastDueBalance)
            hasRhs -> RhsEnrolled
            isNonCommodity -> NonCommodity
            ineligibleForUnknownReasons -> IneligibleForUnknownReasons
            else -> Eligible
        }
    } catch (e: Throwable) {
        // Any throwable from the session, the query or the data assertion ends here.
        handleApiException(e)
    }

    /**
     * Sends both addresses and the account identifiers in one verify query. The response yields a
     * normalized address, a TosApiData for later steps and a result chosen by match status and
     * error code.
     */
    override suspend fun validateAddress(
        serviceAddress: Address,
        mailingAddress: Address,
        residence: Residence,
        addressesAreSame: Boolean
    ): ReliantTosService.ValidateAddressResult = try {
        val accountContractRecord = userSession.profileAccountRecordSingle.await()

        val verifyAddressData = apolloClient.query(
            VerifyAddressQuery(
                getVerifyAddressRequest(
                    addressesAreSame,
                    mailingAddress.city,
                    mailingAddress.country,
                    mailingAddress.poBox,
                    mailingAddress.state,
                    mailingAddress.streetName,
                    mailingAddress.streetNumber,
                    mailingAddress.streetLine2,
                    mailingAddress.zipCodeComplete,
                    mailingAddress.zipCodeShort,
                    accountContractRecord.bpId,
                    serviceAddress.city,
                    accountContractRecord.contractAccountId,
                    accountContractRecord.contractId,
                    serviceAddress.country,
                    residence.name,
                    serviceAddress.poBox,
                    "",
                    serviceAddress.state,
                    serviceAddress.streetName,
                    serviceAddress.streetNumber,
                    serviceAddress.streetLine2,
                    serviceAddress.zipCodeShort,
                    serviceAddress.zipCodeComplete
                )
            )
        ).execute().dataAssertNoErrors.verifyAddress

        // All later reads go through nullable chains, so a missing response or DTO gives empty
        // strings rather than an exception.
        val serviceAddressDto = verifyAddressData?.serviceAddressDTO

        // A missing match status becomes an empty string, which matches no case below and so
        // reaches the error branch.
        val matchStatus = serviceAddressDto?.trilliumMatchStatus ?: ""
        val tosErrorCode = verifyAddressData?.errorCode ?: ""

        // Street number and name are joined with a space, and null parts are dropped. For example,
        // number "12" with a null name gives "12". Every field is trimmed.
        val newAddress = Address(
            listOfNotNull(serviceAddressDto?.streetNum, serviceAddressDto?.streetName)
                .joinToString(" ").trim(),
            streetLine2 = (serviceAddressDto?.unitNum ?: "").trim(),
            city = (serviceAddressDto?.city ?: "").trim(),
            state = (serviceAddressDto?.state ?: "").trim(),
            zip = (serviceAddressDto?.zipcodeComplete ?: "").trim()
        )

        // The house type falls back to the residence the caller passed in when the response has
        // none. newConstruction is true only when the response explicitly says true.
        val apiData = TosApiData(
            (verifyAddressData?.newEsiid ?: "").trim(),
            (verifyAddressData?.newTdsp ?: "").trim(),
            (serviceAddressDto?.houseType ?: residence.name).trim(),
            (verifyAddressData?.permitDTO?.permitType ?: "").trim(),
            (verifyAddressData?.dbRequestNumber ?: "").trim(),
            (verifyAddressData?.meterType ?: "").trim(),
            verifyAddressData?.newConstruction == true
        )

        when (matchStatus) {
            COMPLETE_MATCH -> when {
                // For a complete match, out-of-service is checked before business address, so a
                // response with both codes reports OutOfServiceAreaError.
                tosErrorCode == TOS_NO_SERVICE -> ReliantTosService.ValidateAddressResult.OutOfServiceAreaError(
                    newAddress
                )
                tosErrorCode == ERROR_01_BussinessAddress -> ReliantTosService.ValidateAddressResult.BusinessAddressError(
                    newAddress
                )
                else -> {
                    // A null TDSP on the account becomes an empty string. Any non-empty TDSP in
                    // the response then counts as a change and returns PlanChangeRequiredError.
                    val newTdsp = accountContractRecord.tdspCode?.trim() ?: ""
                    // A plan change is required only when the response names a TDSP and it differs
                    // from the account's. An empty TDSP in the response falls through to
                    // PerfectMatch.
                    if (apiData.newTdsp.isNotEmpty() && newTdsp != apiData.newTdsp) {
                        ReliantTosService.ValidateAddressResult.PlanChangeRequiredError(
                            newAddress,
                            apiData
                        )
                    } else {
                        ReliantTosService.ValidateAddressResult.PerfectMatch(newAddress, apiData)
                    }
                }
            }
            // A no-match result carries only the normalized address, with no TosApiData.
            NO_MATCH -> ReliantTosService.ValidateAddressResult.NoMatch(newAddress)
            // Partial matches check missing apartment, then invalid apartment, then business
            // address, then the TDSP change. This branch does not check the out-of-service code.
            PARTIAL_MATCH -> when {
                // MissingApartmentNumber is a singleton and carries no address or API data.
                serviceAddressDto?.trilliumCallStatus == MISSING_APT -> MissingApartmentNumber
                serviceAddressDto?.trilliumCallStatus == INVALID_APT -> InvalidApartmentNumber(
                    newAddress, apiData
                )
                tosErrorCode == ERROR_01_BussinessAddress -> ReliantTosService.ValidateAddressResult.BusinessAddressError(
                    newAddress
                )
                else -> {
                    val newTdsp = accountContractRecord.tdspCode?.trim() ?: ""
                    if (apiData.newTdsp.isNotEmpty() && newTdsp != apiData.newTdsp) {
                        ReliantTosService.ValidateAddressResult.PlanChangeRequiredError(
                            newAddress,
                            apiData
                        )
                    } else {
                        // Same TDSP rule as the complete-match case, but the fallback here is
                        // PartialMatch instead of PerfectMatch.
                        ReliantTosService.ValidateAddressResult.PartialMatch(newAddress, apiData)
                    }
                }
            }
            else -> error("unknown match status: $matchStatus")
        }
    } catch (e: Throwable) {
        // This also receives the IllegalStateException that error() raises for an unrecognised
        // match status.
        handleApiException(e)
    }

    /**
     * Builds the selectable window and its disabled days. The window runs from the first day of
     * the current month to the end of the month that falls 61 days from today. The query only
     * supplies the holidays and the meter type.
     */
    override suspend fun getCalendarDates(apiData: TosApiData): ReliantTosService.TosCalendarDates =
        try {
            val accountContractRecord = userSession.profileAccountRecordSingle.await()

            val tosCalendarDatesData = apolloClient.query(
                TosDisplayTransferDatesQuery(
                    getTOSCalendarDatesRequest(
                        accountContractRecord.bpId,
                        accountContractRecord.contractId,
                        accountContractRecord.contractAccountId,
                        apiData.newEsid,
                        apiData.newTdsp,
                        accountContractRecord.esId,
                        accountContractRecord.tdspCode,
                        apiData.newPermitType
                    )
                )
            ).execute().dataAssertNoErrors.tosDisplayTransferDates

            // If today is the 10th, startDate is the 1st and middleDate is 61 days after the 10th.
            // lastDate is the last day of the month that middleDate falls in.
            val startDate = YearMonth.from(nowDate).atDay(1)
            val middleDate = nowDate.plusDays(61)
            val lastDate = YearMonth.from(middleDate).atEndOfMonth()
            // Holidays arrive as one pipe-separated string of MM/dd/yyyy dates. Pieces that do not
            // parse are dropped, and a missing string gives an empty list.
            val mviHolidays = tosCalendarDatesData?.mviHolidays?.let { mviHolidays ->
                mviHolidays.split("|")
                    .mapNotNull { DateHelper.formattedStringToLocalDate(it, "MM/dd/yyyy") }
            } ?: emptyList()
            val meterType = tosCalendarDatesData?.mviEsidDTO?.meterType ?: ""
            // Only smart meters skip the block of five business days. A missing meter type counts
            // as non-smart.
            val disableFiveBusinessDays = meterType != SMART_METER

            // Today only counts towards the business days before the 4 PM cut-off
            val start =
                progressionToBusinessDaysCount(nowDate, NON_SMART_METER_DAYS_DISABLED, mviHolidays, nowWithTime.hour < 16).toList()
            // Disabled days are collected from several sources: holidays, the five-business-day
            // block when it applies, the days of this month before today, today itself once the
            // cut-off hour has passed, and middleDate through lastDate. Overlapping sources can
            // add the same date twice. sorted() orders the list but does not remove duplicates.
            val disabledDates = mutableListOf<LocalDate>().apply {
                addAll(mviHolidays)
                if (disableFiveBusinessDays) {
                    // Example: on a Thursday before 4 PM with no holidays, the block is Thursday
                    // through the next Wednesday: seven dates, five of them business days.
                    addAll(start)
                }
                // The end is excluded, so today is not disabled by this range. Whether today is
                // disabled depends only on the cut-off check below.
                addAll(startDate.progressionTo(nowDate, includeEnd = false).toList())
                // This uses the same 16:00 boundary as the start of the five-day block. After the
                // cut-off, today is disabled even for smart meters.
                if (nowWithTime.hour >= 16) add(nowDate)
                addAll(middleDate.progressionTo(lastDate).toList())
            }.sorted()

            // The list and both numeric arguments are passed as fixed empty and zero values.
            ReliantTosService.TosCalendarDates(
                startDate,
                lastDate,
                disabledDates,
                emptyList(),
                0.0,
                0.0
            )
        } catch (e: Throwable) {
            handleApiException(e)
        }

    /**
     * Submits the transfer with the chosen dates and plan. It returns Success with the response's
     * idoc number, or Failure with its error message.
     */
    override suspend fun submitTos(
        serviceAddress: Address,
        mailingAddress: Address,
        addressesAreSame: Boolean,
        startDate: LocalDate,
        endDate: LocalDate,
        deleteCurrentOffer: Boolean,
        apiData: TosApiData,
        planItem: PlanItem?
    ): ReliantTosService.SubmitResult =
        try {
            val accountContractRecord = userSession.profileAccountRecordSingle.await()

            // When a plan item is given, its offer, promo and campaign codes are used. Otherwise a
            // plan-offers query supplies the current plan's codes. The triple unpacks in the order
            // offer code, cell track code, campaign code.
            val (offerCode, cellTrackCode, campaignCode) = planItem?.let {
                Triple(
                    it.offerCode,
                    it.segmentation.promo_code,
                    it.segmentation.campaign_code
                )
            } ?: apolloClient.query(
                GetPlanOffersQuery(
                    getContractInfoRequest(
                        accountContractRecord.bpId,
                        accountContractRecord.contractAccountId,
                        accountContractRecord.contractId,
                        accountContractRecord.esId
                    )
                )
            ).execute().dataAssertNoErrors.getPlanOffers.let {
                // If the response has no current plan, all three codes are null and are sent as
                // null.
                Triple(it?.currentPlan?.offerCode, it?.currentPlan?.offerCellTrackCode, it?.currentPlan?.campaignCode)
            }

            // Null PO boxes are sent as empty strings, while other null address fields are passed
            // through unchanged.
            val serviceAddressPoBox = serviceAddress.poBox ?: ""
            val mailingAddressPoBox = mailingAddress.poBox ?: ""
            // Both dates go to the backend as MM/dd/yyyy strings.
            val endDateString = DateHelper.formattedDateToString(endDate, "MM/dd/yyyy")
            val startDateString = DateHelper.formattedDateToString(startDate, "MM/dd/yyyy")

            val transferServiceRequest = getTransferServiceRequest(
                mailingAddress.city,
                mailingAddress.country,
                mailingAddressPoBox,
                mailingAddress.state,
                mailingAddress.streetName,
                mailingAddress.streetNumber,
                mailingAddress.zipCodeShort,
                accountContractRecord.bpId,
                serviceAddress.city,
                accountContractRecord.contractAccountId,
                accountContractRecord.contractId,
                serviceAddress.country,
                accountContractRecord.contractAccountName,
                apiData.newEsid,
                null,
                endDateString,
                startDateString,
                apiData.newPermitType,
                serviceAddressPoBox,
                if (deleteCurrentOffer) "Y" else "N",
                serviceAddress.state,
                serviceAddress.streetName,
                serviceAddress.streetNumber,
                serviceAddress.zipCodeShort,
                accountContractRecord.emailAddress,
                accountContractRecord.phoneNumber,
                campaignCode,
                cellTrackCode,
                offerCode,
                apiData.newTdsp,
                serviceAddress.streetLine2,
                mailingAddress.streetLine2,
                apiData.newEsid
            )

            val transferService = apolloClient.query(SaveTransferServiceDetailsQuery(transferServiceRequest)).execute().dataAssertNoErrors.saveTransferServiceDetails

            // Success is decided only by an empty or absent error code. A null response object
            // therefore also yields Success, with a null idoc number.
            if (transferService?.errorCode.isNullOrEmpty()) {
                ReliantTosService.SubmitResult.Success(transferService?.idocNumber)
            } else {
                ReliantTosService.SubmitResult.Failure(transferService?.errorMessage)
            }
        } catch (e: Throwable) {
            handleApiException(e)
        }

    /**
     * Fetches the eligible and non-eligible product lists for the new ESI ID and zip. The
     * read-product query supplies the object ID and part number that only eligible products
     * receive. Each request gets its own random transaction ID, and the two queries run one after
     * the other.
     */
    override suspend fun getEligibleCommodity(
        newEsiId: String,
        zipCode: String
    ): ReliantTosService.CommodityProducts {
        return try {
            val accountContractRecord = userSession.getProfileAccountRecord()
            val eligibleCommodityQuery = GetTosEligibleNonEligibleProductsQuery(
                TOSEligibleNonEligibleProductsRequest(
                    esiId = Optional.Present(newEsiId),
                    contractAccountNumber = Optional.Present(accountContractRecord.contractAccountId),
                    contractId = Optional.Present(accountContractRecord.contractId),
                    offerCode = Optional.Present(accountContractRecord.offerCode),
                    applicationName = Optional.Present("DE-OAM"),
                    brandName = Optional.Present("DE"),
                    companyCode = Optional.Present("0315"),
                    requestMethod = Optional.Present("tosEligibleNonEligibleProducts"),
                    transactionId = Optional.Present(UUID.randomUUID().toString()),
                    zipCode = Optional.Present(zipCode)
                )
            )
            val productsQuery = ReadProductQuery(
                ReadProductRequest(
                    applicationName = Optional.Present("DE-OAM"),
                    brandName = Optional.Present("DE"),
                    businessPartnerNumber = Optional.Present(accountContractRecord.bpId),
                    channel = Optional.Present("WEB"),
                    cognitoId = Optional.Present(preferences.subId),
                    companyCode = Optional.Present("0315"),
                    contractAccountNumber = Optional.Present(accountContractRecord.contractAccountId),
                    enrollType = Optional.Present("VASENRL"),
                    esiId = Optional.Present(accountContractRecord.esId),
                    languageCode = Optional.Present("EN"),
                    offerCode = Optional.Present(accountContractRecord.offerCode),
                    requestMethod = Optional.Present("readProduct"),
                    tealiumVisitorId = Optional.Present(TealiumSdk.tealiumVisitorId),
                    transactionId = Optional.Present(UUID.randomUUID().toString())
                )
            )
            // The per-call checked data is kept whole here, because both the eligible and the
            // non-eligible lists are read from it.
            val eligibleCommodityProducts = apolloClient.query(
                eligibleCommodityQuery
            ).execute().dataAssertNoErrors

            // The eligible and existing read-product entries are merged into one map keyed by
            // product ID, with nulls removed. associateBy keeps the last entry, so an existing
            // product overrides an eligible one with the same ID.
            val products = apolloClient.query(productsQuery).execute()
                .dataAssertNoErrors.readProduct?.run {
                    eligibleProducts.orEmpty().plus(existingProducts.orEmpty()).filterNotNull()
                }.orEmpty().associateBy { it.productId }


            // Null entries, and entries without the ProductA fragment, are dropped. Each remaining
            // product is matched by ID to read-product data for its object ID and manufacturer
            // part number.
            val eligibleProductsList =
                eligibleCommodityProducts.tosEligibleNonEligibleProducts?.tosEligibleProductsList?.mapNotNull {
                    val productA =
                        with(GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosEligibleProductsList) {
                            (it ?: return@mapNotNull null).productA()
                        } ?: return@mapNotNull null
                    productA.mapProduct(products[productA.productId])
                } ?: emptyList()

            val nonEligibleProductsList =
                eligibleCommodityProducts.tosEligibleNonEligibleProducts?.tosNonEligibleProductsList?.mapNotNull {
                    val productA =
                        with(GetTosEligibleNonEligibleProductsQuery.Data.TosEligibleNonEligibleProducts.TosNonEligibleProductsList) {
                            (it ?: return@mapNotNull null).productA()
                        } ?: return@mapNotNull null
                    // Non-eligible products are mapped without read-product data, so their object
                    // ID and part number are always null.
                    productA.mapProduct()
                } ?: emptyList()

            return ReliantTosService.CommodityProducts(
                eligibleProducts = eligibleProductsList,
                notEligibleProducts = nonEligibleProductsList
            )
        } catch (e: Throwable) {
            handleApiException(e)
        }
    }

    /**
     * Sends one UpdateProduct request per product, in list order. Each request uses the new ESI ID
     * and today's date from the system clock, not the injected date. An empty list sends nothing
     * and returns Success.
     */
    override suspend fun submitCommodity(
        newEsiId: String,
        zipCode: String,
        products: List<CommodityProduct>
    ): ReliantTosService.SubmitCommodityResult {
        return trying {
            val accountContractRecord = userSession.getProfileAccountRecord()
            val responses: MutableList<CommodityProduct> = mutableListOf()
            // The request date uses ISO local format, yyyy-MM-dd, unlike the MM/dd/yyyy strings
            // used in submitTos.
            val currentDate = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)

            products.forEach {
                val updateResponse = apolloClient.query(
                    UpdateProductQuery(
                        UpdateProductRequest(
                            applicationName = Optional.Present("DE-OAM"),
                            brandName = Optional.Present("DE"),
                            businessPartnerNumber = Optional.Present(accountContractRecord.bpId),
                            companyCode = Optional.Present("0315"),
                            contractAccountNumber = Optional.Present(accountContractRecord.contractAccountId),
                            enrollType = Optional.Present("ENRL"),
                            esiId = Optional.Present(newEsiId),
                            objectId = Optional.Present(it.objectId),
                            manufacturePartNo = Optional.Present(it.manufacturePartNo),
                            requestMethod = Optional.Present("UpdateProduct"),
                            transactionId = Optional.Present(UUID.randomUUID().toString()),
                            requestDate = Optional.Present(currentDate)
                        )
                    )
                ).execute().dataAssertNoErrors
                val isSuccess = updateResponse.updateProduct.success
                // A null success flag counts as a failure, just like false. The loop keeps going,
                // so every product is attempted.
                if (isSuccess != true) {
                    responses.add(it)
                }
            }

            // If any product failed, the result lists the failures one per line after a fixed
            // header, using each product's toString output.
            if (responses.any()) {
                ReliantTosService.SubmitCommodityResult.Failure(
                    responses.joinToString(
                        separator = "\n",
                        prefix = "Failed to submit products:\n",
                        transform = { product -> product.toString() }
                    )
                )
            } else {
                ReliantTosService.SubmitCommodityResult.Success
            }
        } ?: ReliantTosService.SubmitCommodityResult.Failure(null)
    }

    /**
     * Fetches the offer plans for the given TDSP code, promo code and ESI ID. Prepay offers are
     * excluded, and the rest are mapped to plan items.
     */
    override suspend fun getTosOfferPlans(
        tdspCodeCCS: String,
        promoCode: String,
        esiId: String
    ): ReliantTosService.TosOtherPlansResult =
        try {
            val tosOfferPlans = apolloClient.query(
                GetTosOfferPlansQuery(
                    getTOSOfferPlansRequest(tdspCodeCCS, promoCode, esiId)
                )
            ).execute().dataAssertNoErrors.getTosOfferPlans

            if (tosOfferPlans?.errorCode.isNullOrEmpty()) {
                // Null offers pass the PREPAY filter because null is not equal to "PREPAY". They
                // are then dropped by mapNotNull. A missing offer list gives an empty plan list,
                // not a failure.
                ReliantTosService.TosOtherPlansResult.TosOfferPlansResponse(
                    tosOfferPlans?.affiliateOfferList?.filter { it?.offerCategory != "PREPAY" }
                        ?.mapNotNull {
                            it?.let { offer ->
                                tosOtherPlansResponseMapper.get().mapOfferToPlanItem(offer)
                            }
                        }.orEmpty()
                )
            } else {
                // As in submitTos, only a non-empty error code counts as failure, and its message
                // may be null.
                ReliantTosService.TosOtherPlansResult.Failure(tosOfferPlans?.errorMessage)
            }
        } catch (e: Throwable) {
            handleApiException(e)
        }

    /**
     * Builds a CommodityProduct from the catalogue fields plus optional read-product details. The
     * price string is parsed leniently: "12.5" becomes 12.5, while null or non-numeric text
     * becomes 0.0.
     */
    private fun ProductA.mapProduct(productB: ProductB? = null): CommodityProduct {
        val label = productName
        val value =  productId
        val price = price?.toDoubleOrNull() ?:0.0
        val objId = productB?.objectId
        val manfPartNo = productB?.manufacturePartNo

        return CommodityProduct(label,value, price,objId,manfPartNo)
    }

    // Every date from the start until the given number of business days (no weekends or holidays) is reached
    private fun progressionToBusinessDaysCount(
        startDate: LocalDate,
        businessDaysCount: Int,
        holidays: List<LocalDate>,
        includeStartDate: Boolean = true
    ): Sequence<LocalDate> = sequence {
        // The start date is yielded and counted only when includeStartDate is true. Otherwise
        // counting begins the next day.
        var date = if (includeStartDate) startDate else startDate.plusDays(1)
        var counted = 0
        while (counted < businessDaysCount) {
            // Each date is yielded before it is checked, so weekends and holidays inside the span
            // are included in the output without being counted. A count of zero or less yields
            // nothing.
            yield(date)
            // A date is a business day when it is neither Saturday nor Sunday and not in the
            // holiday list. Each check scans the list.
            if (date.dayOfWeek != DayOfWeek.SATURDAY && date.dayOfWeek != DayOfWeek.SUNDAY && date !in holidays) {
                counted++
            }
            date = date.plusDays(1)
        }
    }

    /**
     * String constants are compared exactly against backend values, except
     * PAST_DUE_BALANCE_EXIST_ERROR, which is matched without regard to case.
     * NON_SMART_METER_DAYS_DISABLED sets how many business days are blocked for meters whose type
     * is not SMART_METER.
     */
    companion object {
        const val COMPLETE_MATCH = "COMPLETE_MATCH"
        const val PARTIAL_MATCH = "PARTIAL_MATCH"
        const val NO_MATCH = "NO_MATCH"
        const val TOS_NO_SERVICE = "TOS_NO_SERVICE"
        const val ERROR_01_BussinessAddress = "ERROR_01_BussinessAddress"
        const val NON_SMART_METER_DAYS_DISABLED = 5
        const val SMART_METER = "AMSR"
        const val MISSING_APT = "MISSING_APT"
        const val INVALID_APT = "INVALID_APT"
        const val NO_ERROR = "NO_ERROR"
        const val PAST_DUE_BALANCE_EXIST_ERROR = "pastDueBalanceExist"
    }
}
