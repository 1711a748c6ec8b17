/*
 * Holds one charge entry read from an offer's price data: its price string, the entry name it came
 * from, and an index taken from KEYS. The deserializer looks up each price entry's name in KEYS to
 * decide whether to build an EnergyCharge and which index to give it.
 */
package com.melroria.framework.account.models.ocs;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class EnergyCharge {
  /**
   * Fixed once the static block runs. The four name constants map to indices 0 to 3.
   */
  public static final Map<String, Integer> KEYS;

  private String price;

  private String key;
  private int index;

  public static final String ENERGY_CHARGE_1000 = "energyChargeDTO";
  public static final String ENERGY_CHARGE_2000 = "energyChargeDTO2";
  public static final String BASE_CHARGE = "baseChargeDTO";
  public static final String USAGE_CHARGE = "usageCharge";

  static {
    Map<String, Integer> kv = new HashMap<>();
    kv.put(ENERGY_CHARGE_1000, 0);
    kv.put(ENERGY_CHARGE_2000, 1);
    kv.put(BASE_CHARGE, 2);
    kv.put(USAGE_CHARGE, 3);
    KEYS = Collections.unmodifiableMap(kv);
  }

  // region Getters/Setter
  public String getPrice() {
    return price;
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

  public void setKey(String key) {
    this.key = key;
  }

  public void setIndex(int index) {
    this.index = index;
  }
  // endregion
}
