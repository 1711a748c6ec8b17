/*
 * A product's id, name and price, each as nullable text.
 */
package com.melroria.framework.graphql.api.fragment

interface ProductA {
    val price: String?

    val productId: String?

    val productName: String?
}
