/*
 * Wraps the UpdateProduct GraphQL query for an Apollo client in the same shape. The constructor
 * takes an UpdateProductRequest, serializeVariables passes this object to the variables adapter,
 * and adapter() decodes the reply into Data. The operation id, text and name come from the
 * companion constants. rootField() roots the selections at the schema's Query type under "data".
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.adapter.UpdateProductQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.UpdateProductQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.UpdateProductQuerySelections
import com.melroria.framework.graphql.api.type.UpdateProductRequest

data class UpdateProductQuery(
  val request: UpdateProductRequest
) : Query<UpdateProductQuery.Data> {
  override fun id(): String =
      OPERATION_ID

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun name(): String =
      OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateProductQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      UpdateProductQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
      )
      .selections(UpdateProductQuerySelections.__root)
      .build()

  data class Data(
    val updateProduct: UpdateProduct
  ) : Query.Data {
    // success is nullable, so callers must treat a null value as neither true nor false.
    data class UpdateProduct(
      val success: Boolean?
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "342645869dbcdd05501bd68bf526fa14224d5981fb031728b71669b2d0cb74d9"

    /**
     * The variable is named request, but the server argument is updateProductRequest, and this
     * string maps one to the other. Renaming either side means editing this text.
     */
    val OPERATION_DOCUMENT: String = "query UpdateProduct(${'$'}request: UpdateProductRequest!) { updateProduct(updateProductRequest: ${'$'}request) { success } }"

    const val OPERATION_NAME: String = "UpdateProduct"
  }
}
