/*
 * Holds only a companion ObjectType named ReferralDataResponse, built with no extra settings.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ReferralDataResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReferralDataResponse").build()
  }
}
