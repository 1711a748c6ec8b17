/*
 * Declares the amount due, due date and bill URL, all nullable strings.
 */
package com.melroria.framework.graphql.api.fragment

public interface BillPayment {
  public val amountDue: String?

  public val dueDate: String?

  public val viewBillURL: String?
}
