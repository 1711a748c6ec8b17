/*
 * Serializes a SubmitSwapRequest GraphQL input object into JSON for an outgoing request, and it
 * cannot read one back. toJson checks the twenty string fields in a fixed alphabetical order. For
 * each field wrapped in Optional.Present, it writes the key and then the value through
 * NullableStringAdapter wrapped by present(). A field left Absent produces no key at all, while
 * Present(null) produces an explicit JSON null, so "not sent" stays distinct from "sent as null".
 * Only name/value pairs are emitted, so the caller must open the enclosing JSON object before
 * calling toJson and close it afterwards.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.SubmitSwapRequest

/**
 * Holds no state, so the single object can be reused for every serialization.
 */
public object SubmitSwapRequest_InputAdapter : Adapter<SubmitSwapRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitSwapRequest {
    // Input objects only travel from client to server, so any attempt to parse this type from a
    // response reader throws IllegalStateException instead of returning a partial value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitSwapRequest,
  ) {
    // Example: with agreementNumber = Present("A1"), client = Present(null) and every other field
    // Absent, the output is the pair "agreementNumber":"A1" followed by "client":null, and no
    // other keys appear.
    if (value.agreementNumber is Optional.Present) {
      writer.name("agreementNumber")
      // present() unwraps the Optional.Present before delegating, so the inner adapter writes the
      // bare string or null. The name call above must come first, or the writer would receive a
      // value with no key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.agreementNumber)
    }
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }
    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }
    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.businessPartnerNumber)
    }
    if (value.campaignCode is Optional.Present) {
      writer.name("campaignCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.campaignCode)
    }
    if (value.client is Optional.Present) {
      writer.name("client")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.client)
    }
    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }
    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
    }
    // Dates and times such as this one are passed through as plain strings with no parsing or
    // formatting, so the caller controls their exact text.
    if (value.contractEndDate is Optional.Present) {
      writer.name("contractEndDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractEndDate)
    }
    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
    }
    if (value.dateSigned is Optional.Present) {
      writer.name("dateSigned")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.dateSigned)
    }
    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }
    if (value.offerCode is Optional.Present) {
      writer.name("offerCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerCode)
    }
    if (value.offerDate is Optional.Present) {
      writer.name("offerDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerDate)
    }
    if (value.offerTime is Optional.Present) {
      writer.name("offerTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerTime)
    }
    if (value.promoCode is Optional.Present) {
      writer.name("promoCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.promoCode)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }
    if (value.roEffectiveDate is Optional.Present) {
      writer.name("roEffectiveDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.roEffectiveDate)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
