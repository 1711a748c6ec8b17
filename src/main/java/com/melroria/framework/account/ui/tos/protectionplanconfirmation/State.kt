/*
 * Holds the protection plan confirmation screen's account info, service and mailing addresses,
 * power-off and power-on dates and selected plan as an immutable TosParentState, so values change
 * only through copy.
 */
package com.melroria.framework.account.ui.tos.protectionplanconfirmation

import com.melroria.framework.account.ui.tos.TosParentState
import com.melroria.framework.account.ui.tos.TosParentViewModel
import com.melroria.framework.common.models.Address
import com.melroria.framework.common.models.PlanItem
import java.time.LocalDate

data class State(
    override val currentAccountInfo: TosParentViewModel.CurrentAccountInfo,
    override val serviceAddress: Address,
    override val mailingAddress: Address,
    override val addressesAreSame: Boolean,
    override val powerOffDate: LocalDate,
    override val powerOnDate: LocalDate,
    override val selectedPlan: PlanItem?
): TosParentState
