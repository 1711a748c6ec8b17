/*
 * Holds only the Apollo ObjectType named DepositAmountAlert, with no instance fields.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class DepositAmountAlert() {
  companion object {
    val type: ObjectType = ObjectType.Builder("DepositAmountAlert").build()
  }
}
