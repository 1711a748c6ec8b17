/*
 * Fetches every account alert for one profile account through a single GraphQL query and turns the
 * reply into an AlertResponse. getAllAlerts builds the request from the account record, runs it,
 * and hands the raw alert list to mapAlerts. mapAlerts converts each entry into an Alert and fills
 * its parameter map from the mapper that matches each typed sub-alert present. Mappers sit behind
 * Dagger Lazy, so a mapper is created only when an alert of its kind first appears.
 */
package com.melroria.framework.account.api

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.melroria.framework.account.alerts.mappers.BadEmailAlertMapper
import com.melroria.framework.account.alerts.mappers.DepositAmountAlertMapper
import com.melroria.framework.account.alerts.mappers.DisconnectionAlertMapper
import com.melroria.framework.account.alerts.mappers.LeadOCSAlertMapper
import com.melroria.framework.account.alerts.mappers.PastDueAlertMapper
import com.melroria.framework.account.alerts.mappers.PastDueNecAlertMapper
import com.melroria.framework.account.alerts.mappers.PaymentExtensionAlertMapper
import com.melroria.framework.account.alerts.mappers.PrepayLowBalAlertMapper
import com.melroria.framework.account.alerts.mappers.SwapOfferAlertMapper
import com.melroria.framework.account.alerts.mappers.SwapPendingAlertMapper
import com.melroria.framework.account.alerts.mappers.TosAlertMapper
import com.melroria.framework.account.model.AlertResponse
import com.melroria.framework.common.ui.account.ProfileAccountRecord
import com.melroria.framework.common.ui.accountalert.Alert
import com.melroria.framework.graphql.api.GetAllAlertsQuery
import com.melroria.framework.graphql.api.GetAllAlertsQuery.Data.GetAllAlerts.AlertsList.Companion.alert
import com.melroria.framework.graphql.api.fragment.Alert.BadEmailAlert.Companion.badEmailAlert
import com.melroria.framework.graphql.api.fragment.Alert.DepositAmountAlert.Companion.depositAmountAlert
import com.melroria.framework.graphql.api.fragment.Alert.DisconnectionAlert.Companion.disconnectionAlert
import com.melroria.framework.graphql.api.fragment.Alert.PastDueAlert.Companion.pastDueAlert
import com.melroria.framework.graphql.api.fragment.Alert.PastDueNecAlert.Companion.pastDueNecAlert
import com.melroria.framework.graphql.api.fragment.Alert.PaymentExtnAlert.Companion.paymentExtensionAlert
import com.melroria.framework.graphql.api.fragment.Alert.PrepayLowBalAlert.Companion.prepayLowBalAlert
import com.melroria.framework.graphql.api.fragment.Alert.TosAlert.Companion.tosAlert
import com.melroria.framework.graphql.api.fragment.Alert.SwapPendingAlert.Companion.swapPendingAlert
import com.melroria.framework.graphql.api.fragment.Alert.SwapOfferAlert.Companion.swapOfferAlert
import com.melroria.framework.graphql.api.fragment.Alert.LeadOCSAlert.Companion.leadOCSAlert
import com.melroria.framework.graphql.api.fragment.BadEmailAlert
import com.melroria.framework.graphql.api.fragment.DepositAmountAlert
import com.melroria.framework.graphql.api.fragment.DisconnectionAlert
import com.melroria.framework.graphql.api.fragment.LeadOCSAlert
import com.melroria.framework.graphql.api.fragment.PastDueAlert
import com.melroria.framework.graphql.api.fragment.PastDueNecAlert
import com.melroria.framework.graphql.api.fragment.PaymentExtensionAlert
import com.melroria.framework.graphql.api.fragment.PrepayLowBalAlert
import com.melroria.framework.graphql.api.fragment.SwapOfferAlert
import com.melroria.framework.graphql.api.fragment.SwapPendingAlert
import com.melroria.framework.graphql.api.fragment.TosAlert
import com.melroria.framework.graphql.api.type.AllAlertsRequest
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared app-wide; it keeps no mutable state of its own, only the client and the
 * mapper providers.
 */
