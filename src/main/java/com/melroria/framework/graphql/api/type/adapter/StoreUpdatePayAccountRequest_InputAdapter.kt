/*
 * Serializes a StoreUpdatePayAccountRequest input object into the JSON body of a GraphQL request;
 * it is write-only, and reading one back throws. toJson checks twenty-six Optional fields in a
 * fixed order and writes a name/value pair only when a field is Optional.Present. Callers
 * therefore control exactly which keys the server sees, and can send an explicit null with
 * Present(null). Every field is written as a JSON string through the nullable string adapter,
 * including flag-like ones such as activeFlag, autoPay and verifyCard. No state is kept between
 * calls.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.StoreUpdatePayAccountRequest

object StoreUpdatePayAccountRequest_InputAdapter : Adapter<StoreUpdatePayAccountRequest> {
  /**
   * Throws IllegalStateException on any read, since this input type has no output form; it must
   * not be used where a response is parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StoreUpdatePayAccountRequest = throw IllegalStateException("Input type used in output position")

  /**
   * Assumes an already open JSON object on writer and adds pairs to it; opening and closing the
   * object is left to the caller.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StoreUpdatePayAccountRequest,
  ) {
    // Every block repeats one pattern: skip on Absent, otherwise write the key and then its value,
    // keeping the writer's name-then-value order.
    if (value.activationDate is Optional.Present) {
      writer.name("activationDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.activationDate)
    }
    // activeFlag travels as a string even though it reads like a yes/no value, unlike optInFlag in
    // SmsAlertOptInOutRequest. Present("Y") writes "activeFlag":"Y", and whatever string the
    // caller chose is passed through unchanged.
    if (value.activeFlag is Optional.Present) {
      writer.name("activeFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.activeFlag)
    }
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }
    if (value.autoPay is Optional.Present) {
      writer.name("autoPay")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.autoPay)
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
    // Expiry month and year are separate string fields with no range or format check here;
    // Present("07") writes "ccExpMonth":"07" exactly as given.
    if (value.ccExpMonth is Optional.Present) {
      writer.name("ccExpMonth")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccExpMonth)
    }
    if (value.ccExpYear is Optional.Present) {
      writer.name("ccExpYear")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccExpYear)
    }
    if (value.ccType is Optional.Present) {
      writer.name("ccType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ccType)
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
    if (value.defaultFlag is Optional.Present) {
      writer.name("defaultFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.defaultFlag)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.languageCode)
    }
    // lastFourDigit is passed through as given; nothing here checks its length or that it is
    // numeric.
    if (value.lastFourDigit is Optional.Present) {
      writer.name("lastFourDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lastFourDigit)
    }
    if (value.nameOnAccount is Optional.Present) {
      writer.name("nameOnAccount")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.nameOnAccount)
    }
    // onlinePayAccountId and onlinePayAccountType are independent Optionals, so one can be sent
    // without the other.
    if (value.onlinePayAccountId is Optional.Present) {
      writer.name("onlinePayAccountId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.onlinePayAccountId)
    }
    if (value.onlinePayAccountType is Optional.Present) {
      writer.name("onlinePayAccountType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.onlinePayAccountType)
    }
    if (value.payAccountNickName is Optional.Present) {
      writer.name("payAccountNickName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payAccountNickName)
    }
    if (value.payAccountToken is Optional.Present) {
      writer.name("payAccountToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payAccountToken)
    }
    if (value.paymentInstitutionName is Optional.Present) {
      writer.name("paymentInstitutionName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paymentInstitutionName)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    if (value.routingNumber is Optional.Present) {
      writer.name("routingNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.routingNumber)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
    // updateFlag and verifyCard are strings like the other flags. Absent omits the key, while
    // Present(null) sends an explicit null, so the two cases reach the server differently.
    if (value.updateFlag is Optional.Present) {
      writer.name("updateFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.updateFlag)
    }
    if (value.verifyCard is Optional.Present) {
      writer.name("verifyCard")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.verifyCard)
    }
    // Final pair; output key order follows the order of these blocks, so a new block's position
    // sets where its key appears.
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
