/*
 * Inflates R.layout.activity_faq, or wraps a view that is already inflated, and exposes its
 * LinearLayout root and the FragmentContainerView with id nav_host_faq. Every inflate path ends in
 * bind, which throws at once if that view is absent.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.activity_faq.
 */
public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFaq;

  private ActivityFaqBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView navHostFaq) {
    this.rootView = rootView;
    this.navHostFaq = navHostFaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root, but
    // attachToRoot stays false and the view is added below. A null parent with attachToParent true
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.nav_host_faq;
      FragmentContainerView navHostFaq = ViewBindings.findChildViewById(rootView, id);
      if (navHostFaq == null) {
        break missingId;
      }

      return new ActivityFaqBinding((LinearLayout) rootView, navHostFaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
