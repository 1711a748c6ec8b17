/*
 * Gives typed access to the views of the fragment_tos_address_not_found layout, so callers need no
 * lookups of their own. Both inflate methods create the layout and end in bind, and bind can also
 * be called on a root that is already inflated. bind finds every required child by ID, wraps the
 * footer in its own binding, and only then calls the private constructor, so an instance never
 * holds a null view. If the root lacks any listed child, or its type is not ConstraintLayout, bind
 * throws instead of returning a partial object.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosAddressNotFoundBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the very view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final RadioButton rbThisIsCorrect;

  @NonNull
  public final RadioButton rbThisIsNotCorrect;

  @NonNull
  public final LinearLayout sectionPlanError;

  @NonNull
  public final ConstraintLayout thisIsCorrect;

  @NonNull
  public final ConstraintLayout thisIsNotCorrect;

  /**
   * A nested binding rather than a View: bind passes the footer's root to TosFooterBinding.bind,
   * so the footer's children are reached through this object.
   */
  @NonNull
  public final TosFooterBinding tosFooter;

  @NonNull
  public final ImageView tosTracker;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvNewServiceAddressLine1;

  @NonNull
  public final TextView tvNewServiceAddressLine2;

  /**
   * Called only from bind, after each argument has passed its null check. Several parameters share
   * a type, such as the two RadioButtons and the three TextViews, so bind must pass them in
   * exactly this order; a swap would still compile but point fields at the wrong views.
   */
  private FragmentTosAddressNotFoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull HeaderView incHeaderView,
      @NonNull RadioButton rbThisIsCorrect, @NonNull RadioButton rbThisIsNotCorrect,
      @NonNull LinearLayout sectionPlanError, @NonNull ConstraintLayout thisIsCorrect,
      @NonNull ConstraintLayout thisIsNotCorrect, @NonNull TosFooterBinding tosFooter,
      @NonNull ImageView tosTracker, @NonNull TextView tvBusiness,
      @NonNull TextView tvNewServiceAddressLine1, @NonNull TextView tvNewServiceAddressLine2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.incHeaderView = incHeaderView;
    this.rbThisIsCorrect = rbThisIsCorrect;
    this.rbThisIsNotCorrect = rbThisIsNotCorrect;
    this.sectionPlanError = sectionPlanError;
    this.thisIsCorrect = thisIsCorrect;
    this.thisIsNotCorrect = thisIsNotCorrect;
    this.tosFooter = tosFooter;
    this.tosTracker = tosTracker;
    this.tvBusiness = tvBusiness;
    this.tvNewServiceAddressLine1 = tvNewServiceAddressLine1;
    this.tvNewServiceAddressLine2 = tvNewServiceAddressLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosAddressNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosAddressNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only to shape the root's layout params. Attachment is always false here and
    // is done by hand below, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_tos_address_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosAddressNotFoundBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks to the throw after this block, skipping the return, while id still
    // holds the ID just tried: if btn_continue is found but incHeaderView is not, the message
    // names incHeaderView.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.rb_this_is_correct;
      RadioButton rbThisIsCorrect = ViewBindings.findChildViewById(rootView, id);
      if (rbThisIsCorrect == null) {
        break missingId;
      }

      id = R.id.rb_this_is_not_correct;
      RadioButton rbThisIsNotCorrect = ViewBindings.findChildViewById(rootView, id);
      if (rbThisIsNotCorrect == null) {
        break missingId;
      }

      id = R.id.section_plan_error;
      LinearLayout sectionPlanError = ViewBindings.findChildViewById(rootView, id);
      if (sectionPlanError == null) {
        break missingId;
      }

      id = R.id.this_is_correct;
      ConstraintLayout thisIsCorrect = ViewBindings.findChildViewById(rootView, id);
      if (thisIsCorrect == null) {
        break missingId;
      }

      id = R.id.this_is_not_correct;
      ConstraintLayout thisIsNotCorrect = ViewBindings.findChildViewById(rootView, id);
      if (thisIsNotCorrect == null) {
        break missingId;
      }

      id = R.id.tos_footer;
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      id = R.id.tos_tracker;
      ImageView tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      id = R.id.tv_new_service_address_line1;
      TextView tvNewServiceAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNewServiceAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_new_service_address_line2;
      TextView tvNewServiceAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNewServiceAddressLine2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is some other type.
      return new FragmentTosAddressNotFoundBinding((ConstraintLayout) rootView, btnContinue,
          incHeaderView, rbThisIsCorrect, rbThisIsNotCorrect, sectionPlanError, thisIsCorrect,
          thisIsNotCorrect, binding_tosFooter, tosTracker, tvBusiness, tvNewServiceAddressLine1,
          tvNewServiceAddressLine2);
    }
    // getResourceName turns the numeric ID into a full name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
