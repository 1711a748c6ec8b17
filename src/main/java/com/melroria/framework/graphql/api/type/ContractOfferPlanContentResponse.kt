/*
 * Exposes the ContractOfferPlanContentResponse schema type name as a single ObjectType built once
 * in the companion.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ContractOfferPlanContentResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "ContractOfferPlanContentResponse"
    ).build()
  }
}
