/*
 * Converts the JSON response of GetBillingOptionsQuery into nested Kotlin data classes and back,
 * along the chain Data, then Profile, then ContractAccountDO, which holds a single nullable
 * strPaperFlag string. Each fromJson loops over the fields named in its RESPONSE_NAMES in any
 * order, keeps them in local variables and builds the object once the loop ends. Each toJson
 * writes the same fields in list order. Both profile and contractAccountDO are required and parsed
 * without nullable(), while errorCode, errorMessage and strPaperFlag may be null.
 */
package com.melroria.framework.graphql.api.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.GetBillingOptionsQuery

public object GetBillingOptionsQuery_ResponseAdapter {
  public object Data : Adapter<com.melroria.framework.graphql.api.GetBillingOptionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("profile")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBillingOptionsQuery.Data {
      var `profile`: GetBillingOptionsQuery.Data.Profile? = null
      while (true) {
        // selectName returns 0 for profile; any other result, including the end of the fields,
        // leaves the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `profile` = Profile.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException if no profile field was read.
      return GetBillingOptionsQuery.Data(
        profile = `profile`!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBillingOptionsQuery.Data
    ) {
      writer.name("profile")
      Profile.obj().toJson(writer, customScalarAdapters, value.`profile`)
    }

    private object Profile : Adapter<GetBillingOptionsQuery.Data.Profile> {
      /**
       * Branch numbers in fromJson follow this order: contractAccountDO is 0, errorCode is 1 and
       * errorMessage is 2.
       */
      public val RESPONSE_NAMES: List<String> = listOf("contractAccountDO", "errorCode",
          "errorMessage")

      public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetBillingOptionsQuery.Data.Profile {
        var `contractAccountDO`: GetBillingOptionsQuery.Data.Profile.ContractAccountDO? = null
        var `errorCode`: String? = null
        var `errorMessage`: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // A repeated field overwrites the earlier value, so only the last one reaches the
            // constructor.
            0 ->
                `contractAccountDO` = ContractAccountDO.obj().fromJson(reader, customScalarAdapters)
            1 -> `errorCode` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> `errorMessage` = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        // contractAccountDO!! makes that object mandatory even when errorCode and errorMessage are
        // set, so a response carrying only the error strings fails to parse.
        return GetBillingOptionsQuery.Data.Profile(
          contractAccountDO = `contractAccountDO`!!,
          errorCode = `errorCode`,
          errorMessage = `errorMessage`
        )
      }

      public override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        `value`: GetBillingOptionsQuery.Data.Profile
      ) {
        // Fields are written in the order they appear in RESPONSE_NAMES, whatever order fromJson
        // received them in.
        writer.name("contractAccountDO")
        ContractAccountDO.obj().toJson(writer, customScalarAdapters, value.`contractAccountDO`)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.`errorCode`)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.`errorMessage`)
      }

      private object ContractAccountDO : Adapter<GetBillingOptionsQuery.Data.Profile.ContractAccountDO> {
        public val RESPONSE_NAMES: List<String> = listOf("strPaperFlag")

        public override
            fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetBillingOptionsQuery.Data.Profile.ContractAccountDO {
          var `strPaperFlag`: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> `strPaperFlag` =
                  NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // strPaperFlag stays null both when the field is absent and when it is sent as JSON
          // null, and the two cases cannot be told apart afterwards.
          return GetBillingOptionsQuery.Data.Profile.ContractAccountDO(
            `strPaperFlag` = `strPaperFlag`
          )
        }

        public override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          `value`: GetBillingOptionsQuery.Data.Profile.ContractAccountDO
        ) {
          writer.name("strPaperFlag")
          NullableStringAdapter.toJson(writer, customScalarAdapters,
              value.`strPaperFlag`)
        }
      }
    }
  }
}
