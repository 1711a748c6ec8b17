/*
 * Exposes an Apollo ObjectType named PpdApiDocReadResponse through the companion's type property.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class PpdApiDocReadResponse {
    companion object {
        val type: ObjectType = ObjectType.Builder("PpdApiDocReadResponse").build()
    }
}
