/*
 * Wraps the item_how_amb_would_help_you layout, whose root is a ScrollView with a
 * ConstraintLayout, an arrow image, a LinearLayout, a RecyclerView and a title text view among its
 * descendants. inflate builds the tree and passes it to bind. bind looks up each descendant by id,
 * takes scrollView from the root itself, and builds the binding only when all five lookups
 * succeed. A missing descendant ends binding with a NullPointerException naming its id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;

public final class ItemHowAmbWouldHelpYouBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout constaintLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvAmbHelpYou;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView txtTitle;

  private ItemHowAmbWouldHelpYouBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout constaintLayout, @NonNull ImageView ivArrow,
      @NonNull LinearLayout ll, @NonNull RecyclerView rvAmbHelpYou, @NonNull ScrollView scrollView,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.constaintLayout = constaintLayout;
    this.ivArrow = ivArrow;
    this.ll = ll;
    this.rvAmbHelpYou = rvAmbHelpYou;
    this.scrollView = scrollView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHowAmbWouldHelpYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHowAmbWouldHelpYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached with parent's layout parameters and added only when
    // attachToParent is set, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_how_amb_would_help_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHowAmbWouldHelpYouBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each failure leaves its id in id, so only the first absent
    // view is reported.
    missingId: {
      id = R.id.constaintLayout;
      ConstraintLayout constaintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constaintLayout == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.rv_amb_help_you;
      RecyclerView rvAmbHelpYou = ViewBindings.findChildViewById(rootView, id);
      if (rvAmbHelpYou == null) {
        break missingId;
      }

      // The root is cast rather than searched for, because the child search does not match
      // rootView itself. A root of another type throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemHowAmbWouldHelpYouBinding((ScrollView) rootView, constaintLayout, ivArrow, ll,
          rvAmbHelpYou, scrollView, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
