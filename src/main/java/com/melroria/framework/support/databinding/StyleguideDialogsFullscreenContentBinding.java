/*
 * Wraps the root LinearLayout of styleguide_dialogs_fullscreen_content in a typed binding. Both
 * inflate overloads end in bind. Because this layout exposes no child views by ID, bind only
 * checks for null and casts.
 */
package com.melroria.framework.support.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.melroria.framework.support.R;

/**
 * Binding for R.layout.styleguide_dialogs_fullscreen_content.
 */
public final class StyleguideDialogsFullscreenContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StyleguideDialogsFullscreenContentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StyleguideDialogsFullscreenContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StyleguideDialogsFullscreenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the addView below and
    // only when asked. An attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.styleguide_dialogs_fullscreen_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StyleguideDialogsFullscreenContentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new StyleguideDialogsFullscreenContentBinding((LinearLayout) rootView);
  }
}
