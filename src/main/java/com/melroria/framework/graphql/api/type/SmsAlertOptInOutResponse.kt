/*
 * Holds one shared ObjectType that describes the GraphQL type SmsAlertOptInOutResponse by name.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class SmsAlertOptInOutResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("SmsAlertOptInOutResponse").build()
  }
}
