/*
 * Exposes the ReadPrefsResponse GraphQL object type as one shared Apollo ObjectType value.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class ReadPrefsResponse {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReadPrefsResponse").build()
    }
}
