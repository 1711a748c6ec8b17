/*
 * Defines a GraphQL query that sends one DppEligibleRequest variable and reads back a deferred
 * payment eligibility result. Apollo writes the request through serializeVariables, then parses
 * the response with adapter() into the nested Data classes. rootField supplies the compiled
 * selection tree, and the companion gives the operation id, text and name.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.CheckDeferredPaymentEligibilityQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.CheckDeferredPaymentEligibilityQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.DppDueDateAmount
import com.melroria.framework.graphql.api.selections.CheckDeferredPaymentEligibilityQuerySelections
import com.melroria.framework.graphql.api.type.DppEligibleRequest

data class CheckDeferredPaymentEligibilityQuery(
  val request: DppEligibleRequest
) : Query<CheckDeferredPaymentEligibilityQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands the whole query instance to the variables adapter, which writes its request property
    // as the JSON variables object.
    CheckDeferredPaymentEligibilityQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      CheckDeferredPaymentEligibilityQuery_ResponseAdapter.Data.obj()

  /**
   * Root field named data, typed as the schema Query type and carrying the generated selections
   * for walking the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
      .selections(CheckDeferredPaymentEligibilityQuerySelections.__root)
      .build()


  data class Data(
    val dppEligibilityCheck: DppEligibilityCheck
  ) : Query.Data {
    // Every field is nullable, so a response carrying only errorCode and errorMessage still
    // parses, and dppValue may also hold null entries.
    data class DppEligibilityCheck(
      val isDppPlanEligible: Boolean?,
      val isDppPlanPending: Boolean?,
      val isDppPlanActive: Boolean?,
      val totalDppAmount: String?,
      val dppAmountToBePaid: DppAmountToBePaid?,
      val dppValue: List<DppValue?>?,
      val errorCode: String?,
      val errorMessage: String?
    ) {
      data class DppAmountToBePaid(
        val __typename: String,
        override val dppAmountDue: String?,
        override val dppDueDate: String?
      ) : DppDueDateAmount {
        companion object {
          /**
           * The cast cannot fail here because DppAmountToBePaid implements DppDueDateAmount.
           */
          fun DppAmountToBePaid.dppDueDateAmount(): DppDueDateAmount? = this as? DppDueDateAmount
        }
      }

      data class DppValue(
        val __typename: String,
        override val dppAmountDue: String?,
        override val dppDueDate: String?
      ) : DppDueDateAmount {
        companion object {
          fun DppValue.dppDueDateAmount(): DppDueDateAmount? = this as? DppDueDateAmount
        }
      }
    }

  }

  companion object {
    const val OPERATION_ID: String =
        "b549376a39329853b57379b92c0388333dbe0014d3e906f37b504ad972ac0ae8"

    /**
     * Escaped \$ keeps the variable reference literal, and the fragment definition is appended
     * because both amount selections spread it.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CheckDeferredPaymentEligibility(\$request: DppEligibleRequest!) { dppEligibilityCheck(dppEligibleRequest: \$request) { isDppPlanEligible isDppPlanPending isDppPlanActive totalDppAmount dppAmountToBePaid { __typename ...DppDueDateAmount } dppValue { __typename ...DppDueDateAmount } errorCode errorMessage } }  fragment DppDueDateAmount on DppDueDateAmountVO { dppAmountDue dppDueDate }"

    const val OPERATION_NAME: String = "CheckDeferredPaymentEligibility"
  }
}
