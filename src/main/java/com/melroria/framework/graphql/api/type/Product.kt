/*
 * Declares the Apollo ObjectType descriptor for the GraphQL object Product.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.ObjectType

class Product {
  companion object {
    val type: ObjectType = ObjectType.Builder("Product").build()
  }
}
