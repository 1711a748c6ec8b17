/*
 * Binds R.layout.fragment_authenticated_webview, a FrameLayout holding one WebView. Both inflate
 * overloads inflate without attaching, add the root to parent only on request, and call bind. bind
 * requires the webview child and throws naming its ID if it is absent.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.melroria.framework.common.R;

/**
 * A view binding for layout R.layout.fragment_authenticated_webview.
 */
public final class FragmentAuthenticatedWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webview;

  private FragmentAuthenticatedWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthenticatedWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuthenticatedWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and parent null, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_authenticated_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthenticatedWebviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has a single lookup; failing it breaks to the throw, where id is
    // R.id.webview.
    missingId: {
      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentAuthenticatedWebviewBinding((FrameLayout) rootView, webview);
    }
    // getResourceName turns the ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
