/*
 * Carries the outcome of a create-lead call; all five fields are nullable and default to null.
 */
package com.melroria.framework.promos.models

data class CreateLeadUserGenericResponse(
    val id: String? = null,
    val returnCode: String? = null,
    val httpStatus: String? = null,
    val errorCode: String? = null,
    val errorDescription: String? = null
)
