/*
 * Converts the JSON response of GetReferralDataQuery into its Data model and back, with one
 * adapter object per nesting level. Data reads the single top-level field and passes its object to
 * GetReferralData, which passes each element of the referreeInfo array to ReferreeInfo. Each
 * fromJson gathers values into local nullable variables inside a loop driven by reader.selectName,
 * and builds the model only after the loop ends, so key order in the JSON does not matter. Each
 * toJson writes the same keys in a fixed order and sends nested values through the same adapters
 * wrapped by obj, nullable and list.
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
import com.melroria.framework.graphql.api.GetReferralDataQuery

object GetReferralDataQuery_ResponseAdapter {
  object Data : Adapter<GetReferralDataQuery.Data> {

    /**
     * The position of a name in this list is the number selectName returns, so each index must
     * stay paired with the matching branch of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("getReferralData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReferralDataQuery.Data {
      var _getReferralData: GetReferralDataQuery.Data.GetReferralData? = null
      // Runs until selectName returns a value with no branch, which ends the object; a key that
      // appears twice overwrites the earlier value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _getReferralData = GetReferralData.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // getReferralData is required: if the key never appeared, the !! throws a
      // NullPointerException and no Data is built.
      return GetReferralDataQuery.Data(
        getReferralData = _getReferralData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetReferralDataQuery.Data
    ) {
      // Only the name/value pair is written here, so the caller must already have begun the
      // enclosing object on writer; obj() begins and ends the nested object.
      writer.name("getReferralData")
      GetReferralData.obj().toJson(writer, customScalarAdapters, value.getReferralData)
    }

    private object GetReferralData : Adapter<GetReferralDataQuery.Data.GetReferralData> {

      val RESPONSE_NAMES: List<String> = listOf(
        "totalReferral",
        "totalReward",
        "referreeInfo",
        "disclaimer",
        "errorCode",
        "errorMessage"
      )

      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
          GetReferralDataQuery.Data.GetReferralData {
        var _totalReferral: String? = null
        var _totalReward: String? = null
        // Can stay null when the key is absent or JSON null, and entries inside a non-null list
        // can also be null.
        var _referreeInfo: List<GetReferralDataQuery.Data.GetReferralData.ReferreeInfo?>? = null
        var _disclaimer: String? = null
        var _errorCode: String? = null
        var _errorMessage: String? = null
        while(true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            0 -> _totalReferral = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            1 -> _totalReward = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            // The wrappers apply from the inside out: the inner nullable allows a null array
            // element, list reads the array, and the outer nullable allows the whole field to be
            // null; for example [{...}, null] yields a two-element list whose second entry is
            // null.
            2 -> _referreeInfo = ReferreeInfo.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            3 -> _disclaimer = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            4 -> _errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            5 -> _errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }

        // All six fields are optional, so a missing key simply leaves its variable null, and an
        // empty object gives a model of six nulls.
        return GetReferralDataQuery.Data.GetReferralData(
          totalReferral = _totalReferral,
          totalReward = _totalReward,
          referreeInfo = _referreeInfo,
          disclaimer = _disclaimer,
          errorCode = _errorCode,
          errorMessage = _errorMessage
        )
      }

      override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: GetReferralDataQuery.Data.GetReferralData
      ) {
        writer.name("totalReferral")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalReferral)
        writer.name("totalReward")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.totalReward)
        writer.name("referreeInfo")
        ReferreeInfo.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.referreeInfo)
        writer.name("disclaimer")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.disclaimer)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      private object ReferreeInfo : Adapter<GetReferralDataQuery.Data.GetReferralData.ReferreeInfo> {

        val RESPONSE_NAMES: List<String> = listOf(
          "__typename",
          "invoiceId",
          "referralReward",
          "referreeName",
          "signupDate",
          "status",
          "trackingId"
        )

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
            GetReferralDataQuery.Data.GetReferralData.ReferreeInfo {
          // Holds __typename, which is read with StringAdapter rather than NullableStringAdapter,
          // so a JSON null there is not accepted.
          var _prefix: String? = null
          var _invoiceId: String? = null
          var _referralReward: String? = null
          var _referreeName: String? = null
          var _signupDate: String? = null
          var _status: String? = null
          var _trackingId: String? = null
          while(true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> _prefix = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> _invoiceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> _referralReward = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              3 -> _referreeName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              4 -> _signupDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              5 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              6 -> _trackingId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }

          // An element without __typename makes the !! throw, and the exception propagates out
          // through the list and outer adapters because none of them catches it.
          return GetReferralDataQuery.Data.GetReferralData.ReferreeInfo(
            `__typename` = _prefix!!,
            invoiceId = _invoiceId,
            referralReward = _referralReward,
            referreeName = _referreeName,
            signupDate = _signupDate,
            status = _status,
            trackingId = _trackingId
          )
        }

        override fun toJson(
          writer: JsonWriter,
          customScalarAdapters: CustomScalarAdapters,
          value: GetReferralDataQuery.Data.GetReferralData.ReferreeInfo
        ) {
          // __typename is written with StringAdapter, so it is always written as a string, while
          // the other six keys may be written as null.
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
          writer.name("invoiceId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.invoiceId)
          writer.name("referralReward")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.referralReward)
          writer.name("referreeName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.referreeName)
          writer.name("signupDate")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.signupDate)
          writer.name("status")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
          writer.name("trackingId")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingId)
        }
      }
    }
  }
}
