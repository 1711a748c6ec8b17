/*
 * Wraps the dialog_fullscreen_pdf_content layout, whose root is itself a PDFVerticalViewPager. The
 * holder therefore has no child fields, and getRoot returns that pager directly; bind only checks
 * for null and casts.
 */
package com.melroria.framework.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melroria.framework.common.R;
import com.melroria.framework.common.custom.PDFVerticalViewPager;

public final class DialogFullscreenPdfContentBinding implements ViewBinding {
  @NonNull
  private final PDFVerticalViewPager rootView;

  private DialogFullscreenPdfContentBinding(@NonNull PDFVerticalViewPager rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public PDFVerticalViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullscreenPdfContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullscreenPdfContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; with attachToParent true, the addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_fullscreen_pdf_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullscreenPdfContentBinding bind(@NonNull View rootView) {
    // A root-only layout needs no id lookups. A null root is rejected here with the parameter
    // name, because the cast alone would accept null and store it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a PDFVerticalViewPager.
    return new DialogFullscreenPdfContentBinding((PDFVerticalViewPager) rootView);
  }
}
