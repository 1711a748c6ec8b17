package com.melroria.framework.graphql.api.fragment

/**
 * Unlike the other fragments here, type and value are both non-null.
 */
public interface BillWizardMetrics {
  public val type: String

  public val value: String
}
