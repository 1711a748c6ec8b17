/*
 * Describes the fields the phone query selects through the root field profile, given the variable
 * profileRequest: a list of PhoneDO entries filled by PhoneSelections, plus emailID, errorCode and
 * errorMessage as nullable strings. The private lists are declared before __root, which embeds
 * them, because an object's properties initialize top to bottom.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.fragment.selections.PhoneSelections
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PhoneDO
import com.melroria.framework.graphql.api.type.ProfileResponse

object GetPhoneQuerySelections {
  /**
   * The PhoneSelections fields apply to an element only when its __typename equals PhoneDO.
   */
  private val __phoneDO = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "PhoneDO",
          possibleTypes = listOf("PhoneDO")
      )
      .selections(PhoneSelections.__root)
      .build()
  )

  /**
   * phoneDO is a nullable list of nullable entries, so the result may be null, empty, or contain
   * null items.
   */
  private val __profile = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "phoneDO",
          type = PhoneDO.type.list()
      )
      .selections(__phoneDO)
      .build(),
      CompiledField.Builder(
          name = "emailID",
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
   * The argument profileRequest reads the variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf<CompiledSelection>(
      CompiledField.Builder(
          name = "profile",
          type = ProfileResponse.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "profileRequest",
            value = CompiledVariable("profileRequest")
        ).build()))
      .selections(__profile)
      .build()
  )
}
