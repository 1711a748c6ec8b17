/*
 * Converts the JSON response of CheckAmbEligibilityQuery into its Data model and back. Parsing
 * descends through nested adapters: Data reads ambCheckEligiblity via AmbCheckEligiblity, which
 * hands programStatus to ProgramStatus and each element of the ambDetails array to AmbDetail. Each
 * nested adapter is wrapped with obj(), so the matching JSON object is opened and closed around
 * it. Every adapter maps keys to branches through its own RESPONSE_NAMES, whose order must match
 * its when indices. toJson mirrors fromJson field for field, writing keys in list order.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.CheckAmbEligibilityQuery

object CheckAmbEligibilityQuery_ResponseAdapter {
  object Data : Adapter<CheckAmbEligibilityQuery.Data> {
    /**
     * Index 0 matches the key exactly as spelled here, so the JSON key must read
     * "ambCheckEligiblity" for parsing to find it.
     */
    val RESPONSE_NAMES: List<String> = listOf("ambCheckEligiblity")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CheckAmbEligibilityQuery.Data {
      var ambCheckEligiblity:
          CheckAmbEligibilityQuery.Data.AmbCheckEligiblity? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ambCheckEligiblity =
              AmbCheckEligiblity.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! makes ambCheckEligiblity required: if the key never matched or held null, this
      // throws a NullPointerException rather than returning Data.
      return CheckAmbEligibilityQuery.Data(
          ambCheckEligiblity = ambCheckEligiblity!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CheckAmbEligibilityQuery.Data
    ) {
      writer.name("ambCheckEligiblity")
      // obj() is needed here as in fromJson: AmbCheckEligiblity.toJson writes only names and
      // values, so the wrapper supplies the object's opening and closing.
      AmbCheckEligiblity.obj().toJson(writer, customScalarAdapters,
          value.ambCheckEligiblity)
    }

    private object AmbCheckEligiblity : Adapter<CheckAmbEligibilityQuery.Data.AmbCheckEligiblity> {
      /**
       * Six keys map to indices 0–5 in fromJson. The error fields sit beside the amounts, so both
       * land in the same object, and each is left null when absent.
       */
      val RESPONSE_NAMES: List<String> = listOf("ambAmount", "deferredAmount", "programStatus", "ambDetails", "errorCode", "errorMessage")

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          CheckAmbEligibilityQuery.Data.AmbCheckEligiblity {
        var ambAmount: Double? = null
        var deferredAmount: Double? = null
        var programStatus: CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.ProgramStatus? = null
        var ambDetails: List<CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.AmbDetail?>? = null
        var errorCode: String? = null
        // Every variable starts null and stays null when its key is missing, so none of these six
        // fields is required.
        var errorMessage: String? = null

        while (true) {
          // Branch numbers follow RESPONSE_NAMES positions; a result outside 0–5 ends the loop,
          // and the object is built from whatever was read so far.
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> ambAmount =
                NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
            1 -> deferredAmount =
                NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
            // nullable() turns a JSON null for programStatus into null before it reaches
            // ProgramStatus, whose __typename is mandatory.
            2 -> programStatus =
                ProgramStatus.obj().nullable().fromJson(reader, customScalarAdapters)
            // Read from the outside in: the outer nullable() accepts a null array, list() iterates
            // the array, the inner nullable() accepts null elements, and obj() opens each object
            // for AmbDetail. For example, [{"__typename":"T"}, null] yields a two-element list
            // whose second entry is null and whose first has all other fields null.
            3 -> ambDetails = AmbDetail.obj().nullable().list()
                .nullable().fromJson(reader, customScalarAdapters)
            4 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        return CheckAmbEligibilityQuery.Data.AmbCheckEligiblity(
            ambAmount = ambAmount,
            deferredAmount = deferredAmount,
            programStatus = programStatus,
            ambDetails = ambDetails,
            errorCode = errorCode,
            errorMessage = errorMessage
          )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: CheckAmbEligibilityQuery.Data.AmbCheckEligiblity
      ) {
        writer.name("ambAmount")
        NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.ambAmount)
        writer.name("deferredAmount")
        NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.deferredAmount)
        writer.name("programStatus")
        ProgramStatus.obj().nullable().toJson(writer, customScalarAdapters,
            value.programStatus)
        writer.name("ambDetails")
        // This is the same adapter chain as in fromJson, so a null list is written as null and
        // null elements as null array entries.
        AmbDetail.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.ambDetails)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      private object ProgramStatus : Adapter<CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.ProgramStatus> {
        /**
         * Index 0 is __typename, the only key here read with the non-null StringAdapter; the other
         * four are optional strings.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "abplanActive", "abplanEligible", "rbbplanEligible", "rbbplanActive")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.ProgramStatus {
          var __typename: String? = null
          var abplanActive: String? = null
          var abplanEligible: String? = null
          var rbbplanEligible: String? = null
          var rbbplanActive: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> abplanActive =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> abplanEligible =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> rbbplanEligible =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> rbbplanActive =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // __typename!! throws if the key was absent, so a programStatus object without
          // __typename fails here rather than yielding a partial value.
          return CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.ProgramStatus(
              __typename = __typename!!,
              abplanActive = abplanActive,
              abplanEligible = abplanEligible,
              rbbplanEligible = rbbplanEligible,
              rbbplanActive = rbbplanActive
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.ProgramStatus
        ) {
          writer.name("__typename")
          // StringAdapter takes a non-null String, so value.__typename is always written as a
          // string, never as null.
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("abplanActive")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.abplanActive)
          writer.name("abplanEligible")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.abplanEligible)
          writer.name("rbbplanEligible")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.rbbplanEligible)
          writer.name("rbbplanActive")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.rbbplanActive)
        }
      }

      private object AmbDetail : Adapter<CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.AmbDetail> {
        /**
         * Eight keys, indices 0–7: the three amounts are doubles, the rest are strings, and only
         * __typename is required.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "amountAdjust", "amountFinal", "bbpBasis", "billAllocateDate", "estSign", "invoice", "responseStatus")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.AmbDetail {
          var __typename: String? = null
          var amountAdjust: Double? = null
          var amountFinal: Double? = null
          var bbpBasis: Double? = null
          var billAllocateDate: String? = null
          var estSign: String? = null
          var invoice: String? = null
          var responseStatus: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> amountAdjust = NullableDoubleAdapter.fromJson(reader,
                  customScalarAdapters)
              2 -> amountFinal = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              3 -> bbpBasis = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
              4 -> billAllocateDate =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> estSign = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> invoice = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              7 -> responseStatus =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // As in ProgramStatus, a missing __typename throws here; each amount or string key that
          // was absent is passed on as null.
          return CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.AmbDetail(
              __typename = __typename!!,
              amountAdjust = amountAdjust,
              amountFinal = amountFinal,
              bbpBasis = bbpBasis,
              billAllocateDate = billAllocateDate,
              estSign = estSign,
              invoice = invoice,
              responseStatus = responseStatus
            )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: CheckAmbEligibilityQuery.Data.AmbCheckEligiblity.AmbDetail
        ) {
          // Writes all eight keys in RESPONSE_NAMES order and emits explicit nulls for absent
          // values, so the output always carries the full key set.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("amountAdjust")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amountAdjust)
          writer.name("amountFinal")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amountFinal)
          writer.name("bbpBasis")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.bbpBasis)
          writer.name("billAllocateDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.billAllocateDate)
          writer.name("estSign")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.estSign)
          writer.name("invoice")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.invoice)
          writer.name("responseStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.responseStatus)
        }
      }
    }
  }
}
