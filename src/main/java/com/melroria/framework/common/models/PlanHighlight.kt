/*
 * Holds a plan's highlight as an optional id and title.
 */
package com.melroria.framework.common.models

data class PlanHighlight(
    val id: String? = "",
    val title: String? = ""
)
