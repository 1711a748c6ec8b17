/*
 * Defines the GraphQL query that checks an account by number: one ValidateRequest input, a fixed
 * query string, and generated adapters that turn the variables into JSON and the JSON reply into
 * Data. The Apollo runtime calls document(), id() and name() to identify the operation,
 * serializeVariables() to write the request, and adapter() with rootField() to read
 * validateAccount back. Data.validateAccount and each of its fields may be null.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ValidateAccountByNumberQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ValidateAccountByNumberQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.ValidateAccountByNumberQuerySelections
import com.melroria.framework.graphql.api.type.ValidateRequest

/**
 * Validate Account By Number
 */
public data class ValidateAccountByNumberQuery(
  public val request: ValidateRequest,
) : Query<ValidateAccountByNumberQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    ValidateAccountByNumberQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated object adapter so a JSON object in the reply is read into Data.
   */
  public override fun adapter(): Adapter<Data> = ValidateAccountByNumberQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(ValidateAccountByNumberQuerySelections.__root)
    .build()

  public data class Data(
    public val validateAccount: ValidateAccount?,
  ) : Query.Data {
    // Carries validateFlag, errorCode and errorMessage beside the account fields; all are String?,
    // so a reply where the server omits or nulls any of them still parses.
    public data class ValidateAccount(
      public val businessPartnerNumber: String?,
      public val identificationCode: String?,
      public val firstName: String?,
      public val lastName: String?,
      public val validateFlag: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
    )
  }

  public companion object {
    /**
     * Returned unchanged by id(), kept apart from OPERATION_NAME, which name() returns.
     */
    public const val OPERATION_ID: String =
        "6953c37b84c6a0160c93d2da25c3f720e44d9cad93dc83e449894936a582c863"

    public const val OPERATION_NAME: String = "ValidateAccountByNumber"

    public val OPERATION_DOCUMENT: String
      get() =
          "query ValidateAccountByNumber(${'$'}request: ValidateRequest!) { validateAccount(validateRequest: ${'$'}request) { businessPartnerNumber identificationCode firstName lastName validateFlag errorCode errorMessage } }"
  }

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME
}
