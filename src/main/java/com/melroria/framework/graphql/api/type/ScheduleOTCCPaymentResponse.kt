/*
 * Exposes the schema's ScheduleOTCCPaymentResponse object type to Apollo as an ObjectType
 * descriptor.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ScheduleOTCCPaymentResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("ScheduleOTCCPaymentResponse").build()
  }
}
