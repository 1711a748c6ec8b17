/*
 * Carries the one required navigation argument of the FAQ answer screen, an FAQItem, between a
 * Bundle and typed code. fromBundle reads and checks the item, throwing if it is absent or null,
 * and Builder produces the same object from code. toBundle writes the item back under the same
 * "faqItem" key, as a Parcelable when FAQItem implements Parcelable and otherwise as a
 * Serializable. All values live in one untyped map keyed by argument name, which equals, hashCode
 * and toString also read.
 */
package com.melroria.framework.support.ui.faqs;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.melroria.framework.common.models.FAQItem;

import java.io.Serializable;
import java.util.HashMap;

public class FaqAnswerFragmentArgs implements NavArgs {
  /**
   * Holds the item under the key "faqItem". Instances made by fromBundle or Builder(FAQItem)
   * always contain it, non-null.
   */
  private final HashMap arguments = new HashMap();

  private FaqAnswerFragmentArgs() {
  }

  private FaqAnswerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static FaqAnswerFragmentArgs fromBundle(Bundle bundle) {
    FaqAnswerFragmentArgs __result = new FaqAnswerFragmentArgs();
    // The class loader is set before reading so the Bundle can rebuild an FAQItem from app classes
    // when unparcelling.
    bundle.setClassLoader(FaqAnswerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("faqItem")) {
      // The type is checked before the value is read, so a type that cannot travel in a Bundle
      // fails with a message naming it.
      if (!Parcelable.class.isAssignableFrom(FAQItem.class) && !Serializable.class.isAssignableFrom(FAQItem.class)) {
        throw new UnsupportedOperationException(FAQItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      FAQItem faqItem;
      faqItem = (FAQItem) bundle.get("faqItem");
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("faqItem", faqItem);
    } else {
      throw new IllegalArgumentException("Required argument \"faqItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public FAQItem getFaqItem() {
    return (FAQItem) arguments.get("faqItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("faqItem")) {
      FAQItem faqItem = (FAQItem) arguments.get("faqItem");
      if (Parcelable.class.isAssignableFrom(FAQItem.class) || faqItem == null) {
        __result.putParcelable("faqItem", Parcelable.class.cast(faqItem));
      } else if (Serializable.class.isAssignableFrom(FAQItem.class)) {
        __result.putSerializable("faqItem", Serializable.class.cast(faqItem));
      } else {
        throw new UnsupportedOperationException(FAQItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    FaqAnswerFragmentArgs that = (FaqAnswerFragmentArgs) object;
    if (arguments.containsKey("faqItem") != that.arguments.containsKey("faqItem")) {
      return false;
    }
    // Presence was compared above. Here two absent items, or two items equal by FAQItem.equals,
    // count as equal.
    if (getFaqItem() != null ? !getFaqItem().equals(that.getFaqItem()) : that.getFaqItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: an item whose hashCode is 5 gives 31 * 1 + 5 = 36, and a missing item gives 31.
    result = 31 * result + (getFaqItem() != null ? getFaqItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FaqAnswerFragmentArgs{"
        + "faqItem=" + getFaqItem()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressLint("LongLogTag")
    public Builder(@NonNull FAQItem faqItem) {
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqItem", faqItem);
    }

    @SuppressLint("LongLogTag")
    public Builder(@NonNull FaqAnswerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public FaqAnswerFragmentArgs build() {
      // The new args copy the builder's map, so later setFaqItem calls on this builder don't
      // change args already built.
      FaqAnswerFragmentArgs result = new FaqAnswerFragmentArgs(arguments);
      return result;
    }

    @SuppressLint("LongLogTag")
    @NonNull
    public Builder setFaqItem(@NonNull FAQItem faqItem) {
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqItem", faqItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FAQItem getFaqItem() {
      return (FAQItem) arguments.get("faqItem");
    }
  }
}
