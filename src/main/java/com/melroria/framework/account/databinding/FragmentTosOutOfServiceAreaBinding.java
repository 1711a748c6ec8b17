/*
 * Binds the fragment_tos_out_of_service_area layout. The layout contains call and chat support
 * buttons in a buttons container, a main container, a header, a tracker image, a business text and
 * two new-service address lines. It also includes a footer, which is wrapped in its own
 * TosFooterBinding. inflate creates the layout and defers to bind. bind resolves the children in
 * field order, binds the footer as soon as its root is found, and returns the holder. If any child
 * is missing, bind throws a NullPointerException naming that id.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

public final class FragmentTosOutOfServiceAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCallSupport;

  @NonNull
  public final Button btnChatSupport;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TosFooterBinding tosFooter;

  @NonNull
  public final ImageView tosTracker;

  @NonNull
  public final TextView tvBusiness;

  @NonNull
  public final TextView tvNewServiceAddressLine1;

  @NonNull
  public final TextView tvNewServiceAddressLine2;

  private FragmentTosOutOfServiceAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCallSupport, @NonNull Button btnChatSupport,
      @NonNull LinearLayout buttonsContainer, @NonNull HeaderView incHeaderView,
      @NonNull LinearLayout mainContainer, @NonNull TosFooterBinding tosFooter,
      @NonNull ImageView tosTracker, @NonNull TextView tvBusiness,
      @NonNull TextView tvNewServiceAddressLine1, @NonNull TextView tvNewServiceAddressLine2) {
    this.rootView = rootView;
    this.btnCallSupport = btnCallSupport;
    this.btnChatSupport = btnChatSupport;
    this.buttonsContainer = buttonsContainer;
    this.incHeaderView = incHeaderView;
    this.mainContainer = mainContainer;
    this.tosFooter = tosFooter;
    this.tosTracker = tosTracker;
    this.tvBusiness = tvBusiness;
    this.tvNewServiceAddressLine1 = tvNewServiceAddressLine1;
    this.tvNewServiceAddressLine2 = tvNewServiceAddressLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosOutOfServiceAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosOutOfServiceAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root to parent itself when asked, which requires a
    // non-null parent in that case.
    View root = inflater.inflate(R.layout.fragment_tos_out_of_service_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosOutOfServiceAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from any step below lands on the error path with id naming the missing view; finding
    // all ten views, the footer included, reaches the return.
    missingId: {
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

      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.main_container;
      LinearLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.tos_footer;
      // The footer is looked up as a plain View because it is only handed on to
      // TosFooterBinding.bind, not stored directly.
      View tosFooter = ViewBindings.findChildViewById(rootView, id);
      if (tosFooter == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception from binding the footer surfaces
      // before tosTracker and the text views are checked.
      TosFooterBinding binding_tosFooter = TosFooterBinding.bind(tosFooter);

      id = R.id.tos_tracker;
      ImageView tosTracker = ViewBindings.findChildViewById(rootView, id);
      if (tosTracker == null) {
        break missingId;
      }

      id = R.id.tv_business;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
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

      // Passes binding_tosFooter instead of the raw footer view, matching the tosFooter field
      // type.
      return new FragmentTosOutOfServiceAreaBinding((ConstraintLayout) rootView, btnCallSupport,
          btnChatSupport, buttonsContainer, incHeaderView, mainContainer, binding_tosFooter,
          tosTracker, tvBusiness, tvNewServiceAddressLine1, tvNewServiceAddressLine2);
    }
    // Builds the message from the resource name of id, for example package:id/tv_business when the
    // business text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
