/*
 * Wraps a layout whose root is itself the WebView, so there is nothing to look up. Both inflate
 * overloads inflate the layout, attach it by hand if asked, and pass the root to bind, which
 * checks for null and casts.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melroria.framework.common.R;

/**
 * Binding for R.layout.dialog_fullscreen_webview_content.
 */
public final class DialogFullscreenWebviewContentBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  private DialogFullscreenWebviewContentBinding(@NonNull WebView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenWebviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenWebviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated WebView rather than the parent. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_fullscreen_webview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenWebviewContentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new DialogFullscreenWebviewContentBinding((WebView) rootView);
  }
}
