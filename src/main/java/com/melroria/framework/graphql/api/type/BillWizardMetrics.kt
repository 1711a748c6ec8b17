package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class BillWizardMetrics {
  /**
   * Holds an Apollo ObjectType named BillWizardMetrics, built without any fields or interfaces.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("BillWizardMetrics").build()
  }
}
