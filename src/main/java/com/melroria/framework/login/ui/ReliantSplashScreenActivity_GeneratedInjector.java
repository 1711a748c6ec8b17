package com.melroria.framework.login.ui;

/**
 * Entry point through which the component injects ReliantSplashScreenActivity's fields.
 */
public interface ReliantSplashScreenActivity_GeneratedInjector {
  void injectReliantSplashScreenActivity(ReliantSplashScreenActivity reliantSplashScreenActivity);
}
