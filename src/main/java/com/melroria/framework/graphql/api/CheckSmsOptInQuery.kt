/*
 * Defines a GraphQL query that asks whether an account may opt in to or out of SMS, sending one
 * CheckSMSOptInOptOutEligibilityRequest. The runtime writes the request through serializeVariables
 * and sends the document or its id. It parses the reply into Data with adapter(), starting from
 * the selections that rootField attaches to the schema's Query type.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.CheckSmsOptInQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.CheckSmsOptInQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.CheckSmsOptInQuerySelections
import com.melroria.framework.graphql.api.type.CheckSMSOptInOptOutEligibilityRequest

data class CheckSmsOptInQuery(
  val request: CheckSMSOptInOptOutEligibilityRequest,
) : Query<CheckSmsOptInQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Hands this query to the variables adapter, which writes its request property as the
   * operation's variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CheckSmsOptInQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CheckSmsOptInQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data", type = com.melroria.framework.graphql.api.type.Query.type)
      .selections(selections = CheckSmsOptInQuerySelections.__root).build()

  data class Data(
    val checkSMSOptInOptOutEligibility: CheckSMSOptInOptOutEligibility,
  ) : Query.Data {
    // Eligibility comes back as nullable strings rather than booleans; any of the four may be
    // null, and errors travel in errorCode and errorMessage alongside the flags.
    data class CheckSMSOptInOptOutEligibility(
      val optInEligible: String?,
      val optOutEligible: String?,
      val errorCode: String?,
      val errorMessage: String?,
    )
  }

  companion object {
    const val OPERATION_ID: String =
        "c0fb0548b1276d703e399864a0ed5393618f7f9d919b7078bab027b285698c7f"

    /**
     * The variable is declared non-null with !, so the request cannot be omitted, and ${'$'} keeps
     * the dollar sign literal inside the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CheckSmsOptIn(${'$'}request: CheckSMSOptInOptOutEligibilityRequest!) { checkSMSOptInOptOutEligibility(checkSMSOptInOptOutEligibilityRequest: ${'$'}request) { optInEligible optOutEligible errorCode errorMessage } }"

    /**
     * Matches the name written after query in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "CheckSmsOptIn"

  }
}
