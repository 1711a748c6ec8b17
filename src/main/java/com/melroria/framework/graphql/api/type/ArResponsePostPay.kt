/*
 * Holds an Apollo ObjectType named ArResponsePostPay, built without any fields or interfaces.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ArResponsePostPay {
  companion object {
    val type: ObjectType = ObjectType.Builder("ArResponsePostPay").build()
  }
}
