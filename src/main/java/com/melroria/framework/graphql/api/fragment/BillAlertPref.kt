/*
 * Declares three nullable string fields for bill alert preferences.
 */
package com.melroria.framework.graphql.api.fragment

public interface BillAlertPref {
  public val myBillIsDuePref: String?

  public val myCostExceeds: String?

  public val myCostExceedsPref: String?
}
