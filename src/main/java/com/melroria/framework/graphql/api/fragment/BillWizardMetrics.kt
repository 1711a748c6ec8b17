package com.melroria.framework.graphql.api.fragment

/**
 * Like the other fragments here, type and value are both nullable.
 */
public interface BillWizardMetrics {
  public val type: String?

  public val value: String?
}
