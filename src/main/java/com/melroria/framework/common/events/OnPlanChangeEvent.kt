package com.melroria.framework.common.events

/**
 * A plan swap was signed; posted sticky so the plan screens show it as pending.
 */
class OnPlanChangeEvent(
    val isSwapPending: Boolean,
    val swapPendingPlanName: String?,
    val swapSignedDate: String?
) : Event()
