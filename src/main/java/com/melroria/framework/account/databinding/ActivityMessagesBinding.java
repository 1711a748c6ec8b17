/*
 * View binding for a layout with a LinearLayout root that holds a HeaderView and a FrameLayout.
 * bind() finds both by ID and fails if either is absent, and inflate() builds the tree and may
 * attach it first.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Binding for R.layout.activity_messages.
 */
public final class ActivityMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderView incSupportHeader;

  @NonNull
  public final FrameLayout messagesLayout;

  private ActivityMessagesBinding(@NonNull LinearLayout rootView, @NonNull HeaderView incSupportHeader, @NonNull FrameLayout messagesLayout) {
    this.rootView = rootView;
    this.incSupportHeader = incSupportHeader;
    this.messagesLayout = messagesLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching happens only once, below; a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view it wanted, so the code after the
    // block knows which one was missing; falling through means both were found.
    missingId: {
      id = R.id.incSupportHeader;
      // findChildViewById searches only the root's descendants, so the root itself cannot match.
      HeaderView incSupportHeader = ViewBindings.findChildViewById(rootView, id);
      if (incSupportHeader == null) {
        break missingId;
      }

      id = R.id.messagesLayout;
      FrameLayout messagesLayout = ViewBindings.findChildViewById(rootView, id);
      if (messagesLayout == null) {
        break missingId;
      }

      return new ActivityMessagesBinding((LinearLayout) rootView, incSupportHeader, messagesLayout);
    }
    // The ID becomes its full resource name for the message, so a missing messagesLayout is
    // reported by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
