/*
 * Inflates or wraps the payment programs layout and exposes nine of its child views as final
 * fields, with the root ScrollView returned by getRoot. Both inflate overloads end in bind. bind
 * finds every child by resource id in a fixed order and builds the instance only when all of them
 * are present. Otherwise it turns the first id not found into its resource name and throws a
 * NullPointerException. The instance keeps no other state, so its fields point into the single
 * view tree it was built from.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentPaymentProgramsBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the view it receives to that type; getRoot is the only
   * accessor for it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView careheartImage;

  @NonNull
  public final LinearLayout fragmentRoot;

  /**
   * A custom header widget from the common UI package, found by id the same way as the platform
   * views.
   */
  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout paymentProgramsContainer;

  @NonNull
  public final LinearLayout paymentProgramsHeader;

  @NonNull
  public final TextView weAreHereToHelpBody;

  @NonNull
  public final TextView weAreHereToHelpTitle1;

  @NonNull
  public final TextView weAreHereToHelpTitle2;

  @NonNull
  public final LinearLayout weAreHereToHelpTitleLayout;

  private FragmentPaymentProgramsBinding(@NonNull ScrollView rootView,
      @NonNull ImageView careheartImage, @NonNull LinearLayout fragmentRoot,
      @NonNull HeaderView incHeaderView, @NonNull LinearLayout paymentProgramsContainer,
      @NonNull LinearLayout paymentProgramsHeader, @NonNull TextView weAreHereToHelpBody,
      @NonNull TextView weAreHereToHelpTitle1, @NonNull TextView weAreHereToHelpTitle2,
      @NonNull LinearLayout weAreHereToHelpTitleLayout) {
    this.rootView = rootView;
    this.careheartImage = careheartImage;
    this.fragmentRoot = fragmentRoot;
    this.incHeaderView = incHeaderView;
    this.paymentProgramsContainer = paymentProgramsContainer;
    this.paymentProgramsHeader = paymentProgramsHeader;
    this.weAreHereToHelpBody = weAreHereToHelpBody;
    this.weAreHereToHelpTitle1 = weAreHereToHelpTitle1;
    this.weAreHereToHelpTitle2 = weAreHereToHelpTitle2;
    this.weAreHereToHelpTitleLayout = weAreHereToHelpTitleLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false, and attaching is done by hand below. When attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_payment_programs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentProgramsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup. When a lookup returns null and the block is left, id still
      // holds the view that was missing.
      id = R.id.careheart_image;
      ImageView careheartImage = ViewBindings.findChildViewById(rootView, id);
      if (careheartImage == null) {
        break missingId;
      }

      id = R.id.fragment_root;
      LinearLayout fragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRoot == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.payment_programs_container;
      LinearLayout paymentProgramsContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentProgramsContainer == null) {
        break missingId;
      }

      id = R.id.payment_programs_header;
      LinearLayout paymentProgramsHeader = ViewBindings.findChildViewById(rootView, id);
      if (paymentProgramsHeader == null) {
        break missingId;
      }

      id = R.id.we_are_here_to_help_body;
      TextView weAreHereToHelpBody = ViewBindings.findChildViewById(rootView, id);
      if (weAreHereToHelpBody == null) {
        break missingId;
      }

      id = R.id.we_are_here_to_help_title_1;
      TextView weAreHereToHelpTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (weAreHereToHelpTitle1 == null) {
        break missingId;
      }

      id = R.id.we_are_here_to_help_title_2;
      TextView weAreHereToHelpTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (weAreHereToHelpTitle2 == null) {
        break missingId;
      }

      id = R.id.we_are_here_to_help_title_layout;
      LinearLayout weAreHereToHelpTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (weAreHereToHelpTitleLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ScrollView.
      return new FragmentPaymentProgramsBinding((ScrollView) rootView, careheartImage, fragmentRoot,
          incHeaderView, paymentProgramsContainer, paymentProgramsHeader, weAreHereToHelpBody,
          weAreHereToHelpTitle1, weAreHereToHelpTitle2, weAreHereToHelpTitleLayout);
    }
    // getResourceName gives the package:type/entry form, so a layout without fragment_root yields
    // "Missing required view with ID: <package>:id/fragment_root". Only the first missing id in
    // lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
