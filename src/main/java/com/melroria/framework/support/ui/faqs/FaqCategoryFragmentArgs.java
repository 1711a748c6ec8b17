/*
 * Holds the one required navigation argument of the FAQ category screen, an FAQCategory, and
 * converts it to and from a Bundle under the key "faqCategory". fromBundle insists the key is
 * present and its value non-null, throwing IllegalArgumentException otherwise. The Builder makes
 * the same object from code with the same null rule, and toBundle writes the category back as a
 * Parcelable when FAQCategory implements Parcelable, otherwise as a Serializable. equals, hashCode
 * and toString all read the category from the same map.
 */
package com.melroria.framework.support.ui.faqs;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.melroria.framework.common.models.FAQCategory;

import java.io.Serializable;
import java.util.HashMap;

public class FaqCategoryFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map before returning or else throws.
   */
  private FaqCategoryFragmentArgs() {
  }

  private FaqCategoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FaqCategoryFragmentArgs fromBundle(Bundle bundle) {
    FaqCategoryFragmentArgs __result = new FaqCategoryFragmentArgs();
    // The Bundle needs this class loader to rebuild an FAQCategory from app classes during
    // unparcelling.
    bundle.setClassLoader(FaqCategoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("faqCategory")) {
      if (!Parcelable.class.isAssignableFrom(FAQCategory.class) && !Serializable.class.isAssignableFrom(FAQCategory.class)) {
        throw new UnsupportedOperationException(FAQCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      FAQCategory faqCategory;
      // A key that is present with a null value still passes containsKey, so the null check below
      // is what rejects it.
      faqCategory = (FAQCategory) bundle.get("faqCategory");
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("faqCategory", faqCategory);
    } else {
      // The argument has no default, so a Bundle without the key cannot yield args at all.
      throw new IllegalArgumentException("Required argument \"faqCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FAQCategory getFaqCategory() {
    return (FAQCategory) arguments.get("faqCategory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("faqCategory")) {
      FAQCategory faqCategory = (FAQCategory) arguments.get("faqCategory");
      // The null test sends a null value down the putParcelable path, where
      // Parcelable.class.cast(null) yields null rather than throwing.
      if (Parcelable.class.isAssignableFrom(FAQCategory.class) || faqCategory == null) {
        __result.putParcelable("faqCategory", Parcelable.class.cast(faqCategory));
      } else if (Serializable.class.isAssignableFrom(FAQCategory.class)) {
        __result.putSerializable("faqCategory", Serializable.class.cast(faqCategory));
      } else {
        throw new UnsupportedOperationException(FAQCategory.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    FaqCategoryFragmentArgs that = (FaqCategoryFragmentArgs) object;
    if (arguments.containsKey("faqCategory") != that.arguments.containsKey("faqCategory")) {
      return false;
    }
    // Presence is already equal at this point. This treats two nulls as equal and otherwise defers
    // to FAQCategory.equals.
    if (getFaqCategory() != null ? !getFaqCategory().equals(that.getFaqCategory()) : that.getFaqCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a category hashing to 10 gives 31 * 1 + 10 = 41.
    result = 31 * result + (getFaqCategory() != null ? getFaqCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FaqCategoryFragmentArgs{"
        + "faqCategory=" + getFaqCategory()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressLint("LongLogTag")
    public Builder(@NonNull FAQCategory faqCategory) {
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqCategory", faqCategory);
    }

    @SuppressLint("LongLogTag")
    public Builder(@NonNull FaqCategoryFragmentArgs original) {
      // Copies the original's map entries, so changing this builder leaves the original args
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FaqCategoryFragmentArgs build() {
      // build can be called many times. Each call gives a fresh args object with its own copy of
      // the current map.
      FaqCategoryFragmentArgs result = new FaqCategoryFragmentArgs(arguments);
      return result;
    }

    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setFaqCategory(@NonNull FAQCategory faqCategory) {
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqCategory", faqCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FAQCategory getFaqCategory() {
      return (FAQCategory) arguments.get("faqCategory");
    }
  }
}
