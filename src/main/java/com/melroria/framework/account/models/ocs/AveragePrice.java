/*
 * Holds one average-price entry read from an offer's price data and turns its price into a monthly
 * dollar estimate. The price string is divided by 100 and multiplied by a kWh count picked by an
 * index. KEYS gives each entry name that same 0–2 index, and usage gives a matching kWh label for
 * display.
 */
package com.melroria.framework.account.models.ocs;

import java.text.NumberFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@SuppressWarnings("unused")
public class AveragePrice {
  /**
   * Entry name to tier index. The indices 0, 1 and 2 line up with the cases of monthEstimate, and
   * the map cannot be changed after the static block.
   */
  public static final Map<String, Integer> KEYS;

  private String price;
  private String monthlyPrice;
  private String priceStartDate;
  private String priceEndDate;
  private String season;

  private String key;
  private int index;

  static {
    Map<String, Integer> kv = new HashMap<>();
    kv.put("averagePrice500DTO", 0);
    kv.put("averagePrice1000DTO", 1);
    kv.put("averagePriceDTO", 2);
    KEYS = Collections.unmodifiableMap(kv);
  }

  private double getPriceValue() {
    try {
      // Any parse failure, including a null or non-numeric price, gives 0 instead of an exception,
      // so an estimate of $0.00 can also mean the price was unreadable. Example: "12.5" gives
      // 0.125.
      return Double.parseDouble(price) / 100.00;
    } catch (Exception e) {
      return 0;
    }
  }

  /**
   * Uses its argument, not the index field. Example: price "12.5" with index 1 gives 1000 × 0.125
   * = 125.0, formatted as "$125.00". An index outside 0–2 gives an empty string.
   */
  public String monthEstimate(int index) {
    double priceValue;
    switch (index) {
      case 0:
        priceValue = 500 * getPriceValue();
        break;

      case 1:
        priceValue = 1000 * getPriceValue();
        break;

      case 2:
        priceValue = 2000 * getPriceValue();
        break;

      default:
        return "";
    }
    return NumberFormat.getCurrencyInstance(new Locale("en", "US")).format(priceValue);
  }

  // region Getters/Setter
  public String getPrice() {
    return price;
  }

  public String getMonthlyPrice() {
    return monthlyPrice;
  }

  public String getPriceStartDate() {
    return priceStartDate;
  }

  public String getPriceEndDate() {
    return priceEndDate;
  }

  public String getSeason() {
    return season;
  }

  public String getKey() {
    return key;
  }

  public int getIndex() {
    return index;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public void setMonthlyPrice(String monthlyPrice) {
    this.monthlyPrice = monthlyPrice;
  }

  public void setPriceStartDate(String priceStartDate) {
    this.priceStartDate = priceStartDate;
  }

  public void setPriceEndDate(String priceEndDate) {
    this.priceEndDate = priceEndDate;
  }

  public void setSeason(String season) {
    this.season = season;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setIndex(int index) {
    this.index = index;
  }
  // endregion

  public static String usage(int index) {
    // Labels run to index 5, past the three tiers monthEstimate prices. Each label starts with a
    // space so it can be appended to other text.
    switch (index) {
      case 0:
        return " 500 kWh";
      case 1:
        return " 1000 kWh";
      case 2:
        return " 2000 kWh";
      case 3:
        return " 3000 kWh";
      case 4:
        return " 4000 kWh";
      case 5:
        return " 5000 kWh";

      default:
        return "";
    }
  }
}
