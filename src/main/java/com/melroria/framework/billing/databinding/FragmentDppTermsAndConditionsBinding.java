/*
 * Binds the ten children of the fragment_dpp_terms_and_conditions layout, including two scroll
 * areas with their titles and two agreement boxes, to final fields. inflate builds the tree and
 * passes its root to bind. bind resolves each id in a fixed order and throws on the first one
 * absent. The resulting binding holds only non-null views from one tree.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.base.TermsAndConditionsBox;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentDppTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  /**
   * Typed as plain View, so any view class under divider_bottom satisfies the lookup.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final NestedScrollView planAgreement;

  @NonNull
  public final TextView planAgreementTitle;

  /**
   * Its id switchHoldAgreementTacBox differs in capitalisation from switchholdAgreement; resource
   * ids are case-sensitive, so both spellings must match the layout exactly.
   */
  @NonNull
  public final TermsAndConditionsBox switchHoldAgreementTacBox;

  @NonNull
  public final NestedScrollView switchholdAgreement;

  @NonNull
  public final TextView switchholdAgreementTitle;

  @NonNull
  public final TermsAndConditionsBox tacBox;

  @NonNull
  public final TextView tvPlanAgreement;

  /**
   * Private; instances come only from bind after all ten lookups succeed.
   */
  private FragmentDppTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinue, @NonNull View dividerBottom, @NonNull HeaderView incHeaderView,
      @NonNull NestedScrollView planAgreement, @NonNull TextView planAgreementTitle,
      @NonNull TermsAndConditionsBox switchHoldAgreementTacBox,
      @NonNull NestedScrollView switchholdAgreement, @NonNull TextView switchholdAgreementTitle,
      @NonNull TermsAndConditionsBox tacBox, @NonNull TextView tvPlanAgreement) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.dividerBottom = dividerBottom;
    this.incHeaderView = incHeaderView;
    this.planAgreement = planAgreement;
    this.planAgreementTitle = planAgreementTitle;
    this.switchHoldAgreementTacBox = switchHoldAgreementTacBox;
    this.switchholdAgreement = switchholdAgreement;
    this.switchholdAgreementTitle = switchholdAgreementTitle;
    this.tacBox = tacBox;
    this.tvPlanAgreement = tvPlanAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params apply to the root.
   */
  @NonNull
  public static FragmentDppTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDppTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call so that bind receives the new root; an attaching
    // inflate would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_dpp_terms_and_conditions, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDppTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this labelled block skips the return and goes to the throw with id still set
    // to the lookup that failed.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.planAgreement;
      NestedScrollView planAgreement = ViewBindings.findChildViewById(rootView, id);
      if (planAgreement == null) {
        break missingId;
      }

      id = R.id.planAgreementTitle;
      TextView planAgreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (planAgreementTitle == null) {
        break missingId;
      }

      id = R.id.switchHoldAgreementTacBox;
      // The generic lookup takes its type from this variable, so a view with this id of another
      // class throws ClassCastException rather than returning null.
      TermsAndConditionsBox switchHoldAgreementTacBox = ViewBindings.findChildViewById(rootView, id);
      if (switchHoldAgreementTacBox == null) {
        break missingId;
      }

      id = R.id.switchholdAgreement;
      NestedScrollView switchholdAgreement = ViewBindings.findChildViewById(rootView, id);
      if (switchholdAgreement == null) {
        break missingId;
      }

      id = R.id.switchholdAgreementTitle;
      TextView switchholdAgreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchholdAgreementTitle == null) {
        break missingId;
      }

      id = R.id.tacBox;
      TermsAndConditionsBox tacBox = ViewBindings.findChildViewById(rootView, id);
      if (tacBox == null) {
        break missingId;
      }

      id = R.id.tvPlanAgreement;
      TextView tvPlanAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanAgreement == null) {
        break missingId;
      }

      // Reached only once every child was found; a root that is not a ConstraintLayout makes this
      // cast throw.
      return new FragmentDppTermsAndConditionsBinding((ConstraintLayout) rootView, btnContinue,
          dividerBottom, incHeaderView, planAgreement, planAgreementTitle,
          switchHoldAgreementTacBox, switchholdAgreement, switchholdAgreementTitle, tacBox,
          tvPlanAgreement);
    }
    // Example: if tacBox is absent, id holds R.id.tacBox, tvPlanAgreement is never looked up, and
    // the message gives the full resource name of tacBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
