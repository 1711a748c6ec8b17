/*
 * Holds typed references to the views of the account_selector_widget layout, whose root is a
 * LinearLayout. Both inflate overloads create the layout and end in bind, and bind can also be
 * called on views that already exist. bind looks up seven required children by ID and throws
 * NullPointerException naming the first one that is absent. On success the references stay fixed
 * for the life of the binding, and getRoot returns the LinearLayout.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;

public final class AccountSelectorWidgetBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout accountSelectorWidget;

  @NonNull
  public final ImageView caret;

  @NonNull
  public final ImageView ivElectricityIcon;

  @NonNull
  public final ImageView ivGasIcon;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView tvAccountAddress;

  @NonNull
  public final TextView tvInactiveLabel;

  private AccountSelectorWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout accountSelectorWidget, @NonNull ImageView caret,
      @NonNull ImageView ivElectricityIcon, @NonNull ImageView ivGasIcon, @NonNull View separator,
      @NonNull TextView tvAccountAddress, @NonNull TextView tvInactiveLabel) {
    this.rootView = rootView;
    this.accountSelectorWidget = accountSelectorWidget;
    this.caret = caret;
    this.ivElectricityIcon = ivElectricityIcon;
    this.ivGasIcon = ivGasIcon;
    this.separator = separator;
    this.tvAccountAddress = tvAccountAddress;
    this.tvInactiveLabel = tvInactiveLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSelectorWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout parameters declared on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSelectorWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false, and the manual addView below does the
    // attaching, so the return value is the inflated root rather than the parent. A non-null
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.account_selector_widget, parent, false);
    if (attachToParent) {
      // A precondition holds when attachToParent is true: parent must be non-null, or addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSelectorWidgetBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID still in "id" for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several children are missing the error names the
      // earliest. For example, if caret and ivGasIcon are both absent, the message names caret.
      id = R.id.accountSelectorWidget;
      ConstraintLayout accountSelectorWidget = ViewBindings.findChildViewById(rootView, id);
      if (accountSelectorWidget == null) {
        break missingId;
      }

      id = R.id.caret;
      ImageView caret = ViewBindings.findChildViewById(rootView, id);
      if (caret == null) {
        break missingId;
      }

      id = R.id.ivElectricityIcon;
      ImageView ivElectricityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivElectricityIcon == null) {
        break missingId;
      }

      id = R.id.ivGasIcon;
      ImageView ivGasIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGasIcon == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvAccountAddress;
      TextView tvAccountAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountAddress == null) {
        break missingId;
      }

      id = R.id.tvInactiveLabel;
      TextView tvInactiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveLabel == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type fails with ClassCastException,
      // and only after all seven lookups have succeeded.
      return new AccountSelectorWidgetBinding((LinearLayout) rootView, accountSelectorWidget, caret,
          ivElectricityIcon, ivGasIcon, separator, tvAccountAddress, tvInactiveLabel);
    }
    // getResourceName turns the numeric ID into its package:type/name form, giving a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
