/*
 * Builds the two navigation requests that leave the FAQ start screen: one opens the category
 * screen with a FAQCategory and one opens the answer screen with a FAQItem. A caller picks a
 * static factory method, may replace the argument through the chained setter, and a NavController
 * reads getActionId and getArguments from the result. The argument keys faqCategory and faqItem
 * are the same ones the category screen's requests use, so the answer screen gets its item under
 * one key from either route. Both arguments are required, and null is rejected at creation and on
 * every set.
 */
package com.melroria.framework.support.ui.faqs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.melroria.framework.common.models.FAQCategory;
import com.melroria.framework.common.models.FAQItem;
import com.melroria.framework.support.R;

import java.io.Serializable;
import java.util.HashMap;

public class FaqStartFragmentDirections {
  /**
   * Only static factories are offered; the private constructor prevents instances of the outer
   * class.
   */
  private FaqStartFragmentDirections() {
  }

  /**
   * Passing null throws IllegalArgumentException, because the constructor rejects it.
   */
  public static ActionFaqStartFragmentToFaqCategoryFragment actionFaqStartFragmentToFaqCategoryFragment(
      FAQCategory faqCategory) {
    return new ActionFaqStartFragmentToFaqCategoryFragment(faqCategory);
  }

  public static ActionFaqStartFragmentToFaqAnswerFragment actionFaqStartFragmentToFaqAnswerFragment(
      FAQItem faqItem) {
    return new ActionFaqStartFragmentToFaqAnswerFragment(faqItem);
  }

  public static class ActionFaqStartFragmentToFaqCategoryFragment implements NavDirections {
    /**
     * Untyped map from argument name to value; the private constructor always stores faqCategory,
     * so the key is always present when getArguments runs.
     */
    private final HashMap arguments = new HashMap();

    private ActionFaqStartFragmentToFaqCategoryFragment(FAQCategory faqCategory) {
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqCategory", faqCategory);
    }

    /**
     * Overwrites the stored category and returns this for chaining; the null check keeps the map
     * free of null values.
     */
    public ActionFaqStartFragmentToFaqCategoryFragment setFaqCategory(
        FAQCategory faqCategory) {
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqCategory", faqCategory);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("faqCategory")) {
        FAQCategory faqCategory = (FAQCategory) arguments.get("faqCategory");
        // Which call runs is fixed by the FAQCategory class itself: putParcelable if it implements
        // Parcelable, else putSerializable if it is Serializable. Otherwise
        // UnsupportedOperationException is thrown each time arguments are requested.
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
    public int getActionId() {
      return R.id.action_faqStartFragment_to_faqCategoryFragment;
    }

    @SuppressWarnings("unchecked")
    public FAQCategory getFaqCategory() {
      return (FAQCategory) arguments.get("faqCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFaqStartFragmentToFaqCategoryFragment that = (ActionFaqStartFragmentToFaqCategoryFragment) object;
      // Equality needs matching key presence, equal categories by FAQCategory.equals and the same
      // action id; a null category only equals another null.
      if (arguments.containsKey("faqCategory") != that.arguments.containsKey("faqCategory")) {
        return false;
      }
      if (getFaqCategory() != null ? !getFaqCategory().equals(that.getFaqCategory()) : that.getFaqCategory() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With category hash h and action id a the result is 31*(31+h)+a, for example h=0 and a=7
      // gives 968.
      result = 31 * result + (getFaqCategory() != null ? getFaqCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqStartFragmentToFaqCategoryFragment(actionId=" + getActionId() + "){"
          + "faqCategory=" + getFaqCategory()
          + "}";
    }
  }

  /**
   * Mirrors the category request but stores a FAQItem under faqItem and uses the start screen's
   * action to the answer screen.
   */
  public static class ActionFaqStartFragmentToFaqAnswerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFaqStartFragmentToFaqAnswerFragment(FAQItem faqItem) {
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqItem", faqItem);
    }

    /**
     * Replaces the item and returns this; null throws IllegalArgumentException and leaves the
     * previous item in place.
     */
    public ActionFaqStartFragmentToFaqAnswerFragment setFaqItem(FAQItem faqItem) {
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqItem", faqItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("faqItem")) {
        FAQItem faqItem = (FAQItem) arguments.get("faqItem");
        // The same class-based choice as for the category applies: Parcelable first, then
        // Serializable, otherwise an exception on every call.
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
    public int getActionId() {
      return R.id.action_faqStartFragment_to_faqAnswerFragment;
    }

    @SuppressWarnings("unchecked")
    public FAQItem getFaqItem() {
      return (FAQItem) arguments.get("faqItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFaqStartFragmentToFaqAnswerFragment that = (ActionFaqStartFragmentToFaqAnswerFragment) object;
      // Both must have or lack faqItem, hold equal items and share the action id; a request from
      // the category screen with the same item differs by class and action id.
      if (arguments.containsKey("faqItem") != that.arguments.containsKey("faqItem")) {
        return false;
      }
      if (getFaqItem() != null ? !getFaqItem().equals(that.getFaqItem()) : that.getFaqItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the item hash h and action id a as 31*(31+h)+a, with 0 standing in for a null
      // item.
      result = 31 * result + (getFaqItem() != null ? getFaqItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqStartFragmentToFaqAnswerFragment(actionId=" + getActionId() + "){"
          + "faqItem=" + getFaqItem()
          + "}";
    }
  }
}
