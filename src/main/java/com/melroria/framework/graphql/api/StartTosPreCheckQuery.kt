/*
 * Wraps the startTosPreCheck GraphQL query for the Apollo client. It takes one required
 * TOSPreCheckConditionsRequest named tosPreCheck. Apollo sends the text from document() with the
 * variables written by serializeVariables(). It then parses the reply through adapter() into Data,
 * whose single nullable StartTosPreCheck holds eligibility flags, amount and date strings, and
 * error fields. rootField() gives Apollo the same selection, so the query text, the generated
 * selections and Data must stay aligned.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.StartTosPreCheckQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.StartTosPreCheckQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.StartTosPreCheckQuerySelections
import com.melroria.framework.graphql.api.type.TOSPreCheckConditionsRequest

public data class StartTosPreCheckQuery(
  public val tosPreCheck: TOSPreCheckConditionsRequest,
) : Query<StartTosPreCheckQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The generated variables adapter reads tosPreCheck from this instance. The name it writes
    // must equal the $tosPreCheck argument in the query text.
    StartTosPreCheckQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() adapts the generated Data reader to a JSON object, the reply's data field.
   */
  public override fun adapter(): Adapter<Data> = StartTosPreCheckQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root data field of type Query using the generated selection set. Editing the
   * query text without regenerating these selections would leave them out of step.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
      .selections(selections = StartTosPreCheckQuerySelections.__root)
      .build()

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public data class Data(
    public val startTosPreCheck: StartTosPreCheck?,
  ) : Query.Data {
    /**
     * Each field is nullable, including eligible, so a null eligible must be handled as a value of
     * its own. The amount and date arrive as plain strings, with no parsing here.
     */
    public data class StartTosPreCheck(
      public val eligible: Boolean?,
      public val strPastDueAmount: String?,
      public val existingMVODate: String?,
      public val securityAccountType: Boolean?,
      public val protectionPlanAccountType: Boolean?,
      public val errorCode: String?,
      public val errorMessage: String?,
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "6e3799cfeae6d8bea209e6b1480c2bdd6c3adc7a6d019f1aef50d6055d660787"

    /**
     * The operation name's lowercase first letter matches the name in the query text below.
     */
    public const val OPERATION_NAME: String = "startTosPreCheck"

    /**
     * ${'$'} yields a literal dollar sign, since a bare $ would begin a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String =
        "query startTosPreCheck(${'$'}tosPreCheck: TOSPreCheckConditionsRequest!) { startTosPreCheck(tosPreCheck: ${'$'}tosPreCheck) { eligible strPastDueAmount existingMVODate securityAccountType protectionPlanAccountType errorCode errorMessage } }"
  }
}
