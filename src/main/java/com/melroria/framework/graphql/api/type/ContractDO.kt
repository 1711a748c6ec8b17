/*
 * Exposes the ContractDO schema type name as one shared ObjectType.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ContractDO {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "ContractDO"
    ).build()
  }
}
