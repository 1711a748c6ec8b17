/*
 * Exposes the ContractAccountDO schema type name as one shared ObjectType.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ContractAccountDO {
  companion object {
    val type: ObjectType = ObjectType.Builder(
        name = "ContractAccountDO"
    ).build()
  }
}
