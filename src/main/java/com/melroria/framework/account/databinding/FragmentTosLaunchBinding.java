/*
 * Binds the fragment_tos_launch layout, exposing a start button, a HeaderView and a nested
 * TosFooterBinding for the included footer. Both inflate overloads end in bind. bind resolves
 * btn_start, incHeaderView and tos_footer in that order and wraps the footer view through
 * TosFooterBinding.bind. It throws a NullPointerException naming the first missing ID, and the
 * private constructor runs only once all three are found.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosLaunchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final HeaderView incHeaderView;

  /**
   * Nested binding, so the footer's inner views are reached through this field rather than
   * directly.
   */
  @NonNull
  public final TosFooterBinding tosFooter;

  private FragmentTosLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnStart,
      @NonNull HeaderView incHeaderView, @NonNull TosFooterBinding tosFooter) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.incHeaderView = incHeaderView;
    this.tosFooter = tosFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosLaunchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tos_launch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosLaunchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one aborts with its ID.
    int id;
    missingId: {
      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.tos_footer;
      // Looked up as a plain View because it is an included layout. Anything TosFooterBinding.bind
      // throws for views inside the footer propagates uncaught.
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      return new FragmentTosLaunchBinding((ConstraintLayout) rootView, btnStart, incHeaderView,
          binding_tosFooter);
    }
    // id names the lookup that broke out; for example, R.id.tos_footer when only the footer is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
