/*
 * Binds the fragment_bill_post_pay_tab layout, whose root is a ScrollView, to three child views: a
 * DeCaresBannerView and two LinearLayouts. inflate builds the tree and passes its root to bind,
 * which looks up each id in turn and either returns a binding holding the root and the three
 * views, or throws naming the first id that is missing.
 */
package com.melroria.framework.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melroria.framework.billing.R;
import com.melroria.framework.billing.ui.decares.DeCaresBannerView;

public final class FragmentBillPostPayTabBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DeCaresBannerView caresBannerView;

  @NonNull
  public final LinearLayout fragmentRoot;

  @NonNull
  public final LinearLayout llReliantCares;

  private FragmentBillPostPayTabBinding(@NonNull ScrollView rootView,
      @NonNull DeCaresBannerView caresBannerView, @NonNull LinearLayout fragmentRoot,
      @NonNull LinearLayout llReliantCares) {
    this.rootView = rootView;
    this.caresBannerView = caresBannerView;
    this.fragmentRoot = fragmentRoot;
    this.llReliantCares = llReliantCares;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillPostPayTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillPostPayTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bill_post_pay_tab, parent, false);
    // When attachToParent is true, parent must be non-null. The root is added before bind runs, so
    // it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillPostPayTabBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order caresBannerView, fragment_root, llReliantCares, and that order
    // decides which id the exception names when several are missing.
    missingId: {
      id = R.id.caresBannerView;
      DeCaresBannerView caresBannerView = ViewBindings.findChildViewById(rootView, id);
      if (caresBannerView == null) {
        break missingId;
      }

      id = R.id.fragment_root;
      LinearLayout fragmentRoot = ViewBindings.findChildViewById(rootView, id);
      if (fragmentRoot == null) {
        break missingId;
      }

      id = R.id.llReliantCares;
      LinearLayout llReliantCares = ViewBindings.findChildViewById(rootView, id);
      if (llReliantCares == null) {
        break missingId;
      }

      // Reached only when all three views were found. rootView must be a ScrollView or this cast
      // throws ClassCastException.
      return new FragmentBillPostPayTabBinding((ScrollView) rootView, caresBannerView,
          fragmentRoot, llReliantCares);
    }
    // For example, if only llReliantCares is missing, the first two lookups succeed, id holds
    // R.id.llReliantCares at the break, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
