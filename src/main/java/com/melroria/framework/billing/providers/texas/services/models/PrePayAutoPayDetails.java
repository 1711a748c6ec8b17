/*
 * Holds auto-pay flags, a document id, a status code, reload and threshold amounts, and start and
 * end dates for service and toll tag in one mutable bean. Callers fill it through the setters and
 * read it through the getters. No setter checks its value, so every field except the two booleans
 * may be null. Equality, hashing and the text form each cover all ten fields, so two instances
 * match only when every field matches.
 */
package com.melroria.framework.billing.providers.texas.services.models;

import java.time.LocalDate;
import java.util.Objects;

public class PrePayAutoPayDetails {
  /**
   * Primitive flags default to false, so a flag that was never set cannot be told apart from one
   * set to false. The object fields, by contrast, stay null until set.
   */
  private boolean autoPaySetup;
  private boolean disconnected;
  private String prePayDocumentId;
  /**
   * The amount is boxed, so it can be null. A caller that unboxes the getter's result into a
   * double gets a NullPointerException when no amount was set.
   */
  private Double reloadAmount;
  /**
   * Nothing checks that a start date falls on or before its end date, for either the service pair
   * or the toll tag pair.
   */
  private LocalDate serviceStartDate;
  private LocalDate serviceEndDate;
  private String statusCode;
  private Double thresholdAmount;
  private LocalDate tollTagStartDate;
  private LocalDate tollTagEndDate;

  public boolean isAutoPaySetup() {
    return autoPaySetup;
  }

  public boolean isDisconnected() {
    return disconnected;
  }

  public String getPrePayDocumentId() {
    return prePayDocumentId;
  }

  public Double getReloadAmount() {
    return reloadAmount;
  }

  public LocalDate getServiceStartDate() {
    return serviceStartDate;
  }

  public LocalDate getServiceEndDate() {
    return serviceEndDate;
  }

  public String getStatusCode() {
    return statusCode;
  }

  public Double getThresholdAmount() {
    return thresholdAmount;
  }

  public LocalDate getTollTagStartDate() {
    return tollTagStartDate;
  }

  public LocalDate getTollTagEndDate() {
    return tollTagEndDate;
  }

  public void setAutoPaySetup(boolean autoPaySetup) {
    this.autoPaySetup = autoPaySetup;
  }

  public void setDisconnected(boolean disconnected) {
    this.disconnected = disconnected;
  }

  public void setPrePayDocumentId(String prePayDocumentId) {
    this.prePayDocumentId = prePayDocumentId;
  }

  public void setReloadAmount(Double reloadAmount) {
    this.reloadAmount = reloadAmount;
  }

  public void setServiceStartDate(LocalDate serviceStartDate) {
    this.serviceStartDate = serviceStartDate;
  }

  public void setServiceEndDate(LocalDate serviceEndDate) {
    this.serviceEndDate = serviceEndDate;
  }

  public void setStatusCode(String statusCode) {
    this.statusCode = statusCode;
  }

  public void setThresholdAmount(Double thresholdAmount) {
    this.thresholdAmount = thresholdAmount;
  }

  public void setTollTagStartDate(LocalDate tollTagStartDate) {
    this.tollTagStartDate = tollTagStartDate;
  }

  public void setTollTagEndDate(LocalDate tollTagEndDate) {
    this.tollTagEndDate = tollTagEndDate;
  }

  @Override
  public String toString() {
    // Only the two String fields are wrapped in single quotes. A null value prints as the word
    // null, for example prePayDocumentId='null' or reloadAmount=null.
    return "PrePayAutoPayDetails{" + "autoPaySetup="
        + autoPaySetup + ", disconnected="
        + disconnected + ", prePayDocumentId='"
        + prePayDocumentId + '\'' + ", reloadAmount="
        + reloadAmount + ", serviceStartDate="
        + serviceStartDate + ", serviceEndDate="
        + serviceEndDate + ", statusCode='" + statusCode
        + '\'' + ", thresholdAmount="
        + thresholdAmount + ", tollTagStartDate="
        + tollTagStartDate + ", tollTagEndDate="
        + tollTagEndDate + '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a plain instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrePayAutoPayDetails that = (PrePayAutoPayDetails) o;
    // Objects.equals treats two nulls as equal. The Double fields compare through Double.equals,
    // so 0.0 and -0.0 differ while two NaN values match.
    return autoPaySetup == that.autoPaySetup
        && disconnected == that.disconnected && Objects.equals(
        prePayDocumentId, that.prePayDocumentId)
        && Objects.equals(reloadAmount,
        that.reloadAmount) && Objects.equals(
        serviceStartDate, that.serviceStartDate)
        && Objects.equals(serviceEndDate,
        that.serviceEndDate) && Objects.equals(
        statusCode, that.statusCode)
        && Objects.equals(thresholdAmount,
        that.thresholdAmount) && Objects.equals(
        tollTagStartDate, that.tollTagStartDate)
        && Objects.equals(tollTagEndDate,
        that.tollTagEndDate);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects hash alike. Changing any
    // field after the object is stored in a HashSet or used as a HashMap key changes its hash and
    // leaves it unreachable.
    return Objects.hash(autoPaySetup, disconnected,
        prePayDocumentId, reloadAmount, serviceStartDate,
        serviceEndDate, statusCode, thresholdAmount,
        tollTagStartDate, tollTagEndDate);
  }
}
