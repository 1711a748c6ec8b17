/*
 * Serializes an ARBalanceRequest into the fields of a GraphQL input object for outgoing requests,
 * and refuses to read one back. toJson checks twelve optional string properties in a fixed order.
 * Only those set to Optional.Present become key/value pairs in the JSON, so the request carries
 * just the fields the caller filled in. The singleton keeps no state between calls.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.ARBalanceRequest

@Suppress("DEPRECATION", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
object ARBalanceRequest_InputAdapter : Adapter<ARBalanceRequest> {

  /**
   * Decoding an input type is never valid, so this throws IllegalStateException rather than
   * building a value from a response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ARBalanceRequest  =
      throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an object that the caller has already begun on the writer. It does not call
   * beginObject or endObject itself.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ARBalanceRequest,
  ) {
    // Absent skips the pair entirely, while Present(null) writes the key with a JSON null. For
    // example, Present("A") gives "applicationName":"A". present() unwraps the Present wrapper
    // before NullableStringAdapter writes it.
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
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPartnerNumber)
    }

    if (value.checkDigit is Optional.Present) {
      writer.name("checkDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.checkDigit)
    }

    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }

    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
    }

    if (value.currentInvoiceId is Optional.Present) {
      writer.name("currentInvoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.currentInvoiceId)
    }

    if (value.esiId is Optional.Present) {
      writer.name("esiId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esiId)
    }

    // The flag is typed as a string and sent verbatim; no boolean conversion or validation happens
    // here.
    if (value.prepayCustomerFlag is Optional.Present) {
      writer.name("prepayCustomerFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.prepayCustomerFlag)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // Last pair written; control then returns to the caller, which must close the object.
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }
  }
}
