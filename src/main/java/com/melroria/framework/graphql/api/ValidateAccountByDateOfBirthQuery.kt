/*
 * Describes one GraphQL query to the Apollo Kotlin runtime: it carries a single request input
 * object, returns fixed query text, and points the runtime at generated adapters that write the
 * variables and read the reply. The runtime sends the text from document() with variables written
 * by serializeVariables(), then parses the JSON reply through adapter() into Data, with
 * rootField() giving the selection shape. Every reply field is nullable, so a missing result or
 * field comes back as null instead of failing while parsing.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.ValidateAccountByDateOfBirthQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.ValidateAccountByDateOfBirthQuery_VariablesAdapter
import com.melroria.framework.graphql.api.selections.ValidateAccountByDateOfBirthQuerySelections
import com.melroria.framework.graphql.api.type.ValidateContractFromAddressRequest

/**
 * Validate Account By DateofBirth
 */
public data class ValidateAccountByDateOfBirthQuery(
  public val request: ValidateContractFromAddressRequest,
) : Query<ValidateAccountByDateOfBirthQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    // All JSON writing is delegated to the generated variables adapter, which is handed this whole
    // query; request is its only value to write.
    ValidateAccountByDateOfBirthQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ValidateAccountByDateOfBirthQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named "data" typed as the schema's Query type, with child
   * selections taken from the generated selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(ValidateAccountByDateOfBirthQuerySelections.__root)
    .build()

  public data class Data(
    public val validateContractFromAddress: ValidateContractFromAddress?,
  ) : Query.Data {
    public data class ValidateContractFromAddress(
      public val contractAccountNumber: String?,
      public val businessPartnerNumber: String?,
      public val lastName: String?,
      public val identificationCode: String?,
      public val validateFlag: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
    )
  }

  public companion object {
    public const val OPERATION_ID: String =
        "38ffe4ad502b0dff774a4383d40e35429f7e94faaf788cf000d615514ed937fe"

    public const val OPERATION_NAME: String = "ValidateAccountByDateOfBirth"

    /**
     * A getter builds the string on each read instead of storing it; each ${'$'} yields a literal
     * dollar sign, so $request reaches the server as a GraphQL variable rather than being treated
     * as Kotlin string interpolation.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "query ValidateAccountByDateOfBirth(${'$'}request: ValidateContractFromAddressRequest!) { validateContractFromAddress(validateContractFromAddressRequest: ${'$'}request) { contractAccountNumber businessPartnerNumber lastName identificationCode validateFlag errorCode errorMessage } }"
  }

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME
}
