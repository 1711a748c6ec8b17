/*
 * Lists, as Apollo compiled selections, a fragment with eight object fields of type PricingDTO
 * plus one nullable string, bundlingGroup. Each PricingDTO field gets its own private list,
 * holding a non-null __typename and an inline fragment on PricingDTO that reuses
 * PricingSelections.__root. All eight therefore share one field set, and an edit to
 * PricingSelections reaches every one of them. The private lists sit above __root because Kotlin
 * initializes object properties top to bottom, and __root reads them while it is built.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.PricingDTO

public object OfferPriceDTOSelections {
  /**
   * All eight lists follow this pattern. __typename is selected so the inline fragment can be
   * resolved: an object whose __typename is PricingDTO gets the PricingSelections fields, while an
   * object reporting any other type name gets only __typename.
   */
  private val baseChargeDTO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  private val averagePriceDTO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  private val energyChargeDTO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  private val usageThreshold: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  private val energyChargeDTO2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  private val usageCharge: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  private val averagePrice500DTO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  private val averagePrice1000DTO: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "PricingDTO",
      possibleTypes = listOf("PricingDTO")
    ).selections(PricingSelections.__root).build()
  )

  /**
   * PricingDTO.type has no notNull wrapper, so all eight object fields are nullable and any of
   * them may be absent in a response. Each field passes its matching private list to
   * selections(...), so adding or renaming a pricing field means changing both a list above and
   * its entry here.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "baseChargeDTO",
      type = PricingDTO.type
    ).selections(baseChargeDTO).build(),
    CompiledField.Builder(
      name = "averagePriceDTO",
      type = PricingDTO.type
    ).selections(averagePriceDTO).build(),
    CompiledField.Builder(
      name = "energyChargeDTO",
      type = PricingDTO.type
    ).selections(energyChargeDTO).build(),
    CompiledField.Builder(
      name = "usageThreshold",
      type = PricingDTO.type
    ).selections(usageThreshold).build(),
    CompiledField.Builder(
      name = "energyChargeDTO2",
      type = PricingDTO.type
    ).selections(energyChargeDTO2).build(),
    CompiledField.Builder(
      name = "usageCharge",
      type = PricingDTO.type
    ).selections(usageCharge).build(),
    CompiledField.Builder(
      name = "averagePrice500DTO",
      type = PricingDTO.type
    ).selections(averagePrice500DTO).build(),
    CompiledField.Builder(
      name = "averagePrice1000DTO",
      type = PricingDTO.type
    ).selections(averagePrice1000DTO).build(),
    CompiledField.Builder(
      name = "bundlingGroup",
      type = GraphQLString.type
    ).build()
  )
}
