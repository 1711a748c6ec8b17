/*
 * Converts the tosDisplayTransferDates response between JSON and
 * TosDisplayTransferDatesQuery.Data, nesting three adapters: Data holds TosDisplayTransferDates,
 * which holds MviEsidDTO. Unlike a parent field that must be present, the top-level field and
 * mviEsidDTO are read through nullable(), so a JSON null in either place becomes a Kotlin null
 * instead of an error. Each level collects its keys in any order on input and writes every key on
 * output in a fixed order, with nulls written as JSON null.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.TosDisplayTransferDatesQuery

public object TosDisplayTransferDatesQuery_ResponseAdapter {
  public object Data : Adapter<TosDisplayTransferDatesQuery.Data> {
    /**
     * The single name is position 0 for the branch below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("tosDisplayTransferDates")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TosDisplayTransferDatesQuery.Data {
      var _tosDisplayTransferDates: TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() is the outer wrapper, so a JSON null is checked before obj() expects an
          // object; for example "tosDisplayTransferDates": null gives Data(tosDisplayTransferDates
          // = null).
          0 -> _tosDisplayTransferDates =
              TosDisplayTransferDates.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // There is no non-null assertion here, so a missing key and a JSON null both produce a null
      // field.
      return TosDisplayTransferDatesQuery.Data(
        tosDisplayTransferDates = _tosDisplayTransferDates
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TosDisplayTransferDatesQuery.Data,
    ) {
      writer.name("tosDisplayTransferDates")
      // A null field is written as JSON null; otherwise the object is written inside braces that
      // obj() adds.
      TosDisplayTransferDates.obj().nullable().toJson(writer, customScalarAdapters,
          value.tosDisplayTransferDates)
    }

    private object TosDisplayTransferDates :
        Adapter<TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates> {
      /**
       * Positions pair with the branches below; for example "mviEsidDTO" is 1 and is the only
       * object-valued field.
       */
      public val RESPONSE_NAMES: List<String> = listOf("mviHolidays", "mviEsidDTO", "errorCode",
          "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates {
        var _mviHolidays: String? = null
        var _mviEsidDTO: TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates.MviEsidDTO? =
            null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // mviHolidays is read as one nullable string, not as a list or object.
            0 -> _mviHolidays = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            // As at the top level, nullable() comes before obj(), so a JSON null here gives a null
            // mviEsidDTO.
            1 -> _mviEsidDTO =
                MviEsidDTO.obj().nullable().fromJson(reader, customScalarAdapters)
            2 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> _errorMessage = NullableStringAdapter.fromJson(reader,
                customScalarAdapters)
            else -> break
          }
        }
        // Every field is nullable, so an empty JSON object gives an instance with all four fields
        // null.
        return TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates(
          mviHolidays = _mviHolidays,
          mviEsidDTO = _mviEsidDTO,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates,
      ) {
        // Writes the keys in the order mviHolidays, mviEsidDTO, errorCode, errorMessage, whatever
        // order they were read in.
        writer.name("mviHolidays")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.mviHolidays)

        writer.name("mviEsidDTO")
        // A null mviEsidDTO is written as JSON null instead of an object.
        MviEsidDTO.obj().nullable().toJson(writer, customScalarAdapters,
            value.mviEsidDTO)

        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)

        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      private object MviEsidDTO :
          Adapter<TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates.MviEsidDTO> {
        /**
         * The only key read at the innermost level.
         */
        public val RESPONSE_NAMES: List<String> = listOf("meterType")

        public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates.MviEsidDTO {
          var _meterType: String? = null
          // The labelled break@loop leaves the loop in the same way as the unlabelled breaks in
          // the other adapters, once selectName returns anything other than 0.
          loop@ while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _meterType = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // A missing meterType key leaves the field null.
          return TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates.MviEsidDTO(
            meterType = _meterType
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: TosDisplayTransferDatesQuery.Data.TosDisplayTransferDates.MviEsidDTO,
        ) {
          // Always writes meterType, as JSON null when the value is null.
          writer.name("meterType")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.meterType)
        }
      }
    }
  }
}
