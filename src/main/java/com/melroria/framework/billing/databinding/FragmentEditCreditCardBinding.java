/*
 * Binds the view tree of the credit-card edit layout to typed fields for the header, scroll area,
 * three barriers, four dividers, three title and value text pairs and the remove button. The
 * control flow matches the bank-account binding: an inflate overload builds the tree from the
 * layout resource, bind looks up each required child by ID, and the private constructor stores the
 * results. bind either returns an instance whose sixteen view fields are all non-null or throws
 * with the resource name of the first view it could not find. Nothing is stored until every lookup
 * has passed.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentEditCreditCardBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is typed as ConstraintLayout only because bind casts the incoming
   * view, so a layout whose root is another type throws ClassCastException during binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barExpiration;

  @NonNull
  public final Barrier barIssuer;

  @NonNull
  public final Barrier barNickname;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final View divExpiration;

  @NonNull
  public final View divIssuer;

  @NonNull
  public final View divNicknameBottom;

  @NonNull
  public final View divNicknameTop;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView tvExpirationTitle;

  @NonNull
  public final TextView tvExpirationValue;

  @NonNull
  public final TextView tvIssuerTitle;

  @NonNull
  public final TextView tvIssuerValue;

  @NonNull
  public final TextView tvNicknameTitle;

  @NonNull
  public final TextView tvNicknameValue;

  /**
   * Reachable only from bind, so the non-null annotations on these parameters hold: bind returns
   * before calling this if any lookup yields null.
   */
  private FragmentEditCreditCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barExpiration, @NonNull Barrier barIssuer, @NonNull Barrier barNickname,
      @NonNull Button btnRemove, @NonNull View divExpiration, @NonNull View divIssuer,
      @NonNull View divNicknameBottom, @NonNull View divNicknameTop,
      @NonNull HeaderView incHeaderView, @NonNull ScrollView scrollContent,
      @NonNull TextView tvExpirationTitle, @NonNull TextView tvExpirationValue,
      @NonNull TextView tvIssuerTitle, @NonNull TextView tvIssuerValue,
      @NonNull TextView tvNicknameTitle, @NonNull TextView tvNicknameValue) {
    this.rootView = rootView;
    this.barExpiration = barExpiration;
    this.barIssuer = barIssuer;
    this.barNickname = barNickname;
    this.btnRemove = btnRemove;
    this.divExpiration = divExpiration;
    this.divIssuer = divIssuer;
    this.divNicknameBottom = divNicknameBottom;
    this.divNicknameTop = divNicknameTop;
    this.incHeaderView = incHeaderView;
    this.scrollContent = scrollContent;
    this.tvExpirationTitle = tvExpirationTitle;
    this.tvExpirationValue = tvExpirationValue;
    this.tvIssuerTitle = tvIssuerTitle;
    this.tvIssuerValue = tvIssuerValue;
    this.tvNicknameTitle = tvNicknameTitle;
    this.tvNicknameValue = tvNicknameValue;
  }

  /**
   * Returns the same root view that was passed to bind; for an inflated binding, this is the view
   * the caller must place in its hierarchy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent or attachment, which yields a detached root.
   */
  @NonNull
  public static FragmentEditCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that LayoutInflater returns the layout's own root, which
    // bind expects. When attachment is requested, it is done separately below.
    View root = inflater.inflate(R.layout.fragment_edit_credit_card, parent, false);
    // With attachToParent true, parent must not be null, because addView is then called on it
    // directly and would throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup stores its ID in id before searching, so when the block is left early, id names
   * exactly the view that was not found. Views are checked in field order, and only the first
   * missing one is reported.
   */
  @NonNull
  public static FragmentEditCreditCardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.barExpiration;
      Barrier barExpiration = ViewBindings.findChildViewById(rootView, id);
      if (barExpiration == null) {
        break missingId;
      }

      id = R.id.barIssuer;
      Barrier barIssuer = ViewBindings.findChildViewById(rootView, id);
      if (barIssuer == null) {
        break missingId;
      }

      id = R.id.barNickname;
      Barrier barNickname = ViewBindings.findChildViewById(rootView, id);
      if (barNickname == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.divExpiration;
      View divExpiration = ViewBindings.findChildViewById(rootView, id);
      if (divExpiration == null) {
        break missingId;
      }

      id = R.id.divIssuer;
      View divIssuer = ViewBindings.findChildViewById(rootView, id);
      if (divIssuer == null) {
        break missingId;
      }

      id = R.id.divNicknameBottom;
      View divNicknameBottom = ViewBindings.findChildViewById(rootView, id);
      if (divNicknameBottom == null) {
        break missingId;
      }

      id = R.id.divNicknameTop;
      View divNicknameTop = ViewBindings.findChildViewById(rootView, id);
      if (divNicknameTop == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.scrollContent;
      ScrollView scrollContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollContent == null) {
        break missingId;
      }

      id = R.id.tvExpirationTitle;
      TextView tvExpirationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationTitle == null) {
        break missingId;
      }

      id = R.id.tvExpirationValue;
      TextView tvExpirationValue = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationValue == null) {
        break missingId;
      }

      id = R.id.tvIssuerTitle;
      TextView tvIssuerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerTitle == null) {
        break missingId;
      }

      id = R.id.tvIssuerValue;
      TextView tvIssuerValue = ViewBindings.findChildViewById(rootView, id);
      if (tvIssuerValue == null) {
        break missingId;
      }

      id = R.id.tvNicknameTitle;
      TextView tvNicknameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameTitle == null) {
        break missingId;
      }

      id = R.id.tvNicknameValue;
      TextView tvNicknameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameValue == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; rootView is cast here, after every child
      // has been found.
      return new FragmentEditCreditCardBinding((ConstraintLayout) rootView, barExpiration,
          barIssuer, barNickname, btnRemove, divExpiration, divIssuer, divNicknameBottom,
          divNicknameTop, incHeaderView, scrollContent, tvExpirationTitle, tvExpirationValue,
          tvIssuerTitle, tvIssuerValue, tvNicknameTitle, tvNicknameValue);
    }
    // Example: if the first seven views are found but divNicknameTop is missing, id equals
    // R.id.divNicknameTop, and getResourceName expands it to a name of the form
    // package:id/divNicknameTop for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout that lacks any required view fails at bind time
    // rather than leaving a field null for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
