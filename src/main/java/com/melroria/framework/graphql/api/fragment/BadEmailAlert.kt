/*
 * Top-level fragment type extended by Alert.BadEmailAlert; holds one nullable ID.
 */
package com.melroria.framework.graphql.api.fragment

public interface BadEmailAlert {
  public val badEmailId: String?
}
