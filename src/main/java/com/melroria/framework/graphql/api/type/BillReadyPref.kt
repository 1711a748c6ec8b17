package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class BillReadyPref {
  /**
   * Holds an Apollo ObjectType named BillReadyPref, built without any fields or interfaces.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("BillReadyPref").build()
  }
}
