/*
 * Maps an offer-category string to a plan type that carries two flags: whether it is a
 * free-weekend plan and whether it is predictable.
 */
package com.melroria.framework.account.models.ocs;

import com.melroria.framework.common.helpers.DataHelper;

public enum OfferType {
  Predictable("PREDICTABLE12", false, true),
  FreeWeekend("FREEWKND", true, false),
  TrulyFree("TRULYFREEWKND", true, false),
  CashNightWeekend("TOU", false, false),
  Unknown("", false, false);

  private final String key;
  private final boolean isFreeWeekendPlan;
  private final boolean isPredictable;

  private OfferType(String key, boolean isFreeWeekendPlan, boolean isPredictable) {
    this.key = key;
    this.isFreeWeekendPlan = isFreeWeekendPlan;
    this.isPredictable = isPredictable;
  }

  public static OfferType of(String key) {
    // Tests each constant with key.equals(argument) and passes Unknown as the fallback. A null
    // argument therefore matches no constant's key.
    return DataHelper.itemFrom(
        OfferType.values(), offerType -> offerType.key.equals(key), OfferType.Unknown);
  }

  public String getKey() {
    return key;
  }

  public boolean isFreeWeekendPlan() {
    return isFreeWeekendPlan;
  }

  public boolean isPredictable() {
    return isPredictable;
  }
}
