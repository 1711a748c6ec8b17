package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class BillAlert {
  /**
   * Holds an Apollo ObjectType named BillAlert, built without any fields or interfaces.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("BillAlert").build()
  }
}
