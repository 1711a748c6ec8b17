/*
 * Declares the single method that injects a NrgNortheastPasswordUpdateFragment's fields.
 */
package com.melroria.framework.account.features.updateprofile.providers.ne.ui;

public interface NrgNortheastPasswordUpdateFragment_GeneratedInjector {
  void injectNrgNortheastPasswordUpdateFragment(NrgNortheastPasswordUpdateFragment arg0);
}
