/*
 * Binds the dpp_expanded accordion layout to typed fields. It is used on its own through inflate,
 * or nested inside DppBillTabExpandedBinding, which calls bind on the included view. bind finds
 * the status button, the two dividers, the image and the LinearLayout, then builds the binding.
 * The root ConstraintLayout is also stored as switchCollapseExpand.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class DppExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnActiveStatus;

  /**
   * Both dividers are typed as plain View, so an element of any view class satisfies their
   * lookups.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView ivAccordion;

  @NonNull
  public final LinearLayout llDpp;

  /**
   * bind assigns the cast root here, so this field and getRoot() refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout switchCollapseExpand;

  private DppExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnActiveStatus, @NonNull View divider1, @NonNull View divider2,
      @NonNull ImageView ivAccordion, @NonNull LinearLayout llDpp,
      @NonNull ConstraintLayout switchCollapseExpand) {
    this.rootView = rootView;
    this.btnActiveStatus = btnActiveStatus;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.ivAccordion = ivAccordion;
    this.llDpp = llDpp;
    this.switchCollapseExpand = switchCollapseExpand;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DppExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DppExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value, which bind needs; a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.dpp_expanded, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DppExpandedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_active_status;
      AppCompatButton btnActiveStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnActiveStatus == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.iv_accordion;
      ImageView ivAccordion = ViewBindings.findChildViewById(rootView, id);
      if (ivAccordion == null) {
        break missingId;
      }

      id = R.id.ll_dpp;
      LinearLayout llDpp = ViewBindings.findChildViewById(rootView, id);
      if (llDpp == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a ConstraintLayout throws
      // ClassCastException here, only after all child lookups have succeeded.
      ConstraintLayout switchCollapseExpand = (ConstraintLayout) rootView;

      return new DppExpandedBinding((ConstraintLayout) rootView, btnActiveStatus, divider1,
          divider2, ivAccordion, llDpp, switchCollapseExpand);
    }
    // When this runs nested inside DppBillTabExpandedBinding.bind, this exception passes through
    // that method and names the inner missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
