/*
 * Wraps the UpdatePaperBill GraphQL query for an Apollo client. An instance holds the
 * PaperBillRequest variable, serializeVariables hands it to the variables adapter, and adapter()
 * parses the reply into Data. id(), document() and name() return constants from the companion
 * object, so every instance reports the same operation whatever its variable holds. rootField()
 * attaches the selections to the schema's Query type under the field name "data".
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.adapter.UpdatePaperBillQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.UpdatePaperBillQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.UpdatePaperBillQuerySelections
import com.melroria.framework.graphql.api.type.PaperBillRequest

data class UpdatePaperBillQuery(
  val paperBillRequest: PaperBillRequest
) : Query<UpdatePaperBillQuery.Data> {
  override fun id(): String =
      OPERATION_ID

  override fun document(): String =
      OPERATION_DOCUMENT

  override fun name(): String =
      OPERATION_NAME

  /**
   * The adapter receives this whole object and reads paperBillRequest from it; the document
   * declares that variable non-null with "!".
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UpdatePaperBillQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> =
      UpdatePaperBillQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
      )
      .selections(UpdatePaperBillQuerySelections.__root)
      .build()

  data class Data(
    val updatePaperBill: UpdatePaperBill
  ) : Query.Data {
    // All four fields are nullable, so a reply may omit any of them, while updatePaperBill itself
    // is non-null in Data.
    data class UpdatePaperBill(
      val strResponseCode: String?,
      val strErrorText: String?,
      val strErrorCode: String?,
      val strErrorMessage: String?
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "51deb1c11a41f7da94fdad10e4b21908e004fe28943412a1d92e628112d02fda"

    /**
     * ${'$'} inserts a literal dollar sign so Kotlin does not read $paperBillRequest as string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String = "query UpdatePaperBill(${'$'}paperBillRequest: PaperBillRequest!) { updatePaperBill(paperBillRequest: ${'$'}paperBillRequest) { strResponseCode strErrorText strErrorCode strErrorMessage } }"

    const val OPERATION_NAME: String = "UpdatePaperBill"
  }
}
