/*
 * Describes the selection tree for an offer plan: a long flat run of nullable String fields plus
 * one nested object, offerContentData, which holds one object, offerHighlight, and two lists,
 * offerFilters and offerFeaturesList. Each nested field gets its subselection through
 * selections(...), which points at a private list declared above it, and only __root is public.
 * When Apollo reads a response or cache record of this shape, it walks __root and descends into
 * those sublists. Prices, discounts, thresholds and flags are all typed as String, so any numeric
 * or boolean meaning is left to the reader of the data.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.TOSOfferContentDataDTO
import com.melroria.framework.graphql.api.type.TOSOfferFeaturesListDTO
import com.melroria.framework.graphql.api.type.TOSOfferFiltersDTO
import com.melroria.framework.graphql.api.type.TOSOfferHighlightDTO

/**
 * Kotlin initializes an object's properties in declaration order on first access. The leaf lists
 * (__offerHighlight, __offerFilters and __offerFeaturesList) must therefore come before
 * __offerContentData, and that list before __root; reordering them would make an initializer refer
 * to a list that is not yet set up.
 */
object TOSOfferPlanSelections {
  /**
   * Subselection for the single offerHighlight object: three nullable Strings, displayText, key
   * and tagCategory. Its entries match __offerFilters field for field, but the two stay separate
   * lists, one per parent field, so changing what one fetches does not change the other.
   */
  private val __offerHighlight: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "displayText",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tagCategory",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Subselection applied to every element of the offerFilters list, because the selections of a
   * list-typed field describe each item and not the list itself. Neither the list nor its items
   * carry notNull(), so the list, any item in it and any of the three strings may be null; an
   * empty list yields no items to read.
   */
  private val __offerFilters: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "displayText",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "key",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tagCategory",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Subselection for each item of offerFeaturesList: title, description and featureKey, all
   * nullable Strings. Here featureKey is only another string, and nothing in this selection
   * enforces that it is unique across items.
   */
  private val __offerFeaturesList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "featureKey",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * Subselection for offerContentData: six String scalars followed by the three nested fields.
   * offerHighlight is typed as a plain object, while offerFilters and offerFeaturesList use
   * type.list(), so only the last two are read as arrays. offerCode also appears in __root; the
   * two are separate fields at different depths, so both are fetched and each may differ or be
   * null on its own. offerSortOrder is a String, so sorting on it without parsing puts "10" before
   * "9".
   */
  private val __offerContentData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "offerCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerTitle",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerDescription",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerTagLine",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerFreeUsagePercent",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerSortOrder",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerHighlight",
      type = TOSOfferHighlightDTO.type
    )
    .selections(__offerHighlight)
    .build(),
    CompiledField.Builder(
      name = "offerFilters",
      type = TOSOfferFiltersDTO.type.list()
    )
    .selections(__offerFilters)
    .build(),
    CompiledField.Builder(
      name = "offerFeaturesList",
      type = TOSOfferFeaturesListDTO.type.list()
    )
    .selections(__offerFeaturesList)
    .build()
  )

  /**
   * Public entry point of this tree. Every field except the last is a nullable String scalar, and
   * offerContentData is the only one with a subselection. Numeric-looking fields such as
   * averagePrice500, averagePrice1000, averagePrice2000, cancelFee and blockPriceThreshold arrive
   * as text. List-like fields such as incentiveList and cmsOfferLegaleseList are also single
   * String values and not GraphQL lists, so any splitting or parsing happens outside this
   * selection.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sapPlanName",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "sapOfferTagline",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "promoCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "campaignCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "productPriceCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "marketSegment",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "incentiveCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "planType",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "eflURL",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tosURL",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "yraacURL",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "contractTerm",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cancelFee",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "eflSmartCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tosSmartCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "yraacSmartCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "averagePrice500",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "averagePrice1000",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "averagePrice2000",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "energyChargeText",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "baseUsageChargeText",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tdspChargeText",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerCategory",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "averageEFLPrice500",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "averageEFLPrice1000",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "averageEFLPrice2000",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "digitalDiscount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "autoPayDiscount",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "usageCredit",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "creditMaxUsageThreshold",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "creditMinUsageThreshold",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsProductTagline",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsProductMarketingDetails",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsGreenFlag",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsSmartMeterFlag",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsBannerTitle",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsBannerColor",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsSaveOffer",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "energyCharge",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tdspChargeKWh",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tdspChargeMo",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "energyChargeOther",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "tdspChargeOther",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsAdditionalPricingText",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsLegalese",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "baseCharge",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "usageCharge",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "usageChargeThreshold",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "fixedMonthlyCharge",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "eFamilyCode",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "blockPrice",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "blockPriceThreshold",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "energyChargeThird",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsProductID",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsSticker",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsEnergyType",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsFeatures",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsMarketingShortDescription",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsProductImage",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "incentiveList",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsOfferLegaleseList",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "cmsFlagColor",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "nonCommodityProducts",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerRank",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "strAdditionalText",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "strAvgPriceCalMessage",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "strTdspDeliveryChargeMessage",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "offerContentData",
      type = TOSOfferContentDataDTO.type
    )
    .selections(__offerContentData)
    .build()
  )
}
