package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class BillPaymentHistoryResponse {
  /**
   * Holds an Apollo ObjectType named BillPaymentHistoryResponse, built from just that name.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("BillPaymentHistoryResponse").build()
  }
}
