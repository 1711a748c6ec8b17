/*
 * Turns an UpdateContactInfoRequest into the JSON variables of a GraphQL operation, writing each
 * string field only when it was set. The singleton keeps no state. toJson walks the fields in a
 * fixed order. For every field wrapped in Optional.Present it writes the key and then passes the
 * unwrapped value to NullableStringAdapter. fromJson always throws, so this adapter only ever
 * writes. toJson emits bare name/value pairs and never opens or closes an object, so the caller
 * must begin the JSON object before the call and end it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.UpdateContactInfoRequest

/**
 * As an object with no fields, one shared instance serves every request, so nothing from one
 * serialization carries over into the next.
 */
public object UpdateContactInfoRequest_InputAdapter : Adapter<UpdateContactInfoRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateContactInfoRequest {
    // Input types are only sent and never parsed from a response, so any attempt to decode one
    // fails at once with IllegalStateException instead of returning a partial object.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each field has three outcomes. Optional.Absent writes nothing, Optional.Present(null) writes
   * the key with JSON null, and Optional.Present(s) writes the key with the string. For example,
   * applicationName = Present("web"), brandName = Absent and companyCode = Present(null) produce
   * "applicationName":"web","companyCode":null, and brandName is left out entirely rather than
   * sent as null.
   */
  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateContactInfoRequest,
  ) {
    // The is-check is what separates an omitted field from an explicit null, and it smart-casts
    // the property to Optional.Present, the type the present() wrapper accepts.
    if (value.applicationName is Optional.Present) {
        writer.name("applicationName")
        // present() wraps NullableStringAdapter so it takes the Optional.Present and writes only
        // its inner value, which may be null. That is why the key has to be written on the line
        // before.
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }

    if (value.billingOptionChangeFlag is Optional.Present) {
        writer.name("billingOptionChangeFlag")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingOptionChangeFlag)
    }

    if (value.brandName is Optional.Present) {
        writer.name("brandName")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }

    if (value.businessPartnerNumber is Optional.Present) {
        writer.name("businessPartnerNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPartnerNumber)
    }

    if (value.cellPhoneNumber is Optional.Present) {
        writer.name("cellPhoneNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cellPhoneNumber)
    }

    if (value.companyCode is Optional.Present) {
        writer.name("companyCode")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contractAccountNumber is Optional.Present) {
        writer.name("contractAccountNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }

    if (value.eeEmail is Optional.Present) {
        writer.name("eeEmail")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.eeEmail)
    }

    if (value.emailId is Optional.Present) {
        writer.name("emailId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.emailId)
    }

    if (value.existingEmailId is Optional.Present) {
        writer.name("existingEmailId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.existingEmailId)
    }

    if (value.homePhoneNumber is Optional.Present) {
        writer.name("homePhoneNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.homePhoneNumber)
    }

    // Flags such as isCreateCRMRecord are nullable strings here, so they go out as JSON strings or
    // null and never as JSON booleans.
    if (value.isCreateCRMRecord is Optional.Present) {
        writer.name("isCreateCRMRecord")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.isCreateCRMRecord)
    }

    if (value.isEmailUpdated is Optional.Present) {
        writer.name("isEmailUpdated")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.isEmailUpdated)
    }

    if (value.isMktPrefUpdated is Optional.Present) {
        writer.name("isMktPrefUpdated")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.isMktPrefUpdated)
    }

    if (value.isTelephoneUpdated is Optional.Present) {
        writer.name("isTelephoneUpdated")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.isTelephoneUpdated)
    }

    if (value.languageCode is Optional.Present) {
        writer.name("languageCode")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    if (value.marketingPref is Optional.Present) {
        writer.name("marketingPref")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.marketingPref)
    }

    if (value.offerEmail is Optional.Present) {
        writer.name("offerEmail")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerEmail)
    }

    if (value.requestMethod is Optional.Present) {
        writer.name("requestMethod")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    if (value.transactionId is Optional.Present) {
        writer.name("transactionId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }

    if (value.uniqueId is Optional.Present) {
        writer.name("uniqueId")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.uniqueId)
    }

    if (value.userName is Optional.Present) {
        writer.name("userName")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userName)
    }

    // This is the last pair. Keys appear in the order of these blocks, alphabetical by field name,
    // and the method returns without closing the object.
    if (value.workPhoneNumber is Optional.Present) {
        writer.name("workPhoneNumber")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.workPhoneNumber)
    }
  }
}
