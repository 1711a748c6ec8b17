/*
 * Describes, as Apollo compiled selections, the field tree requested for a contract offer: a long
 * run of nullable scalar fields plus two nested objects. Each nested object field points at a
 * private list in this object. That list pairs a non-null __typename with a fragment whose
 * selections come from another selections object's __root, so the offer tree is assembled by
 * reference rather than repeated. Apollo's runtime walks these lists when it moves data between
 * responses and its normalized cache, so every name and type here has to match the schema exactly.
 * The two private lists sit above __root because __root reads them while the object initializes.
 */
package com.melroria.framework.graphql.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.melroria.framework.graphql.api.type.GraphQLBoolean
import com.melroria.framework.graphql.api.type.GraphQLString
import com.melroria.framework.graphql.api.type.OfferContentData
import com.melroria.framework.graphql.api.type.OfferPriceDTO

/**
 * Holds no state beyond its three read-only lists. They are built once, when the object is first
 * accessed, and the same instances are shared by every reader after that.
 */
public object ContractOfferSelections {
  /**
   * Sub-selection for the cmsOfferContent field. Selecting __typename as non-null lets the runtime
   * test each returned object against the fragment's type condition. An object whose __typename is
   * OfferContentData gets the OfferContentDataSelections fields applied. Any other name matches
   * nothing in possibleTypes, and those fields are skipped. Reading
   * OfferContentDataSelections.__root here makes that object initialize before this list is
   * complete.
   */
  private val __cmsOfferContent: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "OfferContentData",
          possibleTypes = listOf("OfferContentData")
      )
      .selections(
          selections = OfferContentDataSelections.__root
      )
      .build()
  )

  /**
   * Sub-selection for the offerPriceDTO field, built on the same pattern. The
   * OfferPriceDTOSelections fields are read only when the returned object's __typename equals
   * OfferPriceDTO, the single entry in possibleTypes. Reading OfferPriceDTOSelections.__root here
   * makes that object initialize first.
   */
  private val __offerPriceDTO: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "OfferPriceDTO",
          possibleTypes = listOf("OfferPriceDTO")
      )
      .selections(
          selections = OfferPriceDTOSelections.__root
      )
      .build()
  )

  /**
   * Top-level selections of the offer. Every entry is nullable because none calls notNull(). All
   * scalars are strings except simpleFlat, which is a Boolean. The two object fields,
   * cmsOfferContent and offerPriceDTO, take their nested trees from the private lists above. Those
   * lists must stay declared earlier in this object: Kotlin initializes object properties in
   * source order, so a reference to a later property would see null here. Field names are matched
   * case-sensitively, so entries such as energycharge, discurl and strtdspDeliveryChargeMessage
   * must stay exactly as written to line up with the schema.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "offerName",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "validFromDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "validToDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "termLength",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "avgPrice",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "cancellationFee",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspKwhCharge",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspMonthCharge",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "baseCharge",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "energycharge",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "additionalMessageCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "contractStartDate",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "contractTermMsgCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "contractPenaltyMsgCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "eflURL",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tosURL",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "yraacURL",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "discurl",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspMessageCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "twwDateRange",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "nightAndWeekEndDiscountPrice",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "campaignCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "offerCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "cmsOfferContent",
          type = OfferContentData.type
      )
      .selections(
          selections = __cmsOfferContent
      )
      .build(),
      CompiledField.Builder(
          name = "offerCellTrackCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "averageMonthlyPlanUsage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "price",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "yrracDocId",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tosDocId",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "offerTeaser",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "eflDocId",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "newContractBegins",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "newContractEnds",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "efl2000KWHPrice",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "efl1000KWHPrice",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "efl500KWHPrice",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "bccEmail",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tdspCharge",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "promoCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "incentives",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "eflSmartCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "yaarcSmartCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "tosSmartCode",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "offerRank",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "planType",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "errorMessage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "offerFamily",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "simpleFlat",
          type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
          name = "strTDSPChargePerMonth",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strTDSPChargePerKWh",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strtdspDeliveryChargeMessage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "strAvgPriceCalMesaage",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "offerPriceDTO",
          type = OfferPriceDTO.type
      )
      .selections(
          selections = __offerPriceDTO
      )
      .build(),
      CompiledField.Builder(
          name = "autoPayDiscount",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "averagePrice1000",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "averagePrice2000",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "averagePrice500",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "blockPrice",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "blockPriceThreshold",
          type = GraphQLString.type
      ).build()
  )
}
