/*
 * Builds the two navigation requests that leave the FAQ category screen: one for the action
 * action_faqCategoryFragment_self, which carries a FAQCategory, and one for the action to the
 * answer screen, which carries a FAQItem. A caller gets a request from a static factory method and
 * may replace its argument through the chained setter. A NavController given the request reads
 * getActionId and getArguments. Each request keeps its single required argument in a private map
 * under a fixed key, and getArguments copies it into a new Bundle under that same key.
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

public class FaqCategoryFragmentDirections {
  /**
   * Only static factories are offered; the private constructor prevents instances of the outer
   * class.
   */
  private FaqCategoryFragmentDirections() {
  }

  /**
   * A null category makes the constructor throw IllegalArgumentException, so no request is ever
   * built without one.
   */
  public static ActionFaqCategoryFragmentSelf actionFaqCategoryFragmentSelf(
      FAQCategory faqCategory) {
    return new ActionFaqCategoryFragmentSelf(faqCategory);
  }

  public static ActionFaqCategoryFragmentToFaqAnswerFragment actionFaqCategoryFragmentToFaqAnswerFragment(
      FAQItem faqItem) {
    return new ActionFaqCategoryFragmentToFaqAnswerFragment(faqItem);
  }

  public static class ActionFaqCategoryFragmentSelf implements NavDirections {
    /**
     * Untyped map from argument name to value; only faqCategory is ever stored, and the
     * constructor always puts it, so getArguments always writes that key.
     */
    private final HashMap arguments = new HashMap();

    private ActionFaqCategoryFragmentSelf(FAQCategory faqCategory) {
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqCategory", faqCategory);
    }

    /**
     * Replaces the category on this same object and returns it for chaining; null is rejected
     * exactly as in the constructor, so the map never holds null.
     */
    public ActionFaqCategoryFragmentSelf setFaqCategory(FAQCategory faqCategory) {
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
        // The branch depends only on whether the FAQCategory class implements Parcelable or
        // Serializable, not on the instance, so every call takes the same branch, with Parcelable
        // checked first; a class implementing neither makes every call throw
        // UnsupportedOperationException.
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
      return R.id.action_faqCategoryFragment_self;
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
      ActionFaqCategoryFragmentSelf that = (ActionFaqCategoryFragmentSelf) object;
      // Requests are equal when both have or both lack the key, their categories match by
      // FAQCategory.equals, and their action ids match.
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
      // Folds in the category hash h and then the action id a, giving 31*(31+h)+a; for h=2 and a=5
      // that is 31*33+5=1028, and a null category counts as 0.
      result = 31 * result + (getFaqCategory() != null ? getFaqCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqCategoryFragmentSelf(actionId=" + getActionId() + "){"
          + "faqCategory=" + getFaqCategory()
          + "}";
    }
  }

  /**
   * Same shape as the request above, but it stores a FAQItem under the key faqItem and uses the
   * action to the answer screen.
   */
  public static class ActionFaqCategoryFragmentToFaqAnswerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * A null item throws IllegalArgumentException here, and setFaqItem applies the same check, so
     * faqItem is always present and non-null.
     */
    private ActionFaqCategoryFragmentToFaqAnswerFragment(FAQItem faqItem) {
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqItem", faqItem);
    }

    public ActionFaqCategoryFragmentToFaqAnswerFragment setFaqItem(FAQItem faqItem) {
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
        // The same class-based choice applies as for the category: Parcelable if FAQItem
        // implements it, otherwise Serializable, otherwise UnsupportedOperationException.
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
      return R.id.action_faqCategoryFragment_to_faqAnswerFragment;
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
      ActionFaqCategoryFragmentToFaqAnswerFragment that = (ActionFaqCategoryFragmentToFaqAnswerFragment) object;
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
      // The result is 31*(31+h)+a for item hash h and action id a, so two requests with equal
      // items still hash apart if their action ids differ.
      result = 31 * result + (getFaqItem() != null ? getFaqItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqCategoryFragmentToFaqAnswerFragment(actionId=" + getActionId() + "){"
          + "faqItem=" + getFaqItem()
          + "}";
    }
  }
}
