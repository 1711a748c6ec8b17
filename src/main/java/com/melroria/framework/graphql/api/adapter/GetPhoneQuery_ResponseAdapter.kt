/*
 * Converts the JSON response of GetPhoneQuery to and from Kotlin data classes through three nested
 * adapters. Data holds a nullable profile; the profile holds a nullable list of nullable phone
 * entries plus three nullable strings; each phone entry holds a required __typename and two
 * optional strings. Each fromJson dispatches keys by their index in RESPONSE_NAMES and builds its
 * class after the loop, and each toJson writes the same names in the same order.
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
import com.melroria.framework.graphql.api.GetPhoneQuery

// Response adapters used by GetPhoneQuery.
object GetPhoneQuery_ResponseAdapter {
  object Data : Adapter<GetPhoneQuery.Data> {
    val RESPONSE_NAMES = listOf("profile")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhoneQuery.Data {
      var profile: GetPhoneQuery.Data.Profile? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // profile is wrapped in nullable(), so a JSON null, or a missing key that leaves the
          // variable at its initial null, gives a Data whose profile is null instead of failing.
          0 -> profile = Profile.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetPhoneQuery.Data(
        profile = profile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhoneQuery.Data) {
      writer.name("profile")
      Profile.obj().nullable().toJson(writer, customScalarAdapters, value.profile)
    }

    private object Profile : Adapter<GetPhoneQuery.Data.Profile> {
      /**
       * Indices 0 to 3 match the when branches in fromJson; errorCode, for example, is index 2.
       */
      val RESPONSE_NAMES = listOf("phoneDO", "emailID", "errorCode", "errorMessage")

      /**
       * errorCode and errorMessage are read as ordinary nullable strings beside phoneDO, and
       * nothing here checks them, so a parsed profile can carry both phone entries and an error.
       */
      override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhoneQuery.Data.Profile {
        var phoneDO: List<GetPhoneQuery.Data.Profile.PhoneDO?>? = null
        var emailID: String? = null
        var errorCode: String? = null
        var errorMessage: String? = null
        while (true) {
          when (reader.selectName(RESPONSE_NAMES)) {
            // Inside out: each element may be null through the inner nullable(), and the whole
            // list may be null or absent through the outer one.
            0 -> phoneDO = PhoneDO.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
            1 -> emailID = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            2 -> errorCode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            3 -> errorMessage = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
          }
        }
        return GetPhoneQuery.Data.Profile(
          phoneDO = phoneDO,
          emailID = emailID,
          errorCode = errorCode,
          errorMessage = errorMessage
        )
      }

      /**
       * Writes the four keys in RESPONSE_NAMES order, null values included.
       */
      override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhoneQuery.Data.Profile) {
        writer.name("phoneDO")
        PhoneDO.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.phoneDO)
        writer.name("emailID")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.emailID)
        writer.name("errorCode")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorCode)
        writer.name("errorMessage")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.errorMessage)
      }

      /**
       * One phone entry; only __typename is required.
       */
      private object PhoneDO : Adapter<GetPhoneQuery.Data.Profile.PhoneDO> {
        val RESPONSE_NAMES = listOf("__typename", "phoneNumber", "remark")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPhoneQuery.Data.Profile.PhoneDO {
          var __typename: String? = null
          var phoneNumber: String? = null
          var remark: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              // StringAdapter does not accept a JSON null, unlike the NullableStringAdapter used
              // for the other two keys.
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> phoneNumber = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> remark = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // __typename!! throws NullPointerException when the key was missing, so any entry
          // without it fails the whole read.
          return GetPhoneQuery.Data.Profile.PhoneDO(
            __typename = __typename!!,
            phoneNumber = phoneNumber,
            remark = remark
          )
        }

        /**
         * The field order matches RESPONSE_NAMES, and phoneNumber and remark are written even when
         * null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPhoneQuery.Data.Profile.PhoneDO) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          writer.name("phoneNumber")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.phoneNumber)
          writer.name("remark")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.remark)
        }
      }
    }
  }
}
