/*
 * Describes the eleven fields the payment history item fragment selects, in order. Each is a
 * nullable GraphQL string with no nested selection set. Amounts, dates, identifiers, bank and card
 * details and the status therefore all arrive as text or null, and any parsing is left to the code
 * that reads them.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PaymentHistoryItemSelections {
  /**
   * Each entry pairs a response key with its type. Code that walks these selections sees only the
   * fields listed here, so a new field needs its own builder entry with the name spelled exactly
   * as the schema has it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strPaymentAmt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPaymentId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPaymentType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strBankAccntNum",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strBankRoutingNum",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCCNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCCType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPaymentSubmissionDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strScheduledPaymentDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPaymentReversalDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPaymentStatus",
      type = GraphQLString.type
    ).build()
  )
}
