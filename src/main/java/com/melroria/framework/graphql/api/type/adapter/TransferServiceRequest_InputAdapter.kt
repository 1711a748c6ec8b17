/*
 * Turns a TransferServiceRequest GraphQL input object into JSON for an outgoing request, and
 * refuses to read one back. toJson goes through the sixty nullable string fields in a fixed order.
 * For each field wrapped in Optional.Present, it writes the key and then the value through the
 * nullable string adapter; fields left as Optional.Absent produce no key at all. toJson only emits
 * name/value pairs, so the caller must open a JSON object on the writer before the call and close
 * it afterwards. The adapter object holds no fields, so nothing carries over from one call to the
 * next.
 */
package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.melroria.framework.graphql.api.type.TransferServiceRequest

// TransferServiceRequest:
//  - ambSignupOption: String (nullable)
//  - apartmentNumber: String (nullable)
//  - applicationName: String (nullable)
//  - billingApartmentNumber: String (nullable)
//  - billingCity: String (nullable)
//  - billingCountry: String (nullable)
//  - billingPoBox: String (nullable)
//  - billingState: String (nullable)
//  - billingStreetName: String (nullable)
//  - billingStreetNumber: String (nullable)
//  - billingZip: String (nullable)
//  - brandName: String (nullable)
//  - businessPartnerNumber: String (nullable)
//  - campaignCode: String (nullable)
//  - checkDigit: String (nullable)
//  - city: String (nullable)
//  - companyCode: String (nullable)
//  - contactEmail: String (nullable)
//  - contactPhoneNumber: String (nullable)
//  - contractAccountName: String (nullable)
//  - contractAccountNumber: String (nullable)
//  - contractId: String (nullable)
//  - contractName: String (nullable)
//  - country: String (nullable)
//  - dbRequestNumber: String (nullable)
//  - esid: String (nullable)
//  - htmlCaptureFlag: String (nullable)
//  - inMeterAccessFlag: String (nullable)
//  - languageCode: String (nullable)
//  - mviDate: String (nullable)
//  - mvoDate: String (nullable)
//  - newAvgBillingOption: String (nullable)
//  - newServiceId: String (nullable)
//  - offerCellTrackingCode: String (nullable)
//  - offerCode: String (nullable)
//  - offerDate: String (nullable)
//  - offerTime: String (nullable)
//  - okToEmailFlag: String (nullable)
//  - oldAvgBillingOption: String (nullable)
//  - outMeterAccessFlag: String (nullable)
//  - permitCityContyName: String (nullable)
//  - permitCityCounty: String (nullable)
//  - permitClass: String (nullable)
//  - permitDetail: String (nullable)
//  - permitPhone: String (nullable)
//  - permitType: String (nullable)
//  - phoneAvailableFlag: String (nullable)
//  - poBox: String (nullable)
//  - pointofDeliveryID: String (nullable)
//  - priorityMoveIn: String (nullable)
//  - reconnectSelection: String (nullable)
//  - requestMethod: String (nullable)
//  - state: String (nullable)
//  - streetName: String (nullable)
//  - streetNumber: String (nullable)
//  - transactionId: String (nullable)
//  - transactionSapStatus: String (nullable)
//  - transactionWebStatus: String (nullable)
//  - transactionXIDocNumber: String (nullable)
//  - zip: String (nullable)
object TransferServiceRequest_InputAdapter : Adapter<TransferServiceRequest> {
  /**
   * Input objects only travel from client to server, so reading one back from a response is
   * treated as a misuse rather than parsed. Neither the reader nor the custom scalar adapters are
   * used.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TransferServiceRequest {
    // Every call fails at once with IllegalStateException, and nothing is read from the reader
    // first, so its position is left where the caller had it.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Each field follows the same three-state rule: Optional.Absent writes nothing,
   * Optional.Present(null) writes the key with JSON null, and Optional.Present("X") writes the key
   * with the string "X". For example, with apartmentNumber = Present(null), city = Present("X")
   * and every other field Absent, the writer receives apartmentNumber: null and then city: "X". No
   * beginObject or endObject is called here.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: TransferServiceRequest,
  ) {
    // This type test, not a null check, is what separates a field left out from one explicitly set
    // to null. It also smart-casts the property to Optional.Present, the type the
    // present()-wrapped adapter accepts, so the call below only compiles inside this branch.
    if (value.ambSignupOption is Optional.Present) {
      // The name must be written before its value, because the writer pairs each value with the
      // most recent name; swapping these two lines would break the output.
      writer.name("ambSignupOption")
      // present() wraps NullableStringAdapter so that it takes the Present box and passes the
      // inner String? on. An inner null becomes a JSON null here rather than being skipped.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.ambSignupOption)
    }

    // Each key is written only from its own property, so setting apartmentNumber never fills
    // billingApartmentNumber or the other way round.
    if (value.apartmentNumber is Optional.Present) {
      writer.name("apartmentNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.apartmentNumber)
    }

    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.applicationName)
    }

    if (value.billingApartmentNumber is Optional.Present) {
      writer.name("billingApartmentNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingApartmentNumber)
    }

    // The order of these blocks fixes the key order in the output, and it follows the same
    // sequence as the field listing above the object. JSON readers do not depend on key order, but
    // keeping new fields in sequence keeps the output predictable.
    if (value.billingCity is Optional.Present) {
      writer.name("billingCity")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingCity)
    }

    if (value.billingCountry is Optional.Present) {
      writer.name("billingCountry")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingCountry)
    }

    if (value.billingPoBox is Optional.Present) {
      writer.name("billingPoBox")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingPoBox)
    }

    if (value.billingState is Optional.Present) {
      writer.name("billingState")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingState)
    }

    if (value.billingStreetName is Optional.Present) {
      writer.name("billingStreetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingStreetName)
    }

    if (value.billingStreetNumber is Optional.Present) {
      writer.name("billingStreetNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingStreetNumber)
    }

    if (value.billingZip is Optional.Present) {
      writer.name("billingZip")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.billingZip)
    }

    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.brandName)
    }

    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPartnerNumber)
    }

    if (value.campaignCode is Optional.Present) {
      writer.name("campaignCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.campaignCode)
    }

    if (value.checkDigit is Optional.Present) {
      writer.name("checkDigit")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.checkDigit)
    }

    // The key string is a literal, not derived from the property, so renaming the Kotlin property
    // leaves the key that is sent unchanged. Both have to be changed together.
    if (value.city is Optional.Present) {
      writer.name("city")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.city)
    }

    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.companyCode)
    }

    if (value.contactEmail is Optional.Present) {
      writer.name("contactEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contactEmail)
    }

    if (value.contactPhoneNumber is Optional.Present) {
      writer.name("contactPhoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contactPhoneNumber)
    }

    if (value.contractAccountName is Optional.Present) {
      writer.name("contractAccountName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountName)
    }

    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractAccountNumber)
    }

    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractId)
    }

    if (value.contractName is Optional.Present) {
      writer.name("contractName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.contractName)
    }

    if (value.country is Optional.Present) {
      writer.name("country")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.country)
    }

    if (value.dbRequestNumber is Optional.Present) {
      writer.name("dbRequestNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.dbRequestNumber)
    }

    if (value.esid is Optional.Present) {
      writer.name("esid")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.esid)
    }

    if (value.htmlCaptureFlag is Optional.Present) {
      writer.name("htmlCaptureFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.htmlCaptureFlag)
    }

    if (value.inMeterAccessFlag is Optional.Present) {
      writer.name("inMeterAccessFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.inMeterAccessFlag)
    }

    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.languageCode)
    }

    // Each property is checked exactly once per call, so no key can appear twice in one written
    // object.
    if (value.mviDate is Optional.Present) {
      writer.name("mviDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mviDate)
    }

    // Date fields are plain strings here: no format is checked or converted, and the text goes out
    // exactly as the caller stored it.
    if (value.mvoDate is Optional.Present) {
      writer.name("mvoDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.mvoDate)
    }

    if (value.newAvgBillingOption is Optional.Present) {
      writer.name("newAvgBillingOption")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newAvgBillingOption)
    }

    if (value.newServiceId is Optional.Present) {
      writer.name("newServiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.newServiceId)
    }

    if (value.offerCellTrackingCode is Optional.Present) {
      writer.name("offerCellTrackingCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerCellTrackingCode)
    }

    if (value.offerCode is Optional.Present) {
      writer.name("offerCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerCode)
    }

    if (value.offerDate is Optional.Present) {
      writer.name("offerDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerDate)
    }

    // Time values are sent verbatim as strings, the same as the dates above, with nothing parsed
    // or normalised.
    if (value.offerTime is Optional.Present) {
      writer.name("offerTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.offerTime)
    }

    // Flag fields are strings, not booleans, so whatever text the caller puts in them is passed
    // through unchanged.
    if (value.okToEmailFlag is Optional.Present) {
      writer.name("okToEmailFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.okToEmailFlag)
    }

    if (value.oldAvgBillingOption is Optional.Present) {
      writer.name("oldAvgBillingOption")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.oldAvgBillingOption)
    }

    if (value.outMeterAccessFlag is Optional.Present) {
      writer.name("outMeterAccessFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.outMeterAccessFlag)
    }

    // This key is spelled permitCityContyName, matching its property, and it is sent exactly as
    // written. It is a separate key from permitCityCounty in the next block.
    if (value.permitCityContyName is Optional.Present) {
      writer.name("permitCityContyName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.permitCityContyName)
    }

    if (value.permitCityCounty is Optional.Present) {
      writer.name("permitCityCounty")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.permitCityCounty)
    }

    if (value.permitClass is Optional.Present) {
      writer.name("permitClass")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.permitClass)
    }

    if (value.permitDetail is Optional.Present) {
      writer.name("permitDetail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.permitDetail)
    }

    if (value.permitPhone is Optional.Present) {
      writer.name("permitPhone")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.permitPhone)
    }

    if (value.permitType is Optional.Present) {
      writer.name("permitType")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.permitType)
    }

    if (value.phoneAvailableFlag is Optional.Present) {
      writer.name("phoneAvailableFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneAvailableFlag)
    }

    if (value.poBox is Optional.Present) {
      writer.name("poBox")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.poBox)
    }

    // JSON keys are case-sensitive, so the mixed casing of pointofDeliveryID must match what the
    // receiving schema expects, character for character.
    if (value.pointofDeliveryID is Optional.Present) {
      writer.name("pointofDeliveryID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.pointofDeliveryID)
    }

    if (value.priorityMoveIn is Optional.Present) {
      writer.name("priorityMoveIn")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priorityMoveIn)
    }

    if (value.reconnectSelection is Optional.Present) {
      writer.name("reconnectSelection")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.reconnectSelection)
    }

    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestMethod)
    }

    // state is the service address field, and billingState above is written independently of it.
    // Setting one leaves the other Absent unless the caller sets it too.
    if (value.state is Optional.Present) {
      writer.name("state")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.state)
    }

    if (value.streetName is Optional.Present) {
      writer.name("streetName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetName)
    }

    if (value.streetNumber is Optional.Present) {
      writer.name("streetNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.streetNumber)
    }

    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionId)
    }

    // The transaction fields are sent like every other field; this adapter attaches no meaning to
    // their contents.
    if (value.transactionSapStatus is Optional.Present) {
      writer.name("transactionSapStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionSapStatus)
    }

    if (value.transactionWebStatus is Optional.Present) {
      writer.name("transactionWebStatus")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionWebStatus)
    }

    if (value.transactionXIDocNumber is Optional.Present) {
      writer.name("transactionXIDocNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.transactionXIDocNumber)
    }

    // This is the last pair written. After zip the method returns with the writer still inside the
    // object for the caller to close, and an input whose fields are all Absent yields an object
    // with no keys.
    if (value.zip is Optional.Present) {
      writer.name("zip")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zip)
    }
  }
}
