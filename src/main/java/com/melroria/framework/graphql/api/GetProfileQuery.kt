/*
 * Describes one GraphQL query, GetProfile, to the Apollo Kotlin runtime. Apollo calls
 * serializeVariables to write profileRequest and sends the document or its id. It then reads the
 * JSON reply through adapter() into the nested Data classes. Those classes mirror the selection
 * set. Each one also implements the interfaces of the fragments it was built from, so one object
 * serves wherever Address, Contract, Offer, OfferPrice or ContractAccount is expected. The
 * companion extension functions hand that same object back typed as its fragment.
 */
package com.melroria.framework.graphql.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.melroria.framework.graphql.api.adapter.GetProfileQuery_ResponseAdapter
import com.melroria.framework.graphql.api.adapter.GetProfileQuery_VariablesAdapter
import com.melroria.framework.graphql.api.fragment.Address
import com.melroria.framework.graphql.api.fragment.Contract
import com.melroria.framework.graphql.api.fragment.ContractAccount
import com.melroria.framework.graphql.api.fragment.Offer
import com.melroria.framework.graphql.api.fragment.OfferPrice
import com.melroria.framework.graphql.api.selections.GetProfileQuerySelections
import com.melroria.framework.graphql.api.type.ProfileRequest

/**
 * Being a data class, two queries whose profileRequest values are equal compare and hash as equal.
 */
