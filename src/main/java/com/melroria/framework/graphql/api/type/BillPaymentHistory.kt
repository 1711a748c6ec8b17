package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class BillPaymentHistory {
  /**
   * Holds an Apollo ObjectType named BillPaymentHistory, built without any fields or interfaces.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("BillPaymentHistory").build()
  }
}
