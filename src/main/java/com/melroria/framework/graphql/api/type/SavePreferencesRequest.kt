/*
 * Holds the input for a GraphQL request that saves preference settings, as an Apollo input type in
 * which every field is wrapped in Optional and defaults to Optional.Absent. Callers pass named
 * arguments only for the fields they mean to set, and the rest stay Absent. Apollo leaves Absent
 * fields out of the variables it sends, while Optional.Present(null) sends an explicit null, so
 * "not given" and "cleared" stay distinct.
 */
package com.melroria.framework.graphql.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field has three states: Absent, Present(null) or Present(value). Every field holds a
 * String? except prepayFlag, which holds a Boolean?. Being a data class, equality compares all
 * fields, and copy changes only what it names. For example, request.copy(prepayFlag =
 * Optional.Present(true)) keeps every other field as it was, including those still Absent. Two
 * requests that differ only in Absent versus Present(null) for one field are not equal.
 */
data class SavePreferencesRequest(
  val applicationName: Optional<String?> = Optional.Absent,
  val autoPayRemovalEmailPref: Optional<String?> = Optional.Absent,
  val autoPayRemovalTextPref: Optional<String?> = Optional.Absent,
  val billReadyEmailPref: Optional<String?> = Optional.Absent,
  val billReadyTextPref: Optional<String?> = Optional.Absent,
  val brandName: Optional<String?> = Optional.Absent,
  val businessPartnerNumber: Optional<String?> = Optional.Absent,
  val companyCode: Optional<String?> = Optional.Absent,
  val contractAccountNumber: Optional<String?> = Optional.Absent,
  val contractId: Optional<String?> = Optional.Absent,
  val creditCardExpireEmailPref: Optional<String?> = Optional.Absent,
  val creditCardExpireTextPref: Optional<String?> = Optional.Absent,
  val efficiencyMktFlag: Optional<String?> = Optional.Absent,
  val emergencyAlertsNotificationTextPref: Optional<String?> = Optional.Absent,
  val languageCode: Optional<String?> = Optional.Absent,
  val lowBalEmailPref: Optional<String?> = Optional.Absent,
  val lowBalPhonePref: Optional<String?> = Optional.Absent,
  val lowBalTextAlert: Optional<String?> = Optional.Absent,
  val myBillIsDuePref: Optional<String?> = Optional.Absent,
  val myCostExceeds: Optional<String?> = Optional.Absent,
  val myCostExceedsPref: Optional<String?> = Optional.Absent,
  val myDailyUsageExceeds: Optional<String?> = Optional.Absent,
  val myDailyUsageExceedsPref: Optional<String?> = Optional.Absent,
  val myDayUsageSpikesPref: Optional<String?> = Optional.Absent,
  val myProjBillExceeds: Optional<String?> = Optional.Absent,
  val myProjBillExceedsPref: Optional<String?> = Optional.Absent,
  val newAlertsNotificationEmailPref: Optional<String?> = Optional.Absent,
  val newAlertsNotificationTextPref: Optional<String?> = Optional.Absent,
  val payConfEmailPref: Optional<String?> = Optional.Absent,
  val payConfPhonePref: Optional<String?> = Optional.Absent,
  val payConfPostPayEmailPref: Optional<String?> = Optional.Absent,
  val payConfPostPayTextPref: Optional<String?> = Optional.Absent,
  val payFailurePostPayEmailPref: Optional<String?> = Optional.Absent,
  val payFailurePostPayTextPref: Optional<String?> = Optional.Absent,
  val paymentConfTextAlert: Optional<String?> = Optional.Absent,
  val prepayFlag: Optional<Boolean?> = Optional.Absent,
  val prodServMktFlag: Optional<String?> = Optional.Absent,
  val requestMethod: Optional<String?> = Optional.Absent,
  val serviceAlertsEmailPref: Optional<String?> = Optional.Absent,
  val serviceAlertsTextPref: Optional<String?> = Optional.Absent,
  val thirdPartyMktFlag: Optional<String?> = Optional.Absent,
  val transactionId: Optional<String?> = Optional.Absent,
  val weeklyBalSumEmailPref: Optional<String?> = Optional.Absent,
  val weeklyBalSumPhonePref: Optional<String?> = Optional.Absent,
  val weeklyBalSummText: Optional<String?> = Optional.Absent
)
