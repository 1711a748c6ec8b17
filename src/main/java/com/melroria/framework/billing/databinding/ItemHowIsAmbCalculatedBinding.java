/*
 * Wraps the item_how_is_amb_calculated layout, a ScrollView root whose descendants include a
 * button, a ConstraintLayout, an arrow image, a LinearLayout, a RecyclerView and two text views.
 * Both inflate overloads route through bind. bind looks up each descendant by id in a fixed order,
 * takes scrollView from the root, and constructs the binding only after all seven lookups succeed.
 * A failed lookup makes bind throw a NullPointerException naming the id, so the layout must keep
 * these ids and view types.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ItemHowIsAmbCalculatedBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnShowMeExample;

  @NonNull
  public final ConstraintLayout constaintLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvAmbCalculateItems;

  /**
   * Refers to the root ScrollView, the same object getRoot returns.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvSubheading;

  @NonNull
  public final TextView txtTitle;

  private ItemHowIsAmbCalculatedBinding(@NonNull ScrollView rootView,
      @NonNull Button btnShowMeExample, @NonNull ConstraintLayout constaintLayout,
      @NonNull ImageView ivArrow, @NonNull LinearLayout ll,
      @NonNull RecyclerView rvAmbCalculateItems, @NonNull ScrollView scrollView,
      @NonNull TextView tvSubheading, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnShowMeExample = btnShowMeExample;
    this.constaintLayout = constaintLayout;
    this.ivArrow = ivArrow;
    this.ll = ll;
    this.rvAmbCalculateItems = rvAmbCalculateItems;
    this.scrollView = scrollView;
    this.tvSubheading = tvSubheading;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHowIsAmbCalculatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHowIsAmbCalculatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the inflater only reads layout parameters from parent. Attaching
    // happens through addView below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_how_is_amb_calculated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHowIsAmbCalculatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run button, ConstraintLayout, arrow, LinearLayout, RecyclerView, subheading, title.
    // id holds whichever one failed, so when several are missing only the earliest is named.
    missingId: {
      id = R.id.btn_show_me_example;
      Button btnShowMeExample = ViewBindings.findChildViewById(rootView, id);
      if (btnShowMeExample == null) {
        break missingId;
      }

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

      id = R.id.rv_amb_calculate_items;
      RecyclerView rvAmbCalculateItems = ViewBindings.findChildViewById(rootView, id);
      if (rvAmbCalculateItems == null) {
        break missingId;
      }

      // No lookup is made for the root. The cast throws ClassCastException if the root is not a
      // ScrollView, and this happens before the two text view lookups.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tv_subheading;
      TextView tvSubheading = ViewBindings.findChildViewById(rootView, id);
      if (tvSubheading == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemHowIsAmbCalculatedBinding((ScrollView) rootView, btnShowMeExample,
          constaintLayout, ivArrow, ll, rvAmbCalculateItems, scrollView, tvSubheading, txtTitle);
    }
    // getResourceName gives the package:type/name form of id for the message. It throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
