/*
 * View binding for common_start_fragment. inflate() inflates the layout and hands the root to
 * bind(), which looks up the header and the progress bar by id and stores them with the root. A
 * missing child aborts bind() with a NullPointerException naming that id, so a binding object
 * always holds both views.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.common.R;
import com.melroria.framework.common.ui.header.HeaderView;

/**
 * Typed references to the children of common_start_fragment: a header and a loading spinner.
 */
public final class CommonStartFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HeaderView incHeaderView;

  @NonNull
  public final ContentLoadingProgressBar progressCircular;

  private CommonStartFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull HeaderView incHeaderView, @NonNull ContentLoadingProgressBar progressCircular) {
    this.rootView = rootView;
    this.incHeaderView = incHeaderView;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonStartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonStartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so the root is returned rather than the
    // parent. The parent still supplies layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.common_start_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonStartFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id on the view that was missing. If progressCircular is absent, id is
    // R.id.progressCircular and the message below names it.
    missingId: {
      id = R.id.incHeaderView;
      HeaderView incHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (incHeaderView == null) {
        break missingId;
      }

      id = R.id.progressCircular;
      ContentLoadingProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new CommonStartFragmentBinding((FrameLayout) rootView, incHeaderView, progressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
