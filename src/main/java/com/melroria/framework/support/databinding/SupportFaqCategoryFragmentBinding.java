/*
 * Holds typed references to the FAQ category layout: a LinearLayout root with a header and a
 * RecyclerView for the categories. Either inflate method, or a direct call to bind with an
 * inflated root, produces the binding. bind checks both children by id and throws
 * NullPointerException naming the first one that is missing.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.support.R;

public final class SupportFaqCategoryFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final RecyclerView rvFaqCategory;

  private SupportFaqCategoryFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderView incHeaderView, @NonNull RecyclerView rvFaqCategory) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.rvFaqCategory = rvFaqCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportFaqCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportFaqCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call, so the root is added at most once. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.support_faq_category_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportFaqCategoryFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The header is checked first, so if both views are missing the error names incHeaderView.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.rv_faq_category;
      RecyclerView rvFaqCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvFaqCategory == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new SupportFaqCategoryFragmentBinding((LinearLayout) rootView, incHeaderView,
          rvFaqCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
