/*
 * Binds the deferred_payment_plan_box layout: a ConstraintLayout root holding a title, body,
 * support text, view-details text, an action button and three LinearLayout banners. inflate
 * creates the tree and passes its root to bind. bind looks each view up by id in a fixed order and
 * constructs the holder only when all eight resolve. Any missing view aborts with a
 * NullPointerException carrying that id's resource name. Field declarations, constructor
 * parameters and lookups all follow one shared order.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class DeferredPaymentPlanBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three fields are StyledTextView rather than TextView. The lookup result is cast to that type
   * on assignment, so the layout must use that class at these ids.
   */
  @NonNull
  public final StyledTextView deferredPaymentPlanBoxBody;

  @NonNull
  public final TextView deferredPaymentPlanBoxTitle;

  @NonNull
  public final Button deferredPaymentPlanButton;

  /**
   * One of three banner containers of the same type. They are positional constructor arguments, so
   * mixing their order in bind would compile but swap the banners.
   */
  @NonNull
  public final LinearLayout deferredPaymentPlanEnrolledBanner;

  @NonNull
  public final LinearLayout deferredPaymentPlanQualifyBanner;

  @NonNull
  public final StyledTextView deferredPaymentPlanSupport;

  @NonNull
  public final LinearLayout deferredPaymentPlanUnqualifiedBanner;

  @NonNull
  public final StyledTextView tvViewDetails;

  private DeferredPaymentPlanBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull StyledTextView deferredPaymentPlanBoxBody,
      @NonNull TextView deferredPaymentPlanBoxTitle, @NonNull Button deferredPaymentPlanButton,
      @NonNull LinearLayout deferredPaymentPlanEnrolledBanner,
      @NonNull LinearLayout deferredPaymentPlanQualifyBanner,
      @NonNull StyledTextView deferredPaymentPlanSupport,
      @NonNull LinearLayout deferredPaymentPlanUnqualifiedBanner,
      @NonNull StyledTextView tvViewDetails) {
    this.rootView = rootView;
    this.deferredPaymentPlanBoxBody = deferredPaymentPlanBoxBody;
    this.deferredPaymentPlanBoxTitle = deferredPaymentPlanBoxTitle;
    this.deferredPaymentPlanButton = deferredPaymentPlanButton;
    this.deferredPaymentPlanEnrolledBanner = deferredPaymentPlanEnrolledBanner;
    this.deferredPaymentPlanQualifyBanner = deferredPaymentPlanQualifyBanner;
    this.deferredPaymentPlanSupport = deferredPaymentPlanSupport;
    this.deferredPaymentPlanUnqualifiedBanner = deferredPaymentPlanUnqualifiedBanner;
    this.tvViewDetails = tvViewDetails;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeferredPaymentPlanBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeferredPaymentPlanBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always this layout's top view; attaching happens by
    // hand next.
    View root = inflater.inflate(R.layout.deferred_payment_plan_box, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeferredPaymentPlanBoxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each null check jump straight to the error code below, with id left
    // at the failed lookup. For example, if only deferred_payment_plan_support were missing, five
    // lookups succeed and the message names that id.
    missingId: {
      id = R.id.deferred_payment_plan_box_body;
      StyledTextView deferredPaymentPlanBoxBody = ViewBindings.findChildViewById(rootView, id);
      if (deferredPaymentPlanBoxBody == null) {
        break missingId;
      }

      id = R.id.deferred_payment_plan_box_title;
      TextView deferredPaymentPlanBoxTitle = ViewBindings.findChildViewById(rootView, id);
      if (deferredPaymentPlanBoxTitle == null) {
        break missingId;
      }

      id = R.id.deferred_payment_plan_button;
      Button deferredPaymentPlanButton = ViewBindings.findChildViewById(rootView, id);
      if (deferredPaymentPlanButton == null) {
        break missingId;
      }

      id = R.id.deferred_payment_plan_enrolled_banner;
      LinearLayout deferredPaymentPlanEnrolledBanner = ViewBindings.findChildViewById(rootView, id);
      if (deferredPaymentPlanEnrolledBanner == null) {
        break missingId;
      }

      id = R.id.deferred_payment_plan_qualify_banner;
      LinearLayout deferredPaymentPlanQualifyBanner = ViewBindings.findChildViewById(rootView, id);
      if (deferredPaymentPlanQualifyBanner == null) {
        break missingId;
      }

      id = R.id.deferred_payment_plan_support;
      StyledTextView deferredPaymentPlanSupport = ViewBindings.findChildViewById(rootView, id);
      if (deferredPaymentPlanSupport == null) {
        break missingId;
      }

      id = R.id.deferred_payment_plan_unqualified_banner;
      LinearLayout deferredPaymentPlanUnqualifiedBanner = ViewBindings.findChildViewById(rootView, id);
      if (deferredPaymentPlanUnqualifiedBanner == null) {
        break missingId;
      }

      id = R.id.tv_view_details;
      StyledTextView tvViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDetails == null) {
        break missingId;
      }

      // The root type is checked by this cast only after all child lookups. A wrong root type
      // therefore surfaces as ClassCastException, not as the missing-view error.
      return new DeferredPaymentPlanBoxBinding((ConstraintLayout) rootView,
          deferredPaymentPlanBoxBody, deferredPaymentPlanBoxTitle, deferredPaymentPlanButton,
          deferredPaymentPlanEnrolledBanner, deferredPaymentPlanQualifyBanner,
          deferredPaymentPlanSupport, deferredPaymentPlanUnqualifiedBanner, tvViewDetails);
    }
    // Reached only via break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
