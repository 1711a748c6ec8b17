/*
 * Builds a two-level selection tree for the tosDisplayTransferDates root field. The innermost list
 * holds only meterType and is attached to the object field mviEsidDTO. That field sits beside the
 * string fields mviHolidays, errorCode and errorMessage in the TOSCalendarDatesResponse selection.
 * The lists are declared innermost first, since each builder reads the list declared above it
 * while the object initializes.
 */
package com.melroria.framework.graphql.api.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.melroria.framework.graphql.api.type.ESIDDTO
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.TOSCalendarDatesResponse

public object TosDisplayTransferDatesQuerySelections {
  private val __mviEsidDTO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "meterType",
      type = GraphQLString.type
    ).build()
  )

  /**
   * mviEsidDTO, typed ESIDDTO, is the only entry here with its own selections call. Without it,
   * none of the ESIDDTO fields would be requested. The other three entries are leaves.
   */
  private val __tosDisplayTransferDates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mviHolidays",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mviEsidDTO",
      type = ESIDDTO.type
    )
    .selections(__mviEsidDTO)
    .build(),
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
   * Here the variable is named tosCalendarDatesRequest, the same as the argument, so callers must
   * supply the value under that name rather than request.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "tosDisplayTransferDates",
      type = TOSCalendarDatesResponse.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "tosCalendarDatesRequest",
        value = CompiledVariable("tosCalendarDatesRequest")
      ).build()
    ))
    .selections(__tosDisplayTransferDates)
    .build()
  )
}
