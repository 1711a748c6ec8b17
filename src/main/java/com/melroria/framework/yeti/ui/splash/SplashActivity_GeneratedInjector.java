/*
 * Injection hook through which a generated component fills a SplashActivity's fields.
 */
package com.melroria.framework.yeti.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
