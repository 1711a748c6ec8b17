package com.melroria.framework.common.models

/**
 * A plan's display content; the disclaimer may hold a "%%contractTerm%%" placeholder.
 */
data class PlanContent(
    val disclaimer: String? = ""
)
