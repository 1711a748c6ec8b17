/*
 * Declares seven nullable fields for a fragment: three Double values and four strings.
 */
package com.melroria.framework.graphql.api.fragment

public interface AmbDetails {
  public val amountAdjust: Double?

  public val amountFinal: Double?

  public val bbpBasis: Double?

  public val billAllocateDate: String?

  public val estSign: String?

  public val invoice: String?

  public val responseStatus: String?
}
