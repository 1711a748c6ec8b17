/*
 * Declares the hook that the dependency component uses to fill in an OcsPlanScreenBannerView's
 * injected fields.
 */
package com.melroria.framework.account.ui.ocs;

public interface OcsPlanScreenBannerView_GeneratedInjector {
  void injectOcsPlanScreenBannerView(OcsPlanScreenBannerView ocsPlanScreenBannerView);
}
