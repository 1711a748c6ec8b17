/*
 * Describes the sixteen fields the payment method fragment selects: an account id, a token, a
 * type, bank and card details, the name on the account, a zip code and two flags. Every entry is a
 * nullable GraphQL string with no subselections. Even the card expiry month and year, and the
 * default and autopay flags, come back as text or null rather than as numbers or booleans.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object PaymentMethodSelections {
  /**
   * The list is built once, when the object is first used, and every reader shares it. It is
   * read-only, so changing the selection means editing these builder calls. Each name must match
   * its field exactly, including casing such as paymentMethodNickName.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "onlinePayAccountId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodNickName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodToken",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "paymentMethodType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastThreeDigitsBankAccount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "routingNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "creditCardType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "creditCardExpMonth",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "creditCardExpYear",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "firstTwoDigitsCC",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastFourDigitsCC",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cvv",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "nameOnAccount",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "zipCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "defaultFlag",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "registeredWithAutopay",
      type = GraphQLString.type
    ).build()
  )
}
