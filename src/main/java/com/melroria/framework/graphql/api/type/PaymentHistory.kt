/*
 * Provides the PaymentHistory GraphQL object type descriptor, created once in the companion
 * object.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PaymentHistory {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaymentHistory").build()
  }
}
