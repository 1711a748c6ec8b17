/*
 * Binds the view_bill_tile_postpay_expanded_past_due layout, whose root is a LinearLayout, to four
 * typed child views, one of which is a StyledTextView. inflate builds the tree and passes it to
 * bind. bind looks up each child by ID in order and either builds the binding or throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class ViewBillTilePostpayExpandedPastDueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pastDue;

  /**
   * The view under past_due_message must be a StyledTextView; a view of any other class there
   * fails the cast in bind.
   */
  @NonNull
  public final StyledTextView pastDueMessage;

  @NonNull
  public final RelativeLayout pastDueSection;

  @NonNull
  public final ImageView pastdueIcon;

  private ViewBillTilePostpayExpandedPastDueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pastDue, @NonNull StyledTextView pastDueMessage,
      @NonNull RelativeLayout pastDueSection, @NonNull ImageView pastdueIcon) {
    this.rootView = rootView;
    this.pastDue = pastDue;
    this.pastDueMessage = pastDueMessage;
    this.pastDueSection = pastDueSection;
    this.pastdueIcon = pastdueIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBillTilePostpayExpandedPastDueBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBillTilePostpayExpandedPastDueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below does the attaching, so
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.view_bill_tile_postpay_expanded_past_due, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBillTilePostpayExpandedPastDueBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // If all four views are present, the block returns a binding. If, say, pastDueSection is
    // missing, the two lookups before it succeed, id holds R.id.pastDueSection, and the message
    // reports that entry.
    missingId: {
      id = R.id.past_due;
      TextView pastDue = ViewBindings.findChildViewById(rootView, id);
      if (pastDue == null) {
        break missingId;
      }

      id = R.id.past_due_message;
      StyledTextView pastDueMessage = ViewBindings.findChildViewById(rootView, id);
      if (pastDueMessage == null) {
        break missingId;
      }

      id = R.id.pastDueSection;
      RelativeLayout pastDueSection = ViewBindings.findChildViewById(rootView, id);
      if (pastDueSection == null) {
        break missingId;
      }

      id = R.id.pastdue_icon;
      ImageView pastdueIcon = ViewBindings.findChildViewById(rootView, id);
      if (pastdueIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ViewBillTilePostpayExpandedPastDueBinding((LinearLayout) rootView, pastDue,
          pastDueMessage, pastDueSection, pastdueIcon);
    }
    // getResourceName turns the failed ID into its "package:type/entry" name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