@Singleton
class AlertsApiImpl @Inject constructor(
  private val apolloClient: ApolloClient,
  private val badEmailAlertMapper: Lazy<BadEmailAlertMapper>,
  private val depositAmountMapper: Lazy<DepositAmountAlertMapper>,
  private val disconnectionAlertMapper: Lazy<DisconnectionAlertMapper>,
  private val pastDueAlertMapper: Lazy<PastDueAlertMapper>,
  private val pastDueNecAlertMapper: Lazy<PastDueNecAlertMapper>,
  private val paymentExtensionsAlertMapper: Lazy<PaymentExtensionAlertMapper>,
  private val prepayLowBalAlertMapper: Lazy<PrepayLowBalAlertMapper>,
  private val tosAlertMapper: Lazy<TosAlertMapper>,
  private val swapPendingAlertMapper: Lazy<SwapPendingAlertMapper>,
  private val swapOfferAlertMapper: Lazy<SwapOfferAlertMapper>,
  private val leadOCSAlertMapper: Lazy<LeadOCSAlertMapper>
) : AlertsApi {

  override suspend fun getAllAlerts(record: ProfileAccountRecord): AlertResponse {
    // Only checkDigit uses presentIfNotNull, so a null check digit is left out of the request;
    // every other field is marked present and is sent even when its value is null.
    val response = apolloClient.query(GetAllAlertsQuery(
      AllAlertsRequest(
        businessPartnerNumber = Optional.Present(record.bpId),
        caCheckDigit = Optional.presentIfNotNull(record.checkDigit),
        contractAccountNumber = Optional.Present(record.accountNumber),
        contractId = Optional.Present(record.contractId),
        esiId = Optional.Present(record.esId),
        isPrepayFlag = Optional.Present(record.isPrePay),
      )
    )).execute()

    // dataAssertNoErrors throws instead of returning when the reply carries GraphQL errors or no
    // data, so the response below is only ever built from error-free data.
    return (response.dataAssertNoErrors as GetAllAlertsQuery.Data).getAllAlerts.let {
      // A null alertsList from the server stays null rather than becoming empty, and distinct
      // drops alerts that compare equal. The two plan flags become the strings "true" or "false",
      // or null when absent.
      AlertResponse(
        alertsList = mapAlerts(it.alertsList)?.distinct(),
        evplan = it.isEVPlan?.toString(),
        isSolarTouPlan = it.isSolarTouPlan?.toString()
      ).apply {
        // Error code and message are not constructor arguments, so they are copied onto the built
        // response afterwards; these are the server's own reply fields, separate from the GraphQL
        // errors checked above.
        errorCode = it.errorCode
        errorMessage = it.errorMessage
      }
    }
  }

  /**
   * Returns null for a null list; null entries and entries whose alert fragment is null are
   * skipped, so the result can be shorter than the input.
   */
  private fun mapAlerts(items: List<GetAllAlertsQuery.Data.GetAllAlerts.AlertsList?>?) = items?.mapNotNull {
    it
      ?.alert()
      ?.let {
        // Each typed sub-alert that is set adds its mapper's key-value pairs to one shared map. If
        // two were set with the same key, the later block in this order wins, and an alert with
        // none of them ends up with an empty map.
        val alertParams = mutableMapOf<String, Any>().apply {
          // Inside each also block, it is the converted fragment, not the outer alert; get on the
          // Lazy builds the mapper on first use and reuses that instance afterwards.
          it.badEmailAlert
            ?.badEmailAlert()
            ?.also { putAll(badEmailAlertMapper.get().mapParams(it)) }

          it.depositAmountAlert
            ?.depositAmountAlert()
            ?.also { putAll(depositAmountMapper.get().mapParams(it)) }

          it.disconnectionAlert
            ?.disconnectionAlert()
            ?.also { putAll(disconnectionAlertMapper.get().mapParams(it)) }

          it.pastDueAlert
            ?.pastDueAlert()
            ?.also { putAll(pastDueAlertMapper.get().mapParams(it)) }

          it.pastDueNecAlert
            ?.pastDueNecAlert()
            ?.also { putAll(pastDueNecAlertMapper.get().mapParams(it)) }

          it.paymentExtnAlert
            ?.paymentExtensionAlert()
            ?.also { putAll(paymentExtensionsAlertMapper.get().mapParams(it)) }

          it.prepayLowBalAlert
            ?.prepayLowBalAlert()
            ?.also { putAll(prepayLowBalAlertMapper.get().mapParams(it)) }

          it.tosAlert
            ?.tosAlert()
            ?.also { putAll(tosAlertMapper.get().mapParams(it)) }

          it.swapPendingAlert
            ?.swapPendingAlert()
            ?.also { putAll(swapPendingAlertMapper.get().mapParams(it)) }

          it.swapOfferAlert
            ?.swapOfferAlert()
            ?.also { putAll(swapOfferAlertMapper.get().mapParams(it)) }

          it.leadOCSAlert
            ?.leadOCSAlert()
            ?.also { putAll(leadOCSAlertMapper.get().mapParams(it)) }
        }

        // The alert's id and message code are copied unchanged, and the parameter map built above
        // is attached as is.
        Alert().apply {
          alertId = it.alertId
          alertMessageCode = it.alertMessageCode
          this.alertParams = alertParams
        }
      }
  }
}
