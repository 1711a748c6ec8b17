/*
 * Holds a plan's descriptive text and term length; urlPlanTAndC alone defaults to null, the other
 * strings to empty, term_length to zero.
 */
package com.melroria.framework.common.models

data class PlanDetails(val name: String? = "",
                       val term_length: Int = 0,
                       val tag_line: String? = "",
                       val description: String? = "",
                       val path: String? = "",
                       val urlPlanTAndC: String? = null)
