package com.melroria.framework.graphql.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.type.SavePreferencesRequest

// @generated

public object SavePreferencesRequest_InputAdapter : Adapter<SavePreferencesRequest> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SavePreferencesRequest {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavePreferencesRequest,
  ) {
    if (value.applicationName is Optional.Present) {
      writer.name("applicationName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.applicationName)
    }
    if (value.autoPayRemovalEmailPref is Optional.Present) {
      writer.name("autoPayRemovalEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.autoPayRemovalEmailPref)
    }
    if (value.autoPayRemovalTextPref is Optional.Present) {
      writer.name("autoPayRemovalTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.autoPayRemovalTextPref)
    }
    if (value.billReadyEmailPref is Optional.Present) {
      writer.name("billReadyEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.billReadyEmailPref)
    }
    if (value.billReadyTextPref is Optional.Present) {
      writer.name("billReadyTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.billReadyTextPref)
    }
    if (value.brandName is Optional.Present) {
      writer.name("brandName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.brandName)
    }
    if (value.businessPartnerNumber is Optional.Present) {
      writer.name("businessPartnerNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.businessPartnerNumber)
    }
    if (value.companyCode is Optional.Present) {
      writer.name("companyCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.companyCode)
    }
    if (value.contractAccountNumber is Optional.Present) {
      writer.name("contractAccountNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractAccountNumber)
    }
    if (value.contractId is Optional.Present) {
      writer.name("contractId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.contractId)
    }
    if (value.creditCardExpireEmailPref is Optional.Present) {
      writer.name("creditCardExpireEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.creditCardExpireEmailPref)
    }
    if (value.creditCardExpireTextPref is Optional.Present) {
      writer.name("creditCardExpireTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.creditCardExpireTextPref)
    }
    if (value.efficiencyMktFlag is Optional.Present) {
      writer.name("efficiencyMktFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.efficiencyMktFlag)
    }
    if (value.emergencyAlertsNotificationTextPref is Optional.Present) {
      writer.name("emergencyAlertsNotificationTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.emergencyAlertsNotificationTextPref)
    }
    if (value.languageCode is Optional.Present) {
      writer.name("languageCode")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.languageCode)
    }
    if (value.lowBalEmailPref is Optional.Present) {
      writer.name("lowBalEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lowBalEmailPref)
    }
    if (value.lowBalPhonePref is Optional.Present) {
      writer.name("lowBalPhonePref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lowBalPhonePref)
    }
    if (value.lowBalTextAlert is Optional.Present) {
      writer.name("lowBalTextAlert")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.lowBalTextAlert)
    }
    if (value.myBillIsDuePref is Optional.Present) {
      writer.name("myBillIsDuePref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myBillIsDuePref)
    }
    if (value.myCostExceeds is Optional.Present) {
      writer.name("myCostExceeds")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myCostExceeds)
    }
    if (value.myCostExceedsPref is Optional.Present) {
      writer.name("myCostExceedsPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myCostExceedsPref)
    }
    if (value.myDailyUsageExceeds is Optional.Present) {
      writer.name("myDailyUsageExceeds")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myDailyUsageExceeds)
    }
    if (value.myDailyUsageExceedsPref is Optional.Present) {
      writer.name("myDailyUsageExceedsPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myDailyUsageExceedsPref)
    }
    if (value.myDayUsageSpikesPref is Optional.Present) {
      writer.name("myDayUsageSpikesPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myDayUsageSpikesPref)
    }
    if (value.myProjBillExceeds is Optional.Present) {
      writer.name("myProjBillExceeds")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myProjBillExceeds)
    }
    if (value.myProjBillExceedsPref is Optional.Present) {
      writer.name("myProjBillExceedsPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.myProjBillExceedsPref)
    }
    if (value.newAlertsNotificationEmailPref is Optional.Present) {
      writer.name("newAlertsNotificationEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.newAlertsNotificationEmailPref)
    }
    if (value.newAlertsNotificationTextPref is Optional.Present) {
      writer.name("newAlertsNotificationTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.newAlertsNotificationTextPref)
    }
    if (value.payConfEmailPref is Optional.Present) {
      writer.name("payConfEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payConfEmailPref)
    }
    if (value.payConfPhonePref is Optional.Present) {
      writer.name("payConfPhonePref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payConfPhonePref)
    }
    if (value.payConfPostPayEmailPref is Optional.Present) {
      writer.name("payConfPostPayEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payConfPostPayEmailPref)
    }
    if (value.payConfPostPayTextPref is Optional.Present) {
      writer.name("payConfPostPayTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payConfPostPayTextPref)
    }
    if (value.payFailurePostPayEmailPref is Optional.Present) {
      writer.name("payFailurePostPayEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payFailurePostPayEmailPref)
    }
    if (value.payFailurePostPayTextPref is Optional.Present) {
      writer.name("payFailurePostPayTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.payFailurePostPayTextPref)
    }
    if (value.paymentConfTextAlert is Optional.Present) {
      writer.name("paymentConfTextAlert")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.paymentConfTextAlert)
    }
    if (value.prepayFlag is Optional.Present) {
      writer.name("prepayFlag")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.prepayFlag)
    }
    if (value.prodServMktFlag is Optional.Present) {
      writer.name("prodServMktFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.prodServMktFlag)
    }
    if (value.requestMethod is Optional.Present) {
      writer.name("requestMethod")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestMethod)
    }
    if (value.serviceAlertsEmailPref is Optional.Present) {
      writer.name("serviceAlertsEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.serviceAlertsEmailPref)
    }
    if (value.serviceAlertsTextPref is Optional.Present) {
      writer.name("serviceAlertsTextPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.serviceAlertsTextPref)
    }
    if (value.thirdPartyMktFlag is Optional.Present) {
      writer.name("thirdPartyMktFlag")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.thirdPartyMktFlag)
    }
    if (value.transactionId is Optional.Present) {
      writer.name("transactionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.transactionId)
    }
    if (value.weeklyBalSumEmailPref is Optional.Present) {
      writer.name("weeklyBalSumEmailPref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.weeklyBalSumEmailPref)
    }
    if (value.weeklyBalSumPhonePref is Optional.Present) {
      writer.name("weeklyBalSumPhonePref")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.weeklyBalSumPhonePref)
    }
    if (value.weeklyBalSummText is Optional.Present) {
      writer.name("weeklyBalSummText")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.weeklyBalSummText)
    }
  }
}
