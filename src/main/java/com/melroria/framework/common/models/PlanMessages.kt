/*
 * Carries two optional plan message texts, each defaulting to an empty string.
 */
package com.melroria.framework.common.models

data class PlanMessages(
    val tdspDeliveryChargeMessage: String? = "",
    val avgPriceCalMesaage: String? = ""
)
