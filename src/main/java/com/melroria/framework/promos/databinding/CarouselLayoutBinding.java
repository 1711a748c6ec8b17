/*
 * Gives typed access to the views of the carousel_layout resource: a ConstraintLayout root with a
 * TabLayout and a ViewPager beneath it. Both inflate overloads build the tree and pass its root to
 * bind. bind looks up the two children by id and returns a binding only when both are found.
 * Otherwise it throws a NullPointerException naming the first missing id, so a constructed binding
 * has every field set.
 */
package com.melroria.framework.promos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melroria.framework.promos.R;

public final class CarouselLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout carouselRootLayout;

  @NonNull
  public final TabLayout tlCarousel;

  @NonNull
  public final ViewPager vpCarousel;

  private CarouselLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout carouselRootLayout, @NonNull TabLayout tlCarousel,
      @NonNull ViewPager vpCarousel) {
    this.rootView = rootView;
    this.carouselRootLayout = carouselRootLayout;
    this.tlCarousel = tlCarousel;
    this.vpCarousel = vpCarousel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params from it, but attaching
    // is left to the next step; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.carousel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block id still names
    // the view that was not found; lookups stop at the first miss.
    missingId: {
      ConstraintLayout carouselRootLayout = (ConstraintLayout) rootView;
      id = R.id.tlCarousel;
      TabLayout tlCarousel = ViewBindings.findChildViewById(rootView, id);
      if (tlCarousel == null) {
        break missingId;
      }

      id = R.id.vpCarousel;
      ViewPager vpCarousel = ViewBindings.findChildViewById(rootView, id);
      if (vpCarousel == null) {
        break missingId;
      }

      return new CarouselLayoutBinding((ConstraintLayout) rootView, carouselRootLayout, tlCarousel,
          vpCarousel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
