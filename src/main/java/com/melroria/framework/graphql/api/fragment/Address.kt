/*
 * Declares the address fields a GraphQL fragment exposes, each a nullable string, from
 * strAddressID through strZip.
 */
package com.melroria.framework.graphql.api.fragment

public interface Address {
  public val strAddressID: String?

  public val strApartNum: String?

  public val strCity: String?

  public val strCountry: String?

  public val strPOBox: String?

  public val strState: String?

  public val strStreetName: String?

  public val strStreetNum: String?

  public val strUnitNumber: String?

  public val strZip: String?
}
