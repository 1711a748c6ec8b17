/*
 * Describes the thirteen fields the post pay fragment selects: balance, last payment, past due and
 * credit amounts; due and payment dates; a document id; the billing period bounds; and actual and
 * projected bill figures. All are nullable strings, so callers must parse amounts and dates, and
 * any of them may be null.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PostPaySelections {
  /**
   * The projected bill comes as a separate high and low pair after actualBillAmount. Each is its
   * own nullable string, so either can be present without the other.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "strCurrentARBalance",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strLastPayAmt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strPastDueAmt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCreditAmt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strCurrentDueDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strLastPayDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "strLastPayDocId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "billPeriodStart",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "billPeriodEnd",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actualDay",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actualBillAmount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "projBillAmountHigh",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "projBillAmountLow",
      type = GraphQLString.type
    ).build()
  )
}
