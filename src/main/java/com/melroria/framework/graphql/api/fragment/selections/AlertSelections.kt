/*
 * Builds the selection tree for an alert record: two string fields, plus one nullable object field
 * for each alert kind. Each alert-kind field selects __typename and then an inline fragment bound
 * to exactly one concrete type. The private per-kind lists are built first and then plugged into
 * __root. Each fragment body is taken from the matching AlertSelections-style object for that
 * kind, such as BadEmailAlertSelections. So changing what an alert kind carries is done in that
 * object, not here.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.BadEmailAlert
import com.melroria.framework.graphql.api.type.DepositAmountAlert
import com.melroria.framework.graphql.api.type.DisconnectionAlert
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.LeadOCSAlert
import com.melroria.framework.graphql.api.type.PastDueAlert
import com.melroria.framework.graphql.api.type.PastDueNecAlert
import com.melroria.framework.graphql.api.type.PaymentExtnAlert
import com.melroria.framework.graphql.api.type.PrepayLowBalAlert
import com.melroria.framework.graphql.api.type.SwapOfferAlert
import com.melroria.framework.graphql.api.type.SwapPendingAlert
import com.melroria.framework.graphql.api.type.TosAlert

/**
 * The private lists must stay declared above __root, because __root reads them while it is being
 * built and Kotlin initializes the object's properties from top to bottom.
 */
object AlertSelections {
  /**
   * The __typename field is non-null because the inline fragment below is chosen by comparing it
   * with possibleTypes. For example, a badEmailAlert whose __typename is BadEmailAlert has
   * badEmailId read, while any other type name leaves only __typename.
   */
  private val __badEmailAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BadEmailAlert",
      possibleTypes = listOf("BadEmailAlert")
    ).selections(
      selections = BadEmailAlertSelections.__root
    ).build()
  )

  /**
   * Same shape as the bad-email case, with DepositAmountAlertSelections supplying the fragment
   * body.
   */
  private val __depositAmountAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DepositAmountAlert",
      possibleTypes = listOf("DepositAmountAlert")
    ).selections(
      selections = DepositAmountAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with DisconnectionAlertSelections supplying the fragment body for the
   * DisconnectionAlert type.
   */
  private val __disconnectionAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DisconnectionAlert",
      possibleTypes = listOf("DisconnectionAlert")
    ).selections(
      selections = DisconnectionAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with PastDueAlertSelections supplying the fragment body for the PastDueAlert type.
   */
  private val __pastDueAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PastDueAlert",
      possibleTypes = listOf("PastDueAlert")
    ).selections(
      selections = PastDueAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with PastDueNecAlertSelections supplying the fragment body for the PastDueNecAlert
   * type.
   */
  private val __pastDueNecAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PastDueNecAlert",
      possibleTypes = listOf("PastDueNecAlert")
    ).selections(
      selections = PastDueNecAlertSelections.__root
    ).build()
  )

  /**
   * The type condition and possibleTypes use the schema name PaymentExtnAlert, while the body is
   * taken from PaymentExtensionAlertSelections, so a search for one name will not find the other.
   */
  private val __paymentExtnAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PaymentExtnAlert",
      possibleTypes = listOf("PaymentExtnAlert")
    ).selections(
      selections = PaymentExtensionAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with PrepayLowBalAlertSelections supplying the fragment body for the
   * PrepayLowBalAlert type.
   */
  private val __prepayLowBalAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PrepayLowBalAlert",
      possibleTypes = listOf("PrepayLowBalAlert")
    ).selections(
      selections = PrepayLowBalAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with TosAlertSelections supplying the fragment body for the TosAlert type.
   */
  private val __tosAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TosAlert",
      possibleTypes = listOf("TosAlert")
    ).selections(
      selections = TosAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with SwapPendingAlertSelections supplying the fragment body for the
   * SwapPendingAlert type.
   */
  private val __swapPendingAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SwapPendingAlert",
      possibleTypes = listOf("SwapPendingAlert")
    ).selections(
      selections = SwapPendingAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with SwapOfferAlertSelections supplying the fragment body for the SwapOfferAlert
   * type.
   */
  private val __swapOfferAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SwapOfferAlert",
      possibleTypes = listOf("SwapOfferAlert")
    ).selections(
      selections = SwapOfferAlertSelections.__root
    ).build()
  )

  /**
   * Same shape, with LeadOCSAlertSelections supplying the fragment body for the LeadOCSAlert type.
   */
  private val __leadOCSAlert: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "LeadOCSAlert",
      possibleTypes = listOf("LeadOCSAlert")
    ).selections(
      selections = LeadOCSAlertSelections.__root
    ).build()
  )

  /**
   * alertId and alertMessageCode are plain nullable strings. Each remaining field is a nullable
   * object whose type comes from the matching schema type object and whose sub-selection is the
   * private list above. So any subset of the alert kinds can be null in a response without failing
   * the parse.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "alertId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "alertMessageCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "badEmailAlert",
      type = BadEmailAlert.type
    ).selections(
      selections = __badEmailAlert
    ).build(),
    CompiledField.Builder(
      name = "depositAmountAlert",
      type = DepositAmountAlert.type
    ).selections(
      selections = __depositAmountAlert
    ).build(),
    CompiledField.Builder(
      name = "disconnectionAlert",
      type = DisconnectionAlert.type
    ).selections(
      selections = __disconnectionAlert
    ).build(),
    CompiledField.Builder(
      name = "pastDueAlert",
      type = PastDueAlert.type
    ).selections(
      selections = __pastDueAlert
    ).build(),
    CompiledField.Builder(
      name = "pastDueNecAlert",
      type = PastDueNecAlert.type
    ).selections(
      selections = __pastDueNecAlert
    ).build(),
    CompiledField.Builder(
      name = "paymentExtnAlert",
      type = PaymentExtnAlert.type
    ).selections(
      selections = __paymentExtnAlert
    ).build(),
    CompiledField.Builder(
      name = "prepayLowBalAlert",
      type = PrepayLowBalAlert.type
    ).selections(
      selections = __prepayLowBalAlert
    ).build(),
    CompiledField.Builder(
      name = "tosAlert",
      type = TosAlert.type
    ).selections(
      selections = __tosAlert
    ).build(),
    CompiledField.Builder(
      name = "swapPendingAlert",
      type = SwapPendingAlert.type
    ).selections(
      selections = __swapPendingAlert
    ).build(),
    CompiledField.Builder(
      name = "swapOfferAlert",
      type = SwapOfferAlert.type
    ).selections(
      selections = __swapOfferAlert
    ).build(),
    CompiledField.Builder(
      name = "leadOCSAlert",
      type = LeadOCSAlert.type
    ).selections(
      selections = __leadOCSAlert
    ).build()
  )
}
