/*
 * Declares a suspending contract for a multi-step flow. The steps check eligibility, fetch
 * calendar dates, validate service and mailing addresses, look up and submit commodity products,
 * fetch offer plans, and submit the final request. Most outcomes are sealed classes, so a Kotlin
 * when over them must cover every case. getCalendarDates and submitTos both take a TosApiData, and
 * several ValidateAddressResult cases carry one, so that value can pass from address validation to
 * those later calls.
 */
package com.melroria.framework.account.services

import com.melroria.framework.account.model.tos.CommodityProduct
import com.melroria.framework.account.model.tos.Residence
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import java.time.LocalDate

/**
 * Every method is a suspend function, so callers need a coroutine or another suspend function.
 */
interface ReliantTosService {

    /**
     * Takes no arguments, so the outcome depends only on state held by the implementation.
     */
    suspend fun isTosEligible(): EligibilityResult

    suspend fun getCalendarDates(apiData: TosApiData): TosCalendarDates

    suspend fun validateAddress(
        serviceAddress: Address,
        mailingAddress: Address,
        residence: Residence,
        addressesAreSame: Boolean
    ): ValidateAddressResult

    suspend fun getEligibleCommodity(newEsiId: String, zipCode: String): CommodityProducts

    suspend fun submitCommodity(
        newEsiId: String,
        zipCode: String,
        products: List<CommodityProduct>
    ): SubmitCommodityResult

    suspend fun getTosOfferPlans(
        tdspCodeCCS: String,
        promoCode: String,
        esiId: String
    ): TosOtherPlansResult

    /**
     * planItem is nullable, so a submission can be made without choosing a plan.
     */
    suspend fun submitTos(
        serviceAddress: Address,
        mailingAddress: Address,
        addressesAreSame: Boolean,
        startDate: LocalDate,
        endDate: LocalDate,
        isPriorityDate: Boolean,
        apiData: TosApiData,
        planItem: PlanItem?
    ): SubmitResult

    /**
     * Five cases are singleton objects with no data; only MoveOutPending and PastDueBalance carry
     * values.
     */
    sealed class EligibilityResult {
        object Eligible : EligibilityResult()

        object RhsEnrolled : EligibilityResult()

        object NonCommodity : EligibilityResult()

        object PrepayCustomer : EligibilityResult()

        object IneligibleForUnknownReasons : EligibilityResult()

        data class MoveOutPending(val address: Address, val moveOutDate: LocalDate) : EligibilityResult()

        data class PastDueBalance(val pastDueAmount: Double) : EligibilityResult()
    }

    /**
     * Every field has a default, so TosCalendarDates() spans only today, with no disabled or
     * priority dates and both fees at 0.0. LocalDate.now() runs at each construction and uses the
     * system default clock and zone.
     */
    data class TosCalendarDates(
        val pickerStartDate: LocalDate = LocalDate.now(),
        val pickerEndDate: LocalDate = LocalDate.now(),
        val disabledDates: List<LocalDate> = emptyList(),
        val priorityDates: List<LocalDate> = emptyList(),
        val priorityDateTransferFee: Double = 0.0,
        val standardDateTransferFee: Double = 0.0
    )

    /**
     * Of the eight cases, only MissingApartmentNumber carries nothing. Four cases carry both an
     * address and a TosApiData, while the out-of-area and business errors carry only an address.
     */
    sealed class ValidateAddressResult {
        data class PerfectMatch(
            val reformattedAddress: Address,
            val apiData: TosApiData
        ) : ValidateAddressResult()

        data class PartialMatch(
            val suggestedAddress: Address,
            val apiData: TosApiData
        ) : ValidateAddressResult()

        data class OutOfServiceAreaError(val reformattedAddress: Address) : ValidateAddressResult()

        data class BusinessAddressError(val reformattedAddress: Address) : ValidateAddressResult()

        data class PlanChangeRequiredError(
            val reformattedAddress: Address,
            val apiData: TosApiData
        ) : ValidateAddressResult()

        object MissingApartmentNumber : ValidateAddressResult()

        data class InvalidApartmentNumber(
            val reformattedAddress: Address,
            val apiData: TosApiData
        ) : ValidateAddressResult()

        /**
         * Unlike the other cases, the address here may be null.
         */
        data class NoMatch(val reformattedAddress: Address?) : ValidateAddressResult()
    }

    sealed class TosOtherPlansResult {
        data class TosOfferPlansResponse(
            val otherPlans: List<PlanItem>
        ) : TosOtherPlansResult()

        data class Failure(val errorMessage: String?) : TosOtherPlansResult()
    }

    /**
     * Products are returned as two separate lists, eligible and not eligible.
     */
    data class CommodityProducts(
        val eligibleProducts: List<CommodityProduct>,
        val notEligibleProducts: List<CommodityProduct>
    )

    sealed class SubmitCommodityResult {
        object Success : SubmitCommodityResult()
        data class Failure(val errorMessage: String?) : SubmitCommodityResult()
    }

    sealed class SubmitResult {
        /**
         * idocNumber is nullable even on success.
         */
        data class Success(val idocNumber: String?) : SubmitResult()
        data class Failure(val errorMessage: String?) : SubmitResult()
    }
}
