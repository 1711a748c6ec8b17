/*
 * Builds a SwapOffer from a Gson tree whose root holds offerDTO and swapDTO objects, with
 * offerPriceDTO nested inside offerDTO. deserialize stores those three objects in fields, then
 * copies scalar values through small getters. When a key is absent or holds the wrong JSON type,
 * these getters return "", false, 0, or an empty list or object. After the fixed fields, it walks
 * the objects inside offerPriceDTO and turns those named in AveragePrice.KEYS or EnergyCharge.KEYS
 * into models. The fields are overwritten on each call and read by the helpers, so one instance
 * must not run two deserializations at once.
 */
package com.melroria.framework.account.models.ocs;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.melroria.framework.common.helpers.AppLogger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SwapOfferDeserializer implements JsonDeserializer<SwapOffer> {
  /**
   * Set at the start of each deserialize call and read by the get*Dto helpers. They keep the
   * previous call's objects until the next call replaces them.
   */
  private JsonObject el;
  private JsonObject offerDto;
  private JsonObject swapDto;
  private JsonObject offerPriceDto;

  @Override
  public SwapOffer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
      throws JsonParseException {
    // These lookups sit outside the try. A root missing offerDTO, swapDTO or
    // offerDTO.offerPriceDTO, or holding a non-object there, throws to the caller instead of
    // returning a partial offer.
    el = json.getAsJsonObject();
    offerDto = el.get("offerDTO").getAsJsonObject();
    swapDto = el.get("swapDTO").getAsJsonObject();
    offerPriceDto = offerDto.get("offerPriceDTO").getAsJsonObject();

    SwapOffer swapOffer = new SwapOffer();
    // Any exception after this point is logged, and the offer filled so far is returned. Callers
    // may therefore get an object whose later fields are unset.
    try {
      // The collections are created first, so the loop below can add to them and they exist even
      // if a later step throws.
      swapOffer.setAveragePrices(new HashMap<>());
      swapOffer.setEnergyCharges(new ArrayList<>());
      swapOffer.setStrProductTypeList(new ArrayList<>());
      swapOffer.setStrOfferCategory(getOfferDtoString("strOfferCategory"));
      swapOffer.setConserveOfferFlag(getOfferDtoBoolean("conserveOfferFlag"));
      swapOffer.setFeaturedPlan(getOfferDtoBoolean("featuredPlan"));
      swapOffer.setGreenPlan(getOfferDtoBoolean("greenPlan"));
      // Must follow setStrOfferCategory, because it reads the category back from the offer.
      swapOffer.setOfferType(OfferType.of(swapOffer.getStrOfferCategory()));
      swapOffer.setPredictOfferFlag(getOfferDtoBoolean("predictOfferFlag"));
      swapOffer.setRollOverOffer(getOfferDtoBoolean("isRollOverOffer"));
      swapOffer.setSaveOffer(getOfferDtoBoolean("isSaveOffer"));
      swapOffer.setSmartMeterRequired(getOfferDtoBoolean("smartMeterRequired"));
      swapOffer.setStrAdditionalPricingText(getOfferDtoString("strAdditionalPricingText"));
      swapOffer.setStrAdditionalText(getOfferDtoString("strAdditionalText"));
      swapOffer.setStrAvgPriceCalMessage(getOfferDtoString("strAvgPriceCalMesaage"));
      swapOffer.setStrBundlingGroup(getOfferDtoString("strBundlingGroup"));
      swapOffer.setStrCampaignCode(getOfferDtoString("strCampaignCode"));
      swapOffer.setStrCancelFee(getOfferDtoString("strCancelFee"));
      swapOffer.setStrCCSContractLength(getOfferDtoString("strCCSContractLength"));
      swapOffer.setEfl2000KWHPrice(getOfferDtoString("efl2000KWHPrice"));
      swapOffer.setStrEFLIssueDate(getOfferDtoString("strEFLIssueDate"));
      swapOffer.setStrEFLSmartCode(getOfferDtoString("strEFLSmartCode"));
      swapOffer.setStrElfId(getOfferDtoString("strElfId"));
      swapOffer.setStrEflUrl(getOfferDtoString("strEflUrl"));
      swapOffer.setStrOfferCellTrackCodeSelected(getOfferDtoString("strOfferCellTrackCodeSelected"));
      swapOffer.setStrOfferCode(getOfferDtoString("strOfferCode"));
      swapOffer.setStrOfferRank(getOfferDtoString("strOfferRank"));
      swapOffer.setStrOfferTeaser(getOfferDtoString("strOfferTeaser"));
      swapOffer.setStrPlanName(getOfferDtoString("strPlanName"));
      swapOffer.setStrSignupBonus(getOfferDtoString("strSignupBonus"));
      swapOffer.setStrSignupBonusPopupText(getOfferDtoString("strSignupBonusPopupText"));
      swapOffer.setStrTarrifType(getOfferDtoString("strTarrifType"));
      // Unlike the neighbouring fields, these two are stored as numbers rather than strings.
      swapOffer.setStrTDSPChargePerKWh(getOfferDtoDouble("strTDSPChargePerKWh"));
      swapOffer.setStrTDSPChargePerMonth(getOfferDtoDouble("strTDSPChargePerMonth"));
      swapOffer.setStrTdspCodeCCS(getOfferDtoString("strTdspCodeCCS"));
      swapOffer.setStrtdspDeliveryChargeMessage(getOfferDtoString("strtdspDeliveryChargeMessage"));
      swapOffer.setStrTDSPSurchargeMessage(getOfferDtoString("strTDSPSurchargeMessage"));
      swapOffer.setStrTOSDocID(getOfferDtoString("strTOSDocID"));
      swapOffer.setStrTOSSmartCode(getOfferDtoString("strTOSSmartCode"));
      swapOffer.setStrYRAACDocID(getOfferDtoString("strYRAACDocID"));
      swapOffer.setStrYRAACSmartCode(getOfferDtoString("strYRAACSmartCode"));

      swapOffer.setSwapRequestId(getSwapDtoString("swapRequestId"));
      swapOffer.setSwapAgreementnumber(getSwapDtoString("swapAgreementnumber"));

      // A couple extra values
      swapOffer.setTdspCode(TDSPCode.of(swapOffer.getStrTdspCodeCCS()));
      swapOffer.setSwapContractStartDate(getSwapDtoString("swapContractStartDate"));
      swapOffer.setDisplaySwapContractExpDt(getSwapDtoString("displaySwapContractExpDt"));
      // getStringList drops empty strings and non-primitive items, so these lists can be shorter
      // than the JSON arrays.
      swapOffer.setStrLegaleaseList(getStringList(offerDto, "strLegaleaseList"));
      swapOffer.setBdFixedPriceKWHCharges(getStringList(offerDto, "bdFixedPriceKWHCharges"));
      // getObj returns an empty object when nightAndWeekEndDiscount is missing or not an object,
      // so the discount becomes "" instead of throwing.
      swapOffer.setNightAndWeekEndDiscount(
          getString(getObj(offerPriceDto, "nightAndWeekEndDiscount"), "price"));
      // For the NEST category only, every literal question mark in the teaser becomes a
      // superscript TM tag. The mark is escaped because it is a regex quantifier. Example: "Nest?
      // plan" becomes "Nest<sup>TM</sup> plan".
      if (swapOffer.getStrOfferCategory().equals("NEST"))
        swapOffer.setStrOfferTeaser(swapOffer.getStrOfferTeaser().replaceAll("\\?", "<sup>TM</sup>"));

      swapOffer.setOfferPriceDetails(getOfferPriceDtoString("strFixedMonthlyCharge"));
      swapOffer.setUsageThreshold(getString(getObj(offerPriceDto, "usageThreshold"), "price"));

      // Get dynamic values
      for (Map.Entry<String, JsonElement> entry : offerPriceDto.entrySet()) {
        if (entry.getValue() instanceof JsonObject) {
          String key = entry.getKey();
          JsonObject keyObj = (JsonObject) entry.getValue();
          if (AveragePrice.KEYS.containsKey(key)) {
            int index = AveragePrice.KEYS.get(key);
            // All of this offer's average prices go into one list keyed by its offer type's key.
            // The list is created at the first matching entry, so an offer with none gets no list
            // in the map.
            if (swapOffer.getAveragePrices().get(swapOffer.getOfferType().getKey()) == null) {
              swapOffer
                  .getAveragePrices()
                  .put(swapOffer.getOfferType().getKey(), new ArrayList<>());
            }
            swapOffer
                .getAveragePrices()
                .get(swapOffer.getOfferType().getKey())
                .add(getAveragePriceModel(keyObj, key, index));
          } else if (EnergyCharge.KEYS.containsKey(key)) {
            // The index comes from the name, not from the entry's position in the list.
            int index = EnergyCharge.KEYS.get(key);
            swapOffer.getEnergyCharges().add(getEnergyChargeModel(keyObj, key, index));
          }
        }
      }
    } catch (Exception e) {
      AppLogger.trackException(e);
    }
    return swapOffer;
  }

  private String getOfferDtoString(String key) {
    return getString(offerDto, key);
  }

  private boolean getOfferDtoBoolean(String key) {
    return getBoolean(offerDto, key);
  }

  private double getOfferDtoDouble(String key) {
    return getDouble(offerDto, key);
  }

  private String getOfferPriceDtoString(String key) {
    return getString(offerPriceDto, key);
  }

  private String getSwapDtoString(String key) {
    return getString(swapDto, key);
  }

  /**
   * Only price, key and index are set; monthlyPrice, the dates and season stay null.
   */
  private AveragePrice getAveragePriceModel(JsonObject obj, String key, int index) {
    AveragePrice averagePrice = new AveragePrice();
    averagePrice.setPrice(getString(obj, "price"));
    averagePrice.setKey(key);
    averagePrice.setIndex(index);
    return averagePrice;
  }

  private EnergyCharge getEnergyChargeModel(JsonObject obj, String key, int index) {
    EnergyCharge energyCharge = new EnergyCharge();
    energyCharge.setPrice(getString(obj, "price"));
    energyCharge.setKey(key);
    energyCharge.setIndex(index);
    return energyCharge;
  }

  // region utils
  private static String getString(JsonObject element, String key) {
    // A JSON null is a JsonNull, not a JsonPrimitive, so it falls through to "". A numeric value
    // comes back as its text.
    if (element.has(key)) {
      if (element.get(key) != null) {
        if (element.get(key) instanceof JsonPrimitive) {
          return element.get(key).getAsString();
        }
      }
    }
    return "";
  }

  private static List<String> getStringList(JsonObject element, String key) {
    // Example: ["a", "", null, {"x":1}, "b"] yields ["a", "b"]. A missing or non-array value
    // yields a new empty list.
    if (element.has(key)) {
      if (element.get(key) != null) {
        if (element.get(key) instanceof JsonArray) {
          JsonArray array = element.get(key).getAsJsonArray();
          List<String> returnList = new ArrayList<>();
          for (int i = 0; i < array.size(); i++) {
            if (array.get(i).isJsonPrimitive() && !TextUtils.isEmpty(array.get(i).getAsString()))
              returnList.add(array.get(i).getAsString());
          }
          return returnList;
        }
      }
    }
    return new ArrayList<>();
  }

  private static boolean getBoolean(JsonObject element, String key) {
    if (element.has(key)) {
      if (element.get(key) != null) {
        if (element.get(key) instanceof JsonPrimitive) {
          // For a string value, Gson parses the text, so "true" in any letter case gives true and
          // any other text gives false.
          return element.get(key).getAsBoolean();
        }
      }
    }
    return false;
  }

  private static double getDouble(JsonObject element, String key) {
    if (element.has(key)) {
      if (element.get(key) != null) {
        if (element.get(key) instanceof JsonPrimitive) {
          // An empty or non-numeric string gives 0, as a missing key does.
          try {
            return element.get(key).getAsDouble();
          } catch (NumberFormatException e) {
            AppLogger.trackException(e);
            return 0;
          }
        }
      }
    }
    return 0;
  }

  /**
   * A missing or non-object value gives a fresh empty object, so callers can pass the result
   * straight to getString without a null check.
   */
  private static JsonObject getObj(JsonObject element, String key) {
    if (element.has(key)) {
      if (element.get(key) != null) {
        if (element.get(key) instanceof JsonObject) {
          return element.get(key).getAsJsonObject();
        }
      }
    }
    return new JsonObject();
  }
  // endregion
}
