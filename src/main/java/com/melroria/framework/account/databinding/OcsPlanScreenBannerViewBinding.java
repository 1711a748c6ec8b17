/*
 * Binds the ocs_plan_screen_banner_view layout, rooted at a LinearLayout, to typed fields. It
 * exposes two LinearLayout sections, ll_new_plans_available and ll_swap_pending, alongside a
 * header image, a title, a message, a button and three swap-pending texts. This class sets no
 * visibility, so showing either section is left to callers. Both inflate methods end in bind,
 * which checks nine ids in order and throws a NullPointerException naming the first one missing.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;

public final class OcsPlanScreenBannerViewBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNewPlansAvailable;

  @NonNull
  public final LinearLayout llSwapPending;

  @NonNull
  public final Button ocsLearnMore;

  @NonNull
  public final ImageView planHeaderImage;

  @NonNull
  public final TextView planHeaderTitle;

  @NonNull
  public final TextView planMessage;

  @NonNull
  public final TextView tvSwapPendingBody1;

  @NonNull
  public final TextView tvSwapPendingBody2;

  @NonNull
  public final TextView tvSwapPendingHeader;

  private OcsPlanScreenBannerViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNewPlansAvailable, @NonNull LinearLayout llSwapPending,
      @NonNull Button ocsLearnMore, @NonNull ImageView planHeaderImage,
      @NonNull TextView planHeaderTitle, @NonNull TextView planMessage,
      @NonNull TextView tvSwapPendingBody1, @NonNull TextView tvSwapPendingBody2,
      @NonNull TextView tvSwapPendingHeader) {
    this.rootView = rootView;
    this.llNewPlansAvailable = llNewPlansAvailable;
    this.llSwapPending = llSwapPending;
    this.ocsLearnMore = ocsLearnMore;
    this.planHeaderImage = planHeaderImage;
    this.planHeaderTitle = planHeaderTitle;
    this.planMessage = planMessage;
    this.tvSwapPendingBody1 = tvSwapPendingBody1;
    this.tvSwapPendingBody2 = tvSwapPendingBody2;
    this.tvSwapPendingHeader = tvSwapPendingHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OcsPlanScreenBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container applies layout params to the layout's root. Callers
    // placing the banner in a known parent should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcsPlanScreenBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the following lines attach the view by hand.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ocs_plan_screen_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcsPlanScreenBannerViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. At that
    // point id holds whichever lookup came last, which is the one that failed.
    missingId: {
      id = R.id.ll_new_plans_available;
      LinearLayout llNewPlansAvailable = ViewBindings.findChildViewById(rootView, id);
      if (llNewPlansAvailable == null) {
        break missingId;
      }

      id = R.id.ll_swap_pending;
      LinearLayout llSwapPending = ViewBindings.findChildViewById(rootView, id);
      if (llSwapPending == null) {
        break missingId;
      }

      id = R.id.ocs_learn_more;
      Button ocsLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (ocsLearnMore == null) {
        break missingId;
      }

      id = R.id.plan_header_image;
      ImageView planHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (planHeaderImage == null) {
        break missingId;
      }

      id = R.id.plan_header_title;
      TextView planHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (planHeaderTitle == null) {
        break missingId;
      }

      id = R.id.plan_message;
      TextView planMessage = ViewBindings.findChildViewById(rootView, id);
      if (planMessage == null) {
        break missingId;
      }

      id = R.id.tv_swap_pending_body_1;
      TextView tvSwapPendingBody1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSwapPendingBody1 == null) {
        break missingId;
      }

      id = R.id.tv_swap_pending_body_2;
      TextView tvSwapPendingBody2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSwapPendingBody2 == null) {
        break missingId;
      }

      id = R.id.tv_swap_pending_header;
      TextView tvSwapPendingHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSwapPendingHeader == null) {
        break missingId;
      }

      // Reached only when all nine views were found. A root that is not a LinearLayout fails this
      // cast with ClassCastException even though every child exists.
      return new OcsPlanScreenBannerViewBinding((LinearLayout) rootView, llNewPlansAvailable,
          llSwapPending, ocsLearnMore, planHeaderImage, planHeaderTitle, planMessage,
          tvSwapPendingBody1, tvSwapPendingBody2, tvSwapPendingHeader);
    }
    // Example: if ll_swap_pending is missing but ll_new_plans_available exists, the message names
    // ll_swap_pending, because lookups stop at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
