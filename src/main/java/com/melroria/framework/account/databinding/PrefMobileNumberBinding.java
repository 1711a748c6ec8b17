/*
 * Exposes the nine views of the pref_mobile_number layout as typed fields: a details button, an
 * info image, and seven StyledTextView lines, links and steps. inflate creates the tree under an
 * optional parent and calls bind. bind resolves each ID under the root in turn and throws for the
 * first one absent. Only a fully resolved tree becomes a binding, and getRoot returns its
 * LinearLayout top view.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.styles.StyledTextView;

public final class PrefMobileNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accountalertsDetailsButton;

  @NonNull
  public final ImageView accountalertsDetailsInfo;

  @NonNull
  public final StyledTextView tvLine1;

  @NonNull
  public final StyledTextView tvLine1Link;

  @NonNull
  public final StyledTextView tvLine2;

  @NonNull
  public final StyledTextView tvLine3;

  @NonNull
  public final StyledTextView tvLine3Link;

  @NonNull
  public final StyledTextView tvStep1;

  @NonNull
  public final StyledTextView tvStep2;

  private PrefMobileNumberBinding(@NonNull LinearLayout rootView,
      @NonNull Button accountalertsDetailsButton, @NonNull ImageView accountalertsDetailsInfo,
      @NonNull StyledTextView tvLine1, @NonNull StyledTextView tvLine1Link,
      @NonNull StyledTextView tvLine2, @NonNull StyledTextView tvLine3,
      @NonNull StyledTextView tvLine3Link, @NonNull StyledTextView tvStep1,
      @NonNull StyledTextView tvStep2) {
    this.rootView = rootView;
    this.accountalertsDetailsButton = accountalertsDetailsButton;
    this.accountalertsDetailsInfo = accountalertsDetailsInfo;
    this.tvLine1 = tvLine1;
    this.tvLine1Link = tvLine1Link;
    this.tvLine2 = tvLine2;
    this.tvLine3 = tvLine3;
    this.tvLine3Link = tvLine3Link;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so the returned root is always the layout's own
    // view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.pref_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefMobileNumberBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break leaves it naming the view that could not be
    // found.
    missingId: {
      id = R.id.accountalerts_details_button;
      // findChildViewById is generic, so the result is cast to Button at this assignment. A view
      // with this ID but another type throws ClassCastException here instead of yielding null.
      Button accountalertsDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (accountalertsDetailsButton == null) {
        break missingId;
      }

      id = R.id.accountalerts_details_info;
      ImageView accountalertsDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountalertsDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_line1;
      StyledTextView tvLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine1 == null) {
        break missingId;
      }

      id = R.id.tv_line1_link;
      StyledTextView tvLine1Link = ViewBindings.findChildViewById(rootView, id);
      if (tvLine1Link == null) {
        break missingId;
      }

      id = R.id.tv_line2;
      StyledTextView tvLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine2 == null) {
        break missingId;
      }

      id = R.id.tv_line3;
      StyledTextView tvLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLine3 == null) {
        break missingId;
      }

      id = R.id.tv_line3_link;
      StyledTextView tvLine3Link = ViewBindings.findChildViewById(rootView, id);
      if (tvLine3Link == null) {
        break missingId;
      }

      id = R.id.tv_step1;
      StyledTextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tv_step2;
      StyledTextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order above.
      return new PrefMobileNumberBinding((LinearLayout) rootView, accountalertsDetailsButton,
          accountalertsDetailsInfo, tvLine1, tvLine1Link, tvLine2, tvLine3, tvLine3Link, tvStep1,
          tvStep2);
    }
    // Trace: if tv_line3 is missing, six lookups succeed and id becomes R.id.tv_line3. The message
    // then names tv_line3, and tv_line3_link, tv_step1 and tv_step2 are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
