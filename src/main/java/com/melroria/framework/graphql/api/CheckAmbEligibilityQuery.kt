/*
 * Defines one GraphQL query that sends a single AMBCheckRequest variable and reads back the
 * ambCheckEligiblity result. The Apollo runtime calls serializeVariables to write the request,
 * sends the document text or id, and decodes the reply into Data through the response adapter.
 * rootField gives the runtime the generated selection set under the "data" field. The nested
 * classes mirror the selections and implement the ProgramStatus and AmbDetails fragment
 * interfaces.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.CheckAmbEligibilityQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.CheckAmbEligibilityQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.AmbDetails
import com.melroria.framework.graphql.api.selections.CheckAmbEligibilityQuerySelections
import com.melroria.framework.graphql.api.type.AMBCheckRequest

/**
 * Being a data class, two queries holding equal requests compare equal.
 */
data class CheckAmbEligibilityQuery(
    val ambCheckRequest: AMBCheckRequest
) : Query<CheckAmbEligibilityQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes ambCheckRequest by the name $ambCheckRequest, so that name must
   * match the variable in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CheckAmbEligibilityQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads Data from a JSON object.
   */
  override fun adapter(): Adapter<Data> = CheckAmbEligibilityQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  )
    .selections(CheckAmbEligibilityQuerySelections.__root)
    .build()

  data class Data(
    val ambCheckEligiblity: AmbCheckEligiblity
  ) : Query.Data {
    // Every field is nullable, and errorCode and errorMessage come back alongside the amounts
    // without any check here.
    data class AmbCheckEligiblity(
      val ambAmount: Double?,
      val deferredAmount: Double?,
      val programStatus: ProgramStatus?,
      val ambDetails: List<AmbDetail?>?,
      val errorCode: String?,
      val errorMessage: String?
    ) {
      data class ProgramStatus(
        val __typename: String,
        override val abplanActive: String?,
        override val abplanEligible: String?,
        override val rbbplanEligible: String?,
        override val rbbplanActive: String?
      ) : com.melroria.framework.graphql.api.fragment.ProgramStatus {
        companion object {
          /**
           * The receiver already implements the fragment interface, so this safe cast succeeds for
           * every instance.
           */
          fun ProgramStatus.programStatus(): com.melroria.framework.graphql.api.fragment.ProgramStatus? =
              this as? com.melroria.framework.graphql.api.fragment.ProgramStatus
        }
      }

      data class AmbDetail(
        val __typename: String,
        override val amountAdjust: Double?,
        override val amountFinal: Double?,
        override val bbpBasis: Double?,
        override val billAllocateDate: String?,
        override val estSign: String?,
        override val invoice: String?,
        override val responseStatus: String?
      ) : AmbDetails {
        companion object {
          /**
           * As with programStatus(), the cast cannot fail because AmbDetail implements AmbDetails.
           */
          fun AmbDetail.ambDetails(): AmbDetails? = this as? AmbDetails
        }
      }
    }
  }

  companion object {
    const val OPERATION_ID: String =
        "b91029e5b7754309a14cbf999f22e411ef0c1dc2e3493d389371ea5d697659d2"

    /**
     * ${'$'} yields a literal dollar sign, so Kotlin does not treat $ambCheckRequest as a string
     * template.
     */
    val OPERATION_DOCUMENT: String
      get() = "query CheckAmbEligibility(${'$'}ambCheckRequest: AMBCheckRequest!) { ambCheckEligiblity(ambCheckRequest: ${'$'}ambCheckRequest) { ambAmount deferredAmount programStatus { __typename ...ProgramStatus } ambDetails { __typename ...AmbDetails } errorCode errorMessage } }  fragment ProgramStatus on ProgramStatus { abplanActive abplanEligible rbbplanEligible rbbplanActive }  fragment AmbDetails on AmbDetails { amountAdjust amountFinal bbpBasis billAllocateDate estSign invoice responseStatus }"

    /**
     * Must equal the operation name written after "query" in the document.
     */
    const val OPERATION_NAME: String = "CheckAmbEligibility"
  }
}
