/*
 * Declares a single nullable string flag, the only field of this fragment.
 */
package com.melroria.framework.graphql.api.fragment

public interface BillReadyPref {
  public val billReadyTextPrefFlag: String?
}
