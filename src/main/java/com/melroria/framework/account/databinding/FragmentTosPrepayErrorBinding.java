/*
 * Binds a LinearLayout-rooted layout with a header plus call and chat buttons. inflate builds the
 * tree and hands its root to bind, which looks up the three children by ID in order and holds them
 * in final fields. A binding is produced only when all three are found; otherwise bind throws,
 * naming the first ID that was absent.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Binding for R.layout.fragment_tos_prepay_error.
 */
public final class FragmentTosPrepayErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final Button btnCallSupport;

  @NonNull
  public final Button btnChatSupport;

  private FragmentTosPrepayErrorBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incHeaderView, @NonNull Button btnCallSupport, @NonNull Button btnChatSupport) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.btnCallSupport = btnCallSupport;
    this.btnChatSupport = btnChatSupport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTosPrepayErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTosPrepayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root rather than parent; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tos_prepay_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTosPrepayErrorBinding bind(@NonNull View rootView) {
    int id;
    // With the header found but btn_chat_support absent, the block is left with id equal to
    // R.id.btn_chat_support, which the error then names.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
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

      // Reached only with all views present; the root must be a LinearLayout.
      return new FragmentTosPrepayErrorBinding((LinearLayout) rootView, incHeaderView, btnCallSupport, btnChatSupport);
    }
    // Turns the failing integer ID into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
