/*
 * Names the CheckSMSOptInOptOutEligibilityResponse schema object type for Apollo.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class CheckSMSOptInOptOutEligibilityResponse {
  companion object {
    /**
     * Built once, and it carries only the name.
     */
    val type: ObjectType = ObjectType.Builder(
        name = "CheckSMSOptInOptOutEligibilityResponse"
    ).build()
  }
}
