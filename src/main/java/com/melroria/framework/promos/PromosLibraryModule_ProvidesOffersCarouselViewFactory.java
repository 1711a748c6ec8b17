/*
 * Dagger factory that hands out the View class returned by
 * PromosLibraryModule.providesOffersCarouselView. get() calls the module on every request. The
 * static helpers let other code create the factory or call the provision without one.
 */
package com.melroria.framework.promos;

import android.view.View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromosLibraryModule_ProvidesOffersCarouselViewFactory implements Factory<Class<? extends View>> {
  private final PromosLibraryModule module;

  public PromosLibraryModule_ProvidesOffersCarouselViewFactory(PromosLibraryModule module) {
    this.module = module;
  }

  @Override
  public Class<? extends View> get() {
    return providesOffersCarouselView(module);
  }

  public static PromosLibraryModule_ProvidesOffersCarouselViewFactory create(
      PromosLibraryModule module) {
    return new PromosLibraryModule_ProvidesOffersCarouselViewFactory(module);
  }

  public static Class<? extends View> providesOffersCarouselView(PromosLibraryModule instance) {
    // A null result from the module becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providesOffersCarouselView());
  }
}
