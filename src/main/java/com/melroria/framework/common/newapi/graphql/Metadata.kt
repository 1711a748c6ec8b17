/*
 * Shared Apollo input values. UUID is a getter, so every read yields a new random id; the other
 * three values are created once.
 */
package com.melroria.framework.common.newapi.graphql

import com.apollographql.apollo3.api.Optional
import com.melroria.framework.common.ElriNexConstants

object Metadata {
    val UUID: Optional.Present<String> get() = Optional.Present(java.util.UUID.randomUUID().toString())
    val applicationName = Optional.Present("DE-OAM")
    val companyCode = Optional.Present(ElriNexConstants.COMPANY_CODE)
    val brandName = Optional.Present("DE")
}
