/*
 * Binds a LinearLayout-rooted layout with a header, two lines of a new service address, call and
 * chat buttons, and a footer that has its own binding. inflate creates the tree and passes it to
 * bind, which looks up the children by ID in a fixed order and stores them in final fields. The
 * footer view is wrapped through TosFooterBinding.bind, so its parts are reached through that
 * nested object. If any ID is absent, bind throws naming the first missing one.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Binding for R.layout.fragment_tos_plan_change_required.
 */
public final class FragmentTosPlanChangeRequiredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final TextView tvNewServiceAddressLine1;

  @NonNull
  public final TextView tvNewServiceAddressLine2;

  @NonNull
  public final Button btnCallSupport;

  @NonNull
  public final Button btnChatSupport;

  /**
   * Nested binding created from the view found under tos_footer, so callers use the footer's typed
   * fields instead of a raw View.
   */
  @NonNull
  public final TosFooterBinding tosFooter;

  private FragmentTosPlanChangeRequiredBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull TextView tvNewServiceAddressLine1, @NonNull TextView tvNewServiceAddressLine2, @NonNull Button btnCallSupport, @NonNull Button btnChatSupport, @NonNull TosFooterBinding tosFooter) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.tvNewServiceAddressLine1 = tvNewServiceAddressLine1;
    this.tvNewServiceAddressLine2 = tvNewServiceAddressLine2;
    this.btnCallSupport = btnCallSupport;
    this.btnChatSupport = btnChatSupport;
    this.tosFooter = tosFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosPlanChangeRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosPlanChangeRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned view is the layout root that bind needs;
    // attaching afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_tos_plan_change_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosPlanChangeRequiredBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.tv_new_service_address_line1;
      TextView tvNewServiceAddressLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNewServiceAddressLine1 == null) {
        break missingId;
      }

      id = R.id.tv_new_service_address_line2;
      TextView tvNewServiceAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNewServiceAddressLine2 == null) {
        break missingId;
      }

      id = R.id.btn_call_support;
      Button btnCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSupport == null) {
        break missingId;
      }

      id = R.id.btn_chat_support;
      Button btnChatSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnChatSupport == null) {
        break missingId;
      }

      id = R.id.tos_footer;
      // Looked up as a plain View because it is handed to the footer binding's own bind method.
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      // Called only once the footer view exists; an exception from it leaves this method directly
      // rather than through the missing-ID message.
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      // Every required view was found; the cast assumes the layout root is a LinearLayout.
      return new FragmentTosPlanChangeRequiredBinding((LinearLayout) rootView, incHeaderView, tvNewServiceAddressLine1, tvNewServiceAddressLine2, btnCallSupport, btnChatSupport, binding_tosFooter);
    }
    // The missing ID is reported by its resource name, for example one ending in
    // id/tv_new_service_address_line2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
