/*
 * Converts the JSON response of GetBillWizardQuery into its nested Kotlin data classes and back.
 * Data reads the top-level billwizard object through Billwizard. Billwizard reads an optional list
 * of metric objects through BillWizardMetric, plus two nullable strings. Each fromJson collects
 * fields into local variables in whatever order they arrive and builds the object only after its
 * loop ends. Each toJson writes the same fields in RESPONSE_NAMES order. The nested adapters are
 * private, so callers go through Data.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetBillWizardQuery

public object GetBillWizardQuery_ResponseAdapter {
  public object Data : Adapter<com.melroria.framework.graphql.api.GetBillWizardQuery.Data> {
    /**
     * Positions in this list are the branch numbers in fromJson, so reordering it without
     * reordering the when branches would store a field in the wrong variable.
     */
    public val RESPONSE_NAMES: List<String> = listOf("billwizard")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBillWizardQuery.Data {
      var `billwizard`: GetBillWizardQuery.Data.Billwizard? = null
      while (true) {
        // selectName gives the index in RESPONSE_NAMES of the next field read, and any other
        // result ends the loop. A field sent twice is read twice, and the later value is kept.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the adapter so the reader enters and leaves the nested JSON object around
          // Billwizard.fromJson. Unlike the metric list below, this one is not wrapped in
          // nullable().
          0 -> `billwizard` = Billwizard.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when the response had no billwizard field, so a missing
      // object fails the whole parse instead of yielding null.
      return GetBillWizardQuery.Data(
        billwizard = `billwizard`!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBillWizardQuery.Data
    ) {
      // Only the name/value pair is written here; the enclosing beginObject/endObject belongs to
      // the caller, and obj() supplies it for the nested levels.
      writer.name("billwizard")
      Billwizard.obj().toJson(writer, customScalarAdapters, value.`billwizard`)
    }

    private object Billwizard : Adapter<GetBillWizardQuery.Data.Billwizard> {
      public val RESPONSE_NAMES: List<String> = listOf("billWizardMetrics", "errorCode",
          "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBillWizardQuery.Data.Billwizard {
        var `billWizardMetrics`: List<GetBillWizardQuery.Data.Billwizard.BillWizardMetric?>? = null
        var `errorCode`: String? = null
        var `errorMessage`: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // The adapters compose from the inside out. obj() reads one metric object, nullable()
            // allows a null element, list() reads the array, and the outer nullable() allows the
            // whole field to be null. For example, an array of one object followed by null yields
            // a two-element list whose second entry is null, while a plain null yields a null
            // list.
            0 -> `billWizardMetrics` =
                BillWizardMetric.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            1 -> `errorCode` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> `errorMessage` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // Unlike billwizard above, every field here may be absent, and a field that never appears
        // stays null.
        return GetBillWizardQuery.Data.Billwizard(
          billWizardMetrics = `billWizardMetrics`,
          errorCode = `errorCode`,
          errorMessage = `errorMessage`
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBillWizardQuery.Data.Billwizard
      ) {
        writer.name("billWizardMetrics")
        // The same adapter chain as in fromJson is used, so a null list or a null element is
        // written back as JSON null.
        BillWizardMetric.obj().nullable().list().nullable().toJson(writer,
            customScalarAdapters, value.`billWizardMetrics`)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.`errorCode`)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.`errorMessage`)
      }

      private object BillWizardMetric : Adapter<GetBillWizardQuery.Data.Billwizard.BillWizardMetric> {
        public val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "value")

        public override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetBillWizardQuery.Data.Billwizard.BillWizardMetric {
          var `__typename`: String? = null
          var `type`: String? = null
          var `value`: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // __typename is read with the non-null StringAdapter, and the !! below throws if the
              // field never arrived. type and value may be null or absent.
              0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> `type` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> `value` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return GetBillWizardQuery.Data.Billwizard.BillWizardMetric(
            `__typename` = `__typename`!!,
            `type` = `type`,
            `value` = `value`
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetBillWizardQuery.Data.Billwizard.BillWizardMetric
        ) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
          writer.name("type")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`type`)
          writer.name("value")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.`value`)
        }
      }
    }
  }
}
