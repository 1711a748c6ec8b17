/*
 * Builds the two navigation actions that leave the FAQ answer screen: one back to the same screen
 * with another FAQItem, and one to the category screen with an FAQCategory. Each static factory
 * returns an action object that checks its argument is non-null, keeps it in a map and lets a
 * setter replace it. On getArguments it packs the value into a Bundle, as a Parcelable when the
 * model type implements Parcelable and otherwise as a Serializable, under the same key the
 * matching args class reads. getActionId names the graph action, and equality and hashing cover
 * both the argument and that id.
 */
package com.melroria.framework.support.ui.faqs;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.melroria.framework.common.models.FAQCategory;
import com.melroria.framework.common.models.FAQItem;
import com.melroria.framework.support.R;

import java.io.Serializable;
import java.util.HashMap;

public class FaqAnswerFragmentDirections {
  /**
   * There are no instances; the class only offers its static factories.
   */
  private FaqAnswerFragmentDirections() {
  }

  @NonNull
  public static ActionFaqAnswerFragmentSelf actionFaqAnswerFragmentSelf(@NonNull FAQItem faqItem) {
    return new ActionFaqAnswerFragmentSelf(faqItem);
  }

  @NonNull
  public static ActionFaqAnswerFragmentToFaqCategoryFragment actionFaqAnswerFragmentToFaqCategoryFragment(
      @NonNull FAQCategory faqCategory) {
    return new ActionFaqAnswerFragmentToFaqCategoryFragment(faqCategory);
  }

  /**
   * Targets the answer screen itself, so navigating with it opens the answer for another item. The
   * "faqItem" key it writes is the one FaqAnswerFragmentArgs.fromBundle requires.
   */
  public static class ActionFaqAnswerFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressLint("LongLogTag")
    private ActionFaqAnswerFragmentSelf(@NonNull FAQItem faqItem) {
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqItem", faqItem);
    }

    @SuppressLint("LongLogTag")
    @NonNull
    public ActionFaqAnswerFragmentSelf setFaqItem(@NonNull FAQItem faqItem) {
      if (faqItem == null) {
        throw new IllegalArgumentException("Argument \"faqItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqItem", faqItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("faqItem")) {
        FAQItem faqItem = (FAQItem) arguments.get("faqItem");
        // Parcelable is tried before Serializable. A null item would take the Parcelable branch,
        // though the checks above keep the item non-null.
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
      // Resource id of the graph action; NavController uses it together with getArguments to
      // perform the navigation.
      return R.id.action_faqAnswerFragment_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionFaqAnswerFragmentSelf that = (ActionFaqAnswerFragmentSelf) object;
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
      result = 31 * result + (getFaqItem() != null ? getFaqItem().hashCode() : 0);
      // Example: an item hash of 2 gives 31 * 1 + 2 = 33, and the result is then 33 * 31 plus the
      // action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqAnswerFragmentSelf(actionId=" + getActionId() + "){"
          + "faqItem=" + getFaqItem()
          + "}";
    }
  }

  /**
   * Leads to the category screen with an FAQCategory stored under "faqCategory", the key
   * FaqCategoryFragmentArgs.fromBundle requires.
   */
  public static class ActionFaqAnswerFragmentToFaqCategoryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressLint("LongLogTag")
    private ActionFaqAnswerFragmentToFaqCategoryFragment(@NonNull FAQCategory faqCategory) {
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqCategory", faqCategory);
    }

    @SuppressLint("LongLogTag")
    @NonNull
    public ActionFaqAnswerFragmentToFaqCategoryFragment setFaqCategory(
        @NonNull FAQCategory faqCategory) {
      // Rejects null like the private constructor does, so getFaqCategory returns a non-null value
      // for every instance.
      if (faqCategory == null) {
        throw new IllegalArgumentException("Argument \"faqCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("faqCategory", faqCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("faqCategory")) {
        FAQCategory faqCategory = (FAQCategory) arguments.get("faqCategory");
        // Uses the same packing rule as the self action: Parcelable when FAQCategory implements
        // it, else Serializable, else an exception naming the class.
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
      return R.id.action_faqAnswerFragment_to_faqCategoryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ActionFaqAnswerFragmentToFaqCategoryFragment that = (ActionFaqAnswerFragmentToFaqCategoryFragment) object;
      if (arguments.containsKey("faqCategory") != that.arguments.containsKey("faqCategory")) {
        return false;
      }
      // After the presence check above, categories are compared with FAQCategory.equals, and the
      // action id comparison follows.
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
      result = 31 * result + (getFaqCategory() != null ? getFaqCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFaqAnswerFragmentToFaqCategoryFragment(actionId=" + getActionId() + "){"
          + "faqCategory=" + getFaqCategory()
          + "}";
    }
  }
}
