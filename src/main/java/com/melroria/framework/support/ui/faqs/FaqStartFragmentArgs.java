/*
 * Holds the optional faqId string argument of the FAQ start screen and converts it to and from a
 * Bundle. fromBundle reads an incoming Bundle, toBundle writes one back, and Builder assembles an
 * instance by hand. All three work on a private map keyed by faqId, and a missing id reads as
 * null.
 */
package com.melroria.framework.support.ui.faqs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class FaqStartFragmentArgs implements NavArgs {
  /**
   * After fromBundle the key is always present, possibly mapped to null, while a Builder that
   * never calls setFaqId leaves it absent; equals treats these two as different even though
   * getFaqId returns null for both.
   */
  private final HashMap arguments = new HashMap();

  private FaqStartFragmentArgs() {
  }

  private FaqStartFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FaqStartFragmentArgs fromBundle(Bundle bundle) {
    FaqStartFragmentArgs __result = new FaqStartFragmentArgs();
    // Sets this class's loader on the bundle before reading; a null bundle throws
    // NullPointerException here.
    bundle.setClassLoader(FaqStartFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("faqId")) {
      String faqId;
      faqId = bundle.getString("faqId");
      __result.arguments.put("faqId", faqId);
    } else {
      // A missing key is stored as an explicit null so that the key is present either way.
      __result.arguments.put("faqId", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getFaqId() {
    return (String) arguments.get("faqId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("faqId")) {
      String faqId = (String) arguments.get("faqId");
      __result.putString("faqId", faqId);
    } else {
      // An absent key is still written as a null string, so the produced Bundle always contains
      // faqId.
      __result.putString("faqId", null);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    FaqStartFragmentArgs that = (FaqStartFragmentArgs) object;
    if (arguments.containsKey("faqId") != that.arguments.containsKey("faqId")) {
      return false;
    }
    if (getFaqId() != null ? !getFaqId().equals(that.getFaqId()) : that.getFaqId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null id hashes to 31; otherwise the result is 31 plus the string's hash.
    result = 31 * result + (getFaqId() != null ? getFaqId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FaqStartFragmentArgs{"
        + "faqId=" + getFaqId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(FaqStartFragmentArgs original) {
      // Copies the entries of original, so later edits to this builder leave original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public FaqStartFragmentArgs build() {
      // The constructor copies the builder's map, so setter calls after build don't affect an
      // instance already built.
      FaqStartFragmentArgs result = new FaqStartFragmentArgs(arguments);
      return result;
    }

    public FaqStartFragmentArgs.Builder setFaqId(String faqId) {
      this.arguments.put("faqId", faqId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getFaqId() {
      return (String) arguments.get("faqId");
    }
  }
}
