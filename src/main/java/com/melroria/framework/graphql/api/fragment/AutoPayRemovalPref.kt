/*
 * Exposes a single nullable string preference flag for a fragment.
 */
package com.melroria.framework.graphql.api.fragment

public interface AutoPayRemovalPref {
  public val autoPayRemovalTextPrefFlag: String?
}
