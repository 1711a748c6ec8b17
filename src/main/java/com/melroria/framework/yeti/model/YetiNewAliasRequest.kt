/*
 * Request body carrying the new device name in its yetiName field.
 */
package com.melroria.framework.yeti.model

data class YetiNewAliasRequest(
    val yetiName: String
)
