/*
 * Describes the SMS opt-in operation's selection: the smsOptInOut root field with one argument,
 * returning the opt-in or opt-out value as a nullable string plus an error code and an error
 * message.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.SmsAlertOptInOutResponse

object SaveSmsOptInQuerySelections {
  private val __smsOptInOut: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "optinOptOut",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "errorMessage",
      type = GraphQLString.type
    ).build()
  )

  /**
   * smsAlertOptInOutRequest is bound to the variable request, so the operation's variable must
   * carry that name for the argument to get its value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "smsOptInOut",
      type = SmsAlertOptInOutResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("smsAlertOptInOutRequest", CompiledVariable("request")).build()
    )).selections(__smsOptInOut).build()
  )
}
