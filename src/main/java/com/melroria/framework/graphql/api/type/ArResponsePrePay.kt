/*
 * Holds an Apollo ObjectType named ArResponsePrePay, built without any fields or interfaces.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ArResponsePrePay {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArResponsePrePay").build()
  }
}
