/*
 * Defines the contract of a parent view model whose State gathers account, address, date, plan and
 * API data. Each declared method supplies the values for one part of that State. The type
 * arguments of BaseScreenDelegate.UnitTestableVm are State and the empty Events object.
 */
package com.melroria.framework.account.ui.tos

import com.melroria.framework.account.model.tos.SelectableCommodityProduct
import com.melroria.framework.account.model.tos.TosApiData
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import com.melroria.framework.common.ui.base.BaseScreenDelegate
import java.time.LocalDate

interface TosParentViewModel : BaseScreenDelegate.UnitTestableVm<TosParentViewModel.State, TosParentViewModel.Events> {
    /**
     * powerOffDate and powerOnDate default to LocalDate.now(), read each time a State is built
     * without them. Two default States made on different days are therefore not equal.
     * selectedPlan and idocNumber stay null until given.
     */
    data class State(
        val counter: Int = 0,
        val currentAccountInfo: CurrentAccountInfo = CurrentAccountInfo(),
        val serviceAddress: Address = Address(),
        val mailingAddress: Address = Address(),
        val addressesAreSame: Boolean = false,
        val powerOffDate: LocalDate = LocalDate.now(),
        val powerOnDate: LocalDate = LocalDate.now(),
        val priorityMoveInDate: Boolean = false,
        val apiData: TosApiData = TosApiData(),
        val isNonCommodity: Boolean = false,
        val nonCommodityProducts: List<SelectableCommodityProduct> = listOf(),
        val isPlanChangeRequired: Boolean = false,
        val selectedPlan: PlanItem? = null,
        val idocNumber: String? = null
    )

    /**
     * Every text field defaults to an empty string, and planEndDate is held as a String, not a
     * LocalDate.
     */
    data class CurrentAccountInfo(
        val currentAddress: Address = Address(),
        val customerName: String = "",
        val accountNumber: String = "",
        val planName: String = "",
        val phoneNumber: String = "",
        val emailAddress: String = "",
        val planEndDate: String = ""
    )

    /**
     * Events has no members, so it names no event kinds.
     */
    object Events

    fun setTosNonCommodity(isNonCommodity: Boolean)

    fun setEligibleNonCommodity(nonCommodityProducts: List<SelectableCommodityProduct>)

    fun setSelectedPlan(planItem: PlanItem)

    fun setIsPlanChangeRequired(isPlanChangeRequired: Boolean)

    fun setIDOCNumber(idocNumber: String)

    /**
     * Both addresses, the same-address flag and apiData arrive together in one call.
     */
    fun updateAddresses(
        serviceAddress: Address,
        mailingAddress: Address,
        addressesAreSame: Boolean,
        apiData: TosApiData
    )

    fun setCurrentAccountInfo(
        currentAddress: Address,
        customerName: String,
        accountNumber: String,
        planName: String,
        phoneNumber: String,
        emailAddress: String,
        planEndDate: String
    )

    fun updateDates(
        powerOffDate: LocalDate,
        powerOnDate: LocalDate,
        priorityMoveInDate: Boolean,
    )

    fun correctForServiceAddressPartialMatch(serviceAddress: Address)

    /**
     * The block receives the current State and returns a whole replacement, for example {
     * copy(counter = counter + 1) }.
     */
    @Deprecated("only used for unit-testing")
    fun updateParentState(block: State.() -> State)
}