public data class GetProfileQuery(
  public val profileRequest: ProfileRequest,
) : Query<GetProfileQuery.Data> {
  /**
   * Returns a fixed string from the companion; nothing is hashed or computed when this runs.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes profileRequest.
   * customScalarAdapters is passed through for any custom scalars inside ProfileRequest.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetProfileQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetProfileQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field from GetProfileQuerySelections.__root, rooted at the schema's Query
   * type, so the compiled selection tree matches OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.melroria.framework.graphql.api.type.Query.type
      )
    .selections(GetProfileQuerySelections.__root)
    .build()

  /**
   * profile is nullable, so a null profile in the response parses to Data(null) rather than
   * failing.
   */
  public data class Data(
    public val profile: Profile?,
  ) : Query.Data {
    // errorCode and errorMessage are plain selected fields. A failure reported through them
    // arrives as ordinary data, not as a GraphQL error entry.
    public data class Profile(
      public val contractAccountDO: ContractAccountDO?,
      public val emailID: String?,
      public val referralId: String?,
      public val errorCode: String?,
      public val errorMessage: String?,
    ) {
      /**
       * Holds every field of the ContractAccount fragment plus __typename, which the document
       * requests before spreading the fragment.
       */
      public data class ContractAccountDO(
        public val __typename: String,
        public override val billingAddressDO: BillingAddressDO?,
        public override val listOfContracts: List<ListOfContract?>?,
        public override val contractAccounName: String?,
        public override val autoPayBankFlag: String?,
        public override val strAutoPayFlag: String?,
        public override val strCANumber: String?,
        public override val strBPNumber: String?,
        public override val strCheckDigit: String?,
        public override val strCurrentInvoiceID: String?,
        public override val strFirstName: String?,
        public override val strCustSegment: String?,
        public override val strLastName: String?,
        public override val strAutoCCElig: String?,
        public override val strAutoBankElig: String?,
        public override val strNCAStatus: String?,
        public override val strNCCAStatus: String?,
        public override val strEbillFlag: String?,
        public override val strPaperFlag: String?,
        public override val errorCode: String?,
        public override val errorMessage: String?,
      ) : ContractAccount {
        /**
         * Implements both the Address fragment and ContractAccount.BillingAddressDO, so one
         * instance satisfies the fragment type and the nested type of the parent fragment.
         */
        public data class BillingAddressDO(
          public override val __typename: String,
          public override val strAddressID: String?,
          public override val strApartNum: String?,
          public override val strCity: String?,
          public override val strCountry: String?,
          public override val strPOBox: String?,
          public override val strState: String?,
          public override val strStreetName: String?,
          public override val strStreetNum: String?,
          public override val strUnitNumber: String?,
          public override val strZip: String?,
        ) : Address,
            ContractAccount.BillingAddressDO {
          public companion object {
            /**
             * The class declares Address as a supertype, so the check holds for every instance and
             * this returns the receiver. Being a companion member extension, it needs the
             * companion in scope or imported to be called.
             */
            public fun ContractAccountDO.BillingAddressDO.address(): Address? = if (this is
                Address)
                this
        else
                null
          }
        }

        /**
         * Both the list and its elements are nullable, so callers must handle a missing list and
         * null entries separately.
         */
        public data class ListOfContract(
          public override val __typename: String,
          public override val serviceStatus: String?,
          public override val currentPlan: CurrentPlan?,
          public override val prePayFlag: String?,
          public override val serviceAddressDO: ServiceAddressDO?,
          public override val strContractID: String?,
          public override val strESIID: String?,
          public override val strOfferCode: String?,
          public override val strTDSPCode: String?,
          public override val strTouFlag: String?,
          public override val strMeterNumber: String?,
          public override val strMeterType: String?,
          public override val strContractStartDate: String?,
          public override val strContractEndDate: String?,
          public override val strMoveOutDate: String?,
          public override val tdspCode: String?,
          public override val tdspName: String?,
          public override val tdspPhoneNumber: String?,
          public override val tdspOutageUrl: String?,
        ) : Contract,
            ContractAccount.ListOfContract {
          /**
           * Implements three interfaces, one for each fragment path that reaches this object:
           * Offer directly, Contract.currentPlan, and ContractAccount through listOfContracts.
           */
          public data class CurrentPlan(
            public override val __typename: String,
            public override val offerPriceEntry: List<OfferPriceEntry?>?,
            public override val strPlanName: String?,
            public override val strCampaignCode: String?,
            public override val strContractTerm: String?,
          ) : Offer,
              Contract.CurrentPlan,
              ContractAccount.ListOfContract.CurrentPlan {
            /**
             * Carries only the two date strings of the OfferPrice fragment. Four interfaces are
             * needed because it sits at the bottom of four nested fragment paths.
             */
            public data class OfferPriceEntry(
              public override val __typename: String,
              public override val startDate: String?,
              public override val endDate: String?,
            ) : OfferPrice,
                Offer.OfferPriceEntry,
                Contract.CurrentPlan.OfferPriceEntry,
                ContractAccount.ListOfContract.CurrentPlan.OfferPriceEntry {
              public companion object {
                /**
                 * OfferPrice is a declared supertype, so this returns the receiver for every
                 * entry. It gives the entry the OfferPrice fragment type for code that accepts
                 * only that fragment.
                 */
                public fun
                    ContractAccountDO.ListOfContract.CurrentPlan.OfferPriceEntry.offerPrice():
                    OfferPrice? = if (this is OfferPrice)
                    this
        else
                    null
              }
            }

            public companion object {
              /**
               * Returns the receiver as Offer, since CurrentPlan declares Offer as a supertype.
               */
              public fun ContractAccountDO.ListOfContract.CurrentPlan.offer(): Offer? = if (this
                  is Offer)
                  this
        else
                  null
            }
          }

          /**
           * Has the same ten address fields as BillingAddressDO but is a separate type, because it
           * is reached through the Contract fragment rather than ContractAccount.
           */
          public data class ServiceAddressDO(
            public override val __typename: String,
            public override val strAddressID: String?,
            public override val strApartNum: String?,
            public override val strCity: String?,
            public override val strCountry: String?,
            public override val strPOBox: String?,
            public override val strState: String?,
            public override val strStreetName: String?,
            public override val strStreetNum: String?,
            public override val strUnitNumber: String?,
            public override val strZip: String?,
          ) : Address,
              Contract.ServiceAddressDO,
              ContractAccount.ListOfContract.ServiceAddressDO {
            public companion object {
              /**
               * Returns the receiver typed as Address; the declared supertype makes the check
               * succeed for every instance.
               */
              public fun ContractAccountDO.ListOfContract.ServiceAddressDO.address(): Address? =
                  if (this is Address)
                  this
        else
                  null
            }
          }

          public companion object {
            /**
             * Returns the receiver as Contract, which ListOfContract declares as a supertype.
             */
            public fun ContractAccountDO.ListOfContract.contract(): Contract? = if (this is
                Contract)
                this
        else
                null
          }
        }

        public companion object {
          /**
           * ContractAccountDO implements ContractAccount, so this returns the receiver for every
           * instance.
           */
          public fun ContractAccountDO.contractAccount(): ContractAccount? = if (this is
              ContractAccount)
              this
        else
              null
        }
      }
    }
  }

  public companion object {
    /**
     * Identifier sent in place of the full document when the operation is sent by id; it is a
     * fixed string supplied here.
     */
    public const val OPERATION_ID: String =
        "d069ea0cd772a914d52afe8dd3d71149984813607a3fd9051076a5ed78b519ae"

    /**
     * ${'$'} emits a literal dollar sign, which a plain "$" would otherwise start as a Kotlin
     * string template. The query is followed by every fragment it uses, directly or nested, and
     * every nested object selection asks for __typename.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetProfile(${'$'}profileRequest: ProfileRequest!) { profile(profileRequest: ${'$'}profileRequest) { contractAccountDO { __typename ...ContractAccount } emailID referralId errorCode errorMessage } }  fragment Address on AddressDO { strAddressID strApartNum strCity strCountry strPOBox strState strStreetName strStreetNum strUnitNumber strZip }  fragment OfferPrice on OfferPriceDO { startDate endDate }  fragment Offer on OfferDO { offerPriceEntry { __typename ...OfferPrice } strPlanName strCampaignCode strContractTerm }  fragment Contract on ContractDO { serviceStatus currentPlan { __typename ...Offer } prePayFlag serviceAddressDO { __typename ...Address } strContractID strESIID strOfferCode strTDSPCode strTouFlag strMeterNumber strMeterType strContractStartDate strContractEndDate strMoveOutDate tdspCode tdspName tdspPhoneNumber tdspOutageUrl }  fragment ContractAccount on ContractAccountDO { billingAddressDO { __typename ...Address } listOfContracts { __typename ...Contract } contractAccounName autoPayBankFlag strAutoPayFlag strCANumber strBPNumber strCheckDigit strCurrentInvoiceID strFirstName strCustSegment strLastName strAutoCCElig strAutoBankElig strNCAStatus strNCCAStatus strEbillFlag strPaperFlag errorCode errorMessage }"

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT, since name() returns this
     * value.
     */
    public const val OPERATION_NAME: String = "GetProfile"
  }
}
