/*
 * Defines a GraphQL query that sends one TOSVerifyAddressRequest variable and reads back a single
 * verifyAddress result as nested, mostly nullable data classes. The Apollo runtime builds the
 * request from document(), id() and name(). It writes the variable through serializeVariables and
 * parses the JSON reply into Data through adapter(). rootField() gives the same selection tree in
 * compiled form. Both address objects select the TOSAddress fragment, so their classes implement
 * that interface and can be handled by code written against the fragment.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.melroria.framework.graphql.api.adapter.VerifyAddressQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.VerifyAddressQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.TOSAddress
import com.melroria.framework.graphql.api.selections.VerifyAddressQuerySelections
import com.melroria.framework.graphql.api.type.TOSVerifyAddressRequest

/**
 * Being a data class, two queries with equal request objects compare and hash as equal.
 */
public data class VerifyAddressQuery(
  public val tosVerifyAddressRequest: TOSVerifyAddressRequest,
) : Query<VerifyAddressQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes this query's tosVerifyAddressRequest under the variable name that OPERATION_DOCUMENT
   * declares. If the names differ, the server will reject the request.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VerifyAddressQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated field adapter so that it reads and writes a whole JSON object for
   * Data.
   */
  public override fun adapter(): Adapter<Data> = VerifyAddressQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type. Its selections come from
   * the generated selections tree, which has to describe the same fields as OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data",
    type = com.melroria.framework.graphql.api.type.Query.type
  ).selections(VerifyAddressQuerySelections.__root).build()

  /**
   * verifyAddress is nullable, so a null reply yields Data(null) rather than an empty
   * VerifyAddress. Any failure the server reports inside the object comes back in errorCode and
   * errorMessage, not as an exception.
   */
  public data class Data(
    public val verifyAddress: VerifyAddress?,
  ) : Query.Data {
    public data class VerifyAddress(
      public val serviceAddressDTO: ServiceAddressDTO?,
      public val billAddressDTO: BillAddressDTO?,
      public val dwellingType: String?,
      public val newConstruction: Boolean?,
      public val meterType: String?,
      public val currentTdspCCS: String?,
      public val newTdsp: String?,
      public val transactionType: String?,
      public val newEsiid: String?,
      public val newEsidMark: String?,
      public val utility: String?,
      public val addressMeter: String?,
      public val permitDTO: PermitDTO?,
      public val businessPartnerNumber: String?,
      public val contractAccountNumber: String?,
      public val contractNumber: String?,
      public val dbRequestNumber: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
    ) {
      /**
       * __typename is non-null because the document asks for it explicitly next to the fragment
       * spread. Every other field comes from the TOSAddress fragment and may be null.
       */
      public data class ServiceAddressDTO(
        public val __typename: String,
        public override val unitNum: String?,
        public override val streetNum: String?,
        public override val streetName: String?,
        public override val city: String?,
        public override val state: String?,
        public override val zipcode: String?,
        public override val zipcodeComplete: String?,
        public override val poBox: String?,
        public override val country: String?,
        public override val trilliumMatchStatus: String?,
        public override val trilliumCallStatus: String?,
        public override val houseType: String?,
        public override val formattedAddress: String?,
        public override val formattedAddressWithFullZipcode: String?,
        public override val streetAddress: String?,
        public override val addressLine1: String?,
      ) : TOSAddress {
        public companion object {
          /**
           * The receiver already implements TOSAddress, so this safe cast never yields null.
           * BillAddressDTO has the same helper.
           */
          public fun ServiceAddressDTO.tOSAddress(): TOSAddress? {
            return this as? TOSAddress
          }
        }
      }

      public data class BillAddressDTO(
        public val __typename: String,
        public override val unitNum: String?,
        public override val streetNum: String?,
        public override val streetName: String?,
        public override val city: String?,
        public override val state: String?,
        public override val zipcode: String?,
        public override val zipcodeComplete: String?,
        public override val poBox: String?,
        public override val country: String?,
        public override val trilliumMatchStatus: String?,
        public override val trilliumCallStatus: String?,
        public override val houseType: String?,
        public override val formattedAddress: String?,
        public override val formattedAddressWithFullZipcode: String?,
        public override val streetAddress: String?,
        public override val addressLine1: String?,
      ) : TOSAddress {
        public companion object {
          public fun BillAddressDTO.tOSAddress(): TOSAddress? {
            return this as? TOSAddress
          }
        }
      }

      /**
       * Unlike the address types, PermitDTO selects plain fields with no fragment or __typename.
       * cancelDate stays a raw String with no date parsing.
       */
      public data class PermitDTO(
        public val permitType: String?,
        public val permitClass: String?,
        public val permitDetail: String?,
        public val cityCounty: String?,
        public val cityCountyName: String?,
        public val permitPhone: String?,
        public val fullName: String?,
        public val tdspName: String?,
        public val cancelDate: String?,
      )
    }
  }

  public companion object {
    /**
     * Fixed identifier returned by id(). It is used where the runtime sends the operation by
     * identifier instead of its full text.
     */
    public const val OPERATION_ID: String =
        "8d581f3612459e7c9ec7c7ccd8b5a65078ceb4e4d4d5a7754fdd99c0ac03843a"

    /**
     * The backslash before each dollar sign stops Kotlin from treating the GraphQL variable as
     * string interpolation. The alias verifyAddress maps the server's VerifyAddress field to the
     * JSON key that Data reads.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query VerifyAddress(\$tosVerifyAddressRequest: TOSVerifyAddressRequest!) { verifyAddress: VerifyAddress(tosVerifyAddressRequest: \$tosVerifyAddressRequest) { serviceAddressDTO { __typename ...TOSAddress } billAddressDTO { __typename ...TOSAddress } dwellingType newConstruction meterType currentTdspCCS newTdsp transactionType newEsiid newEsidMark utility addressMeter permitDTO { permitType permitClass permitDetail cityCounty cityCountyName permitPhone fullName tdspName cancelDate } businessPartnerNumber contractAccountNumber contractNumber dbRequestNumber errorCode errorMessage } }  fragment TOSAddress on AddrDTO { unitNum streetNum streetName city state zipcode zipcodeComplete poBox country trilliumMatchStatus trilliumCallStatus houseType formattedAddress formattedAddressWithFullZipcode streetAddress addressLine1 }"

    /**
     * Returned by name(), and equal to the operation name declared in OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "VerifyAddress"
  }
}
