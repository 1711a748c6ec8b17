/*
 * Binds the loyalty error screen layout, holding its root ConstraintLayout plus six child views: a
 * ConstraintLayout, three TextViews, a Guideline and a HeaderView. inflate() builds the tree and
 * always ends in bind(). bind() looks each view up in a fixed order and either returns a complete
 * binding or throws, so every public field is non-null once constructed.
 */
package com.melroria.framework.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.ui.header.HeaderView;
import com.melroria.framework.rewards.R;

public final class FragmentErrorLoyaltyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backToDashboard;

  @NonNull
  public final TextView backToDashboardText;

  @NonNull
  public final TextView connectionIssueDesc;

  @NonNull
  public final TextView connectionIssueTitle;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final HeaderView incCloseHeader;

  /**
   * Private, so instances come only from bind() after every lookup has succeeded.
   */
  private FragmentErrorLoyaltyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backToDashboard, @NonNull TextView backToDashboardText,
      @NonNull TextView connectionIssueDesc, @NonNull TextView connectionIssueTitle,
      @NonNull Guideline guideline, @NonNull HeaderView incCloseHeader) {
    this.rootView = rootView;
    this.backToDashboard = backToDashboard;
    this.backToDashboardText = backToDashboardText;
    this.connectionIssueDesc = connectionIssueDesc;
    this.connectionIssueTitle = connectionIssueTitle;
    this.guideline = guideline;
    this.incCloseHeader = incCloseHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentErrorLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attachToRoot false keeps the root's layout_ attributes
    // and leaves attachment to the check below.
    View root = inflater.inflate(R.layout.fragment_error_loyalty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null. For example, if backToDashboard is
   * found but backToDashboardText is not, id holds the text view's id when the block is left, the
   * four later lookups never run, and the exception names backToDashboardText.
   */
  @NonNull
  public static FragmentErrorLoyaltyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.backToDashboard;
      // findChildViewById searches beneath rootView, so the root itself never matches these ids.
      ConstraintLayout backToDashboard = ViewBindings.findChildViewById(rootView, id);
      if (backToDashboard == null) {
        break missingId;
      }

      id = R.id.backToDashboardText;
      TextView backToDashboardText = ViewBindings.findChildViewById(rootView, id);
      if (backToDashboardText == null) {
        break missingId;
      }

      id = R.id.connection_issue_desc;
      TextView connectionIssueDesc = ViewBindings.findChildViewById(rootView, id);
      if (connectionIssueDesc == null) {
        break missingId;
      }

      id = R.id.connection_issue_title;
      TextView connectionIssueTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectionIssueTitle == null) {
        break missingId;
      }

      // A Guideline is also a view, so it must be present in the inflated tree like the others.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.incCloseHeader;
      HeaderView incCloseHeader = ViewBindings.findChildViewById(rootView, id);
      if (incCloseHeader == null) {
        break missingId;
      }

      return new FragmentErrorLoyaltyBinding((ConstraintLayout) rootView, backToDashboard,
          backToDashboardText, connectionIssueDesc, connectionIssueTitle, guideline,
          incCloseHeader);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
