/*
 * Defines a GraphQL query that sends one PayExtEligibleRequest and reads back the
 * paymentExtEligibilityCheck result. The Apollo runtime calls serializeVariables to write the
 * request as the request variable. It sends the document text or its id from the companion object.
 * It then uses adapter() to turn the JSON response into Data.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.CheckPaymentExtensionEligibilityQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.CheckPaymentExtensionEligibilityQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.CheckPaymentExtensionEligibilityQuerySelections
import com.melroria.framework.graphql.api.type.PayExtEligibleRequest

data class CheckPaymentExtensionEligibilityQuery(
  val request: PayExtEligibleRequest,
) : Query<CheckPaymentExtensionEligibilityQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this whole query so that its request property is
   * what gets written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CheckPaymentExtensionEligibilityQuery_VariablesAdapter.toJson(writer,
      customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CheckPaymentExtensionEligibilityQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data, typed as the schema's Query type; the fully
   * qualified name keeps it apart from the imported Apollo Query interface.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.melroria.framework.graphql.api.type.Query.type)
      .selections(selections = CheckPaymentExtensionEligibilityQuerySelections.__root).build()

  data class Data(
    val paymentExtEligibilityCheck: PaymentExtEligibilityCheck,
  ) : Query.Data {
    // Every field is nullable, and apart from isPaymentExtension the flags and amounts arrive as
    // strings, so callers handle null and parse values themselves; errorCode and errorMessage come
    // back in the same object as the result fields.
    data class PaymentExtEligibilityCheck(
      val isPaymentExtension: Boolean?,
      val payExtnActive: String?,
      val payExtPend: String?,
      val payExtDueAmt: String?,
      val paymentExtensionDate: String?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "3cdbaef7f3fe348ab22f6e4edd170be1d074c76377c29c12425cdcd0981bbc75"

    /**
     * The ${'$'} form puts a literal dollar sign in the text so $request is not read as a Kotlin
     * template; as a getter, the string is rebuilt on each access.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CheckPaymentExtensionEligibility(${'$'}request: PayExtEligibleRequest!) { paymentExtEligibilityCheck(payExtEligibleRequest: ${'$'}request) { isPaymentExtension payExtnActive payExtPend payExtDueAmt paymentExtensionDate errorCode errorMessage } }"

    const val OPERATION_NAME: String = "CheckPaymentExtensionEligibility"

  }
}
