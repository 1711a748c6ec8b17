/*
 * Pairs a commodity type with its unit, both defaulting to empty strings.
 */
package com.melroria.framework.common.models

data class PlanCommodity(val type: String? = "",
                         val unit: String? = "") {


}
