/*
 * Holds one alert for JSON mapping through Gson. The three annotated fields map to the alertId,
 * alertMessageCode and alertParams keys, while hidden has no annotation and so maps under its own
 * field name. Equality and hashing compare all four fields, so two alerts with the same id but
 * different params or hidden flags are unequal.
 */
package com.melroria.framework.common.ui.accountalert;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;

/**
 * An alert made of a message code and a set of values to be inserted into that message.
 */
public class Alert {
  @SerializedName("alertId")
  private String alertId;
  @SerializedName("alertMessageCode")
  private String alertMessageCode;
  @SerializedName("alertParams")
  private Map<String, Object> alertParams;
  private boolean hidden;

  /**
   * Starts id and code as empty strings and hidden as false, but leaves alertParams null, so
   * getAlertParams can return null.
   */
  public Alert() {
    this.alertId = "";
    this.alertMessageCode = "";
    this.hidden = false;
  }

  /**
   * Keeps the given map by reference, so later changes to that map show in this alert and in its
   * equals and hashCode results.
   */
  public Alert(String alertId, String alertMessageCode, Map<String, Object> alertParams, boolean hidden) {
    this.alertId = alertId;
    this.alertMessageCode = alertMessageCode;
    this.alertParams = alertParams;
    this.hidden = hidden;
  }

  public String getAlertId() {
    return alertId;
  }

  public String getAlertMessageCode() {
    return alertMessageCode;
  }

  public Map<String, Object> getAlertParams() {
    return alertParams;
  }

  public boolean isHidden() {
    return hidden;
  }

  public void setAlertId(String alertId) {
    this.alertId = alertId;
  }

  public void setAlertMessageCode(String alertMessageCode) {
    this.alertMessageCode = alertMessageCode;
  }

  public void setAlertParams(Map<String, Object> alertParams) {
    this.alertParams = alertParams;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  @Override
  public String toString() {
    return "Alert{" +
        "alertId='" + alertId + '\'' +
        ", alertMessageCode='" + alertMessageCode + '\'' +
        ", alertParams=" + alertParams +
        ", hidden=" + hidden +
        '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Alert alert = (Alert) o;
    return hidden == alert.hidden &&
        Objects.equals(alertId, alert.alertId) &&
        Objects.equals(alertMessageCode, alert.alertMessageCode) &&
        Objects.equals(alertParams, alert.alertParams);
  }

  /**
   * The hash depends on mutable fields, so changing an alert after using it as a hash key or set
   * member leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(alertId, alertMessageCode, alertParams, hidden);
  }
}
