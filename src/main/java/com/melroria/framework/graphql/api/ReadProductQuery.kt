/*
 * Defines a GraphQL query for the Apollo Kotlin runtime. The query object holds one request input
 * and returns its id, text and name from fixed constants. It hands the writing of its variables
 * and the parsing of the reply to separate generated adapters. The reply is modelled as nested
 * data classes: Data holds an optional readProduct, and each item in its two product lists
 * implements ProductB, matching the fragment spread in the query text.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ReadProductQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ReadProductQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.ProductB
import com.melroria.framework.graphql.api.selections.ReadProductQuerySelections
import com.melroria.framework.graphql.api.type.ReadProductRequest

/**
 * readProductRequest is the only variable, and because this is a data class, two queries with
 * equal requests compare equal.
 */
data class ReadProductQuery(
  val readProductRequest: ReadProductRequest
) : Query<ReadProductQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the selection tree the runtime walks. Its root is named "data", is typed as the
   * schema's Query type, and takes its child fields from ReadProductQuerySelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
  .selections(ReadProductQuerySelections.__root)
  .build()
  /**
   * Writes readProductRequest as JSON through the variables adapter, passing customScalarAdapters
   * on for any custom scalar inside the request.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ReadProductQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a JSON object.
   */
  override fun adapter(): Adapter<Data> = ReadProductQuery_ResponseAdapter.Data.obj()

  data class Data(
    val readProduct: ReadProduct?
  ) : Query.Data {

    // Every field and every list item is nullable, so a missing or null value in the reply becomes
    // null here.
    data class ReadProduct(
      val vivintCustomer: Boolean?,
      val tealiumAudiences: List<String?>?,
      val isVivintHighPropensity: Boolean?,
      val eligibleProducts: List<EligibleProduct?>?,
      val existingProducts: List<ExistingProduct?>?
    ) {

      /**
       * __typename is the only non-null field, and it is filled from the explicit __typename
       * selection in the query text.
       */
      data class EligibleProduct(
        val __typename: String,
        override val productId: String?,
        override val objectId: String?,
        override val manufacturePartNo: String?,
        override val description: String?,
        override val price: String?,
        override val contractStartDate: String?,
        override val contractEndDate: String?,
        override val status: String?
      ) : ProductB {

        companion object {
          /**
           * EligibleProduct already implements ProductB, so this cast always succeeds and returns
           * the receiver.
           */
          fun EligibleProduct.productB(): ProductB? = this as? ProductB
        }
      }

      data class ExistingProduct(
        val __typename: String,
        override val productId: String?,
        override val objectId: String?,
        override val manufacturePartNo: String?,
        override val description: String?,
        override val price: String?,
        override val contractStartDate: String?,
        override val contractEndDate: String?,
        override val status: String?
      ) : ProductB {

        companion object {
          /**
           * As with EligibleProduct, this cast always succeeds and returns the receiver.
           */
          fun ExistingProduct.productB(): ProductB? = this as? ProductB
        }
      }
    }
  }

  companion object {
    /**
     * id() returns this string as the operation's identifier.
     */
    const val OPERATION_ID: String =
        "1cea12470c05ecb5d3b31c5b7bd4d8e77437110e91d7d15dc3901826edbf0cec"

    /**
     * ${'$'} writes a literal dollar sign inside the raw string, so $readProductRequest stays
     * GraphQL syntax rather than becoming a Kotlin template.
     */
    val OPERATION_DOCUMENT: String =
        """query ReadProduct(${'$'}readProductRequest: ReadProductRequest!) { readProduct(readProductRequest: ${'$'}readProductRequest) { vivintCustomer tealiumAudiences isVivintHighPropensity eligibleProducts { __typename ...ProductB } existingProducts { __typename ...ProductB } } }  fragment ProductB on Product { productId objectId manufacturePartNo description price contractStartDate contractEndDate status }"""

    const val OPERATION_NAME: String = "ReadProduct"
  }
}
