/*
 * Binds a FrameLayout-rooted layout holding a progress bar, a content container, a nested renewal
 * view with its own binding, and a renew-now button. inflate builds the tree and hands it to bind,
 * which finds the children by ID in order. The renewal view is wrapped by RenewalViewBinding.bind
 * before the button is checked. Callers get final fields for each part, or an exception naming the
 * first absent ID.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.messages_renewal.
 */
public final class MessagesRenewalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final LinearLayout renewalContent;

  /**
   * Nested binding built from the view found under renewal_view, so its inner parts are reached
   * through that object.
   */
  @NonNull
  public final RenewalViewBinding renewalView;

  @NonNull
  public final Button btnRenewNow;

  private MessagesRenewalBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar loader, @NonNull LinearLayout renewalContent, @NonNull RenewalViewBinding renewalView, @NonNull Button btnRenewNow) {
    this.rootView = rootView;
    this.loader = loader;
    this.renewalContent = renewalContent;
    this.renewalView = renewalView;
    this.btnRenewNow = btnRenewNow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root for bind; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.messages_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesRenewalBinding bind(@NonNull View rootView) {
    int id;
    // Order is loader, content, renewal view, button; if only btn_renew_now is absent, the nested
    // renewal binding has already been built when the block is left.
    missingId: {
      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.renewal_content;
      LinearLayout renewalContent = ViewBindings.findChildViewById(rootView, id);
      if (renewalContent == null) {
        break missingId;
      }

      id = R.id.renewal_view;
      // Kept as a plain View because it is passed straight to the nested binding's bind method.
      View renewalView = ViewBindings.findChildViewById(rootView, id);
      if (renewalView == null) {
        break missingId;
      }
      // Any exception from RenewalViewBinding.bind propagates from here, before btn_renew_now is
      // looked up and outside the missing-ID message.
      RenewalViewBinding binding_renewalView = RenewalViewBinding.bind(renewalView);

      id = R.id.btn_renew_now;
      Button btnRenewNow = ViewBindings.findChildViewById(rootView, id);
      if (btnRenewNow == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast requires the layout root to be a FrameLayout.
      return new MessagesRenewalBinding((FrameLayout) rootView, loader, renewalContent, binding_renewalView, btnRenewNow);
    }
    // Reports the failing ID by resource name, for example one ending in id/loader when the
    // progress bar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
