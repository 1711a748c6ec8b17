/*
 * Holds only a companion ObjectType named ReferralAmountResponse, with no instance fields.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ReferralAmountResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReferralAmountResponse").build()
  }
}
