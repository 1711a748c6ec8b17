/*
 * Maps a delivery-utility code to a constant whose key is the utility's display name.
 */
package com.melroria.framework.account.models.ocs;

import com.melroria.framework.common.helpers.DataHelper;

public enum TDSPCode {
  D0001("CenterPoint Energy"),
  D0002("ONCOR"),
  D0003("Texas-New Mexico Power Company"),
  D0004("AEP Texas Central"),
  D0005("AEP Texas North"),
  D0009("Sharyland Utilities"),
  NONE("");
  private final String key;

  TDSPCode(String key) {
    this.key = key;
  }

  public static TDSPCode of(String string) {
    // Accepts either form, so "D0002" and "ONCOR" both match D0002. NONE is passed as the
    // fallback.
    return DataHelper.itemFrom(
        values(), tdspCode -> tdspCode.key.equals(string) || tdspCode.name().equals(string), NONE);
  }

  public String getKey() {
    return key;
  }
}
