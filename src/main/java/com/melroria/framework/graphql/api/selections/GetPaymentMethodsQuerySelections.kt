/*
 * Describes the fields the payment methods query selects: getPaymentMethods, given the variable
 * paymentMethodsRequest, returning only a list of PaymentMethodB entries whose fields come from
 * PaymentMethodSelections. It selects no errorCode or errorMessage fields.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.PaymentMethodSelections
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PaymentMethodB
import com.melroria.framework.graphql.api.type.PaymentMethodsResponse

object GetPaymentMethodsQuerySelections {
  /**
   * __typename is selected so the runtime can tell whether an element matches the PaymentMethodB
   * fragment, the only possible type here.
   */
  private val __paymentMethodsList = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "PaymentMethodB",
          possibleTypes = listOf("PaymentMethodB")
      )
      .selections(PaymentMethodSelections.__root)
      .build()
  )

  /**
   * Only one field is selected, and the list and its items are both nullable.
   */
  private val __getPaymentMethods = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "paymentMethodsList",
          type = PaymentMethodB.type.list()
      )
      .selections(__paymentMethodsList)
      .build()
  )

  /**
   * The argument and the variable share the name paymentMethodsRequest.
   */
  val __root: List<CompiledSelection> = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "getPaymentMethods",
          type = PaymentMethodsResponse.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "paymentMethodsRequest",
            value = CompiledVariable("paymentMethodsRequest")
        ).build()))
      .selections(__getPaymentMethods)
      .build()
  )
}
