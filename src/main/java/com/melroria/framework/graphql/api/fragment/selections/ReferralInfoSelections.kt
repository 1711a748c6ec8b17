/*
 * Describes one referral entry with six nullable string fields: the invoice and tracking ids, the
 * reward, the referred person's name, the signup date and a status.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.melroria.framework.graphql.api.type.GraphQLString

object ReferralInfoSelections {
  /**
   * Keep each name exactly as spelled, including referreeName, since it is the response key for
   * that field.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "invoiceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referralReward",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "referreeName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "signupDate",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "trackingId",
      type = GraphQLString.type
    ).build()
  )
}
