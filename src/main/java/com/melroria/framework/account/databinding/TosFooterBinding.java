/*
 * Binds the tos_footer layout, a LinearLayout root holding two TextViews exposed as exception and
 * movingFaq. inflate creates the view tree and calls bind. bind finds both views by ID, throws
 * naming the first one missing, and otherwise wraps them in an immutable binding.
 */
package com.melroria.framework.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.account.R;

/**
 * Binding for R.layout.tos_footer.
 */
public final class TosFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exception;

  @NonNull
  public final TextView movingFaq;

  private TosFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView exception, @NonNull TextView movingFaq) {
    this.rootView = rootView;
    this.exception = exception;
    this.movingFaq = movingFaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TosFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TosFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. addView attaches the root on request and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.tos_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TosFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is looked up first, so if both views are missing the message names exception
      // rather than moving_faq.
      id = R.id.exception;
      TextView exception = ViewBindings.findChildViewById(rootView, id);
      if (exception == null) {
        break missingId;
      }

      id = R.id.moving_faq;
      TextView movingFaq = ViewBindings.findChildViewById(rootView, id);
      if (movingFaq == null) {
        break missingId;
      }

      // Both views were found. The cast throws ClassCastException for a root that is not a
      // LinearLayout.
      return new TosFooterBinding((LinearLayout) rootView, exception, movingFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name of the failing id is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
