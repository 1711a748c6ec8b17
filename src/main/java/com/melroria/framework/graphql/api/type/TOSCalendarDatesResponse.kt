/*
 * Describes a GraphQL object type only by its name, with no fields or instance data.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  * Calendar Dates response object
 *  
 */
class TOSCalendarDatesResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("TOSCalendarDatesResponse").build()
  }
}
