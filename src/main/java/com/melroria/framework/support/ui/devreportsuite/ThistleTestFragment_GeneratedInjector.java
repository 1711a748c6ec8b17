package com.melroria.framework.support.ui.devreportsuite;

/**
 * Entry point through which the component injects ThistleTestFragment's fields.
 */
public interface ThistleTestFragment_GeneratedInjector {
  void injectThistleTestFragment(ThistleTestFragment thistleTestFragment);
}
