/*
 * Read-only shared state for the terms-of-service flow: account info, optional plan and
 * power-off/on dates, service address, and an optional mailing address.
 */
package com.melroria.framework.account.ui.tos

import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import java.time.LocalDate

interface TosParentState {
    val currentAccountInfo: TosParentViewModel.CurrentAccountInfo
    val selectedPlan: PlanItem?
    val powerOffDate: LocalDate?
    val powerOnDate: LocalDate?
    val serviceAddress: Address
    val addressesAreSame: Boolean
    val mailingAddress: Address?
}
