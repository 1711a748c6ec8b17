/*
 * Binds the view tree of the bank-account edit layout to typed fields, so callers can reach its
 * header, scroll area, barriers, dividers, title and value text views and remove button without
 * looking them up themselves. Both inflate overloads build the tree from the layout resource and
 * hand its root to bind. bind finds every required child by ID and either returns a fully
 * populated instance or throws, naming the first ID it could not find. Every field is final and is
 * set only by the private constructor, so an instance exists only after every lookup has
 * succeeded.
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

public final class FragmentEditBankAccountBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barAccountHolder;

  @NonNull
  public final Barrier barRoutingNumber;

  @NonNull
  public final Button btnRemove;

  @NonNull
  public final View divAccountHolderBottom;

  @NonNull
  public final View divAccountHolderTop;

  @NonNull
  public final View divRoutingNumber;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ScrollView scrollContent;

  @NonNull
  public final TextView tvAccountHolderTitle;

  @NonNull
  public final TextView tvAccountHolderValue;

  @NonNull
  public final TextView tvRoutingNumberTitle;

  @NonNull
  public final TextView tvRoutingNumberValue;

  /**
   * Private so that instances come only from bind, which passes the views it found in the same
   * order as these parameters.
   */
  private FragmentEditBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barAccountHolder, @NonNull Barrier barRoutingNumber,
      @NonNull Button btnRemove, @NonNull View divAccountHolderBottom,
      @NonNull View divAccountHolderTop, @NonNull View divRoutingNumber,
      @NonNull HeaderView incHeaderView, @NonNull ScrollView scrollContent,
      @NonNull TextView tvAccountHolderTitle, @NonNull TextView tvAccountHolderValue,
      @NonNull TextView tvRoutingNumberTitle, @NonNull TextView tvRoutingNumberValue) {
    this.rootView = rootView;
    this.barAccountHolder = barAccountHolder;
    this.barRoutingNumber = barRoutingNumber;
    this.btnRemove = btnRemove;
    this.divAccountHolderBottom = divAccountHolderBottom;
    this.divAccountHolderTop = divAccountHolderTop;
    this.divRoutingNumber = divRoutingNumber;
    this.incHeaderView = incHeaderView;
    this.scrollContent = scrollContent;
    this.tvAccountHolderTitle = tvAccountHolderTitle;
    this.tvAccountHolderValue = tvAccountHolderValue;
    this.tvRoutingNumberTitle = tvRoutingNumberTitle;
    this.tvRoutingNumberValue = tvRoutingNumberValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static FragmentEditBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent only supplies layout
    // parameters, and attaching happens below, so bind always receives the inflated root rather
    // than the parent that inflate would return with attachToRoot true.
    View root = inflater.inflate(R.layout.fragment_edit_bank_account, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the descendants of rootView by ID. The checks run in field order, so when
   * several views are missing, only the first one is reported.
   */
  @NonNull
  public static FragmentEditBankAccountBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.barAccountHolder;
      Barrier barAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (barAccountHolder == null) {
        break missingId;
      }

      id = R.id.barRoutingNumber;
      Barrier barRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (barRoutingNumber == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      Button btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.divAccountHolderBottom;
      View divAccountHolderBottom = ViewBindings.findChildViewById(rootView, id);
      if (divAccountHolderBottom == null) {
        break missingId;
      }

      id = R.id.divAccountHolderTop;
      View divAccountHolderTop = ViewBindings.findChildViewById(rootView, id);
      if (divAccountHolderTop == null) {
        break missingId;
      }

      id = R.id.divRoutingNumber;
      View divRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (divRoutingNumber == null) {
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

      id = R.id.tvAccountHolderTitle;
      TextView tvAccountHolderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHolderTitle == null) {
        break missingId;
      }

      id = R.id.tvAccountHolderValue;
      TextView tvAccountHolderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountHolderValue == null) {
        break missingId;
      }

      id = R.id.tvRoutingNumberTitle;
      TextView tvRoutingNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutingNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvRoutingNumberValue;
      TextView tvRoutingNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRoutingNumberValue == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast to ConstraintLayout happens
      // after them.
      return new FragmentEditBankAccountBinding((ConstraintLayout) rootView, barAccountHolder,
          barRoutingNumber, btnRemove, divAccountHolderBottom, divAccountHolderTop,
          divRoutingNumber, incHeaderView, scrollContent, tvAccountHolderTitle, tvAccountHolderValue,
          tvRoutingNumberTitle, tvRoutingNumberValue);
    }
    // Example: if barAccountHolder is found but barRoutingNumber is not, id still equals
    // R.id.barRoutingNumber, and getResourceName turns it into a full name of the form
    // package:id/barRoutingNumber for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException instead of a null field, so callers never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
