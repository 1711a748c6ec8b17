/*
 * Binds one row of the item_contact_us layout: an icon, a LinearLayout, a nested RecyclerView, a
 * subtitle and a title under a ConstraintLayout root. Each row gets its own instance, made either
 * by inflating the layout with inflate or by wrapping an existing row view with bind, and all
 * fields stay fixed for that row's lifetime.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.support.R;

public final class ItemContactUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private ItemContactUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout ll, @NonNull RecyclerView rvItems, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.ll = ll;
    this.rvItems = rvItems;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets a list container supply the row's layout
    // parameters; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // rv_items is a RecyclerView nested inside each row; this class only exposes it, and giving
      // it an adapter or layout manager is left to the caller.
      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The constructor receives the five children only after every lookup above returned
      // non-null.
      return new ItemContactUsBinding((ConstraintLayout) rootView, icon, ll, rvItems, subTitle,
          title);
    }
    // Reached only through a break, with id naming the first child in the order icon, ll,
    // rv_items, subTitle, title that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
