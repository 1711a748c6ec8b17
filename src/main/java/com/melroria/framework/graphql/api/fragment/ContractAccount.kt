/*
 * Models a customer's contract account as nullable fields: identity, billing flags, an error code
 * and message, a billing address and a list of contracts. Each list element is a ListOfContract,
 * which specialises Contract by narrowing serviceAddressDO and currentPlan to its own nested
 * types. Those nested types extend both the shared fragment (Address, Offer) and the matching
 * Contract nested type, so one object satisfies every view. Companion extensions return an element
 * unchanged, typed as its broader fragment.
 */
package com.melroria.framework.graphql.api.fragment

interface ContractAccount {
    /**
     * errorCode and errorMessage are ordinary nullable fields on the same object as the account
     * data, and this interface sets no rule linking them to the other fields.
     */
    val errorCode: String?

    val errorMessage: String?

    val strBPNumber: String?

    val contractAccounName: String?

    val strFirstName: String?

    val strLastName: String?

    val strCheckDigit: String?

    val strCANumber: String?

    val strCustSegment: String?

    val strEbillFlag: String?

    val strPaperFlag: String?

    val strAutoPayFlag: String?

    val strCurrentInvoiceID: String?

    val autoPayBankFlag: String?

    val strAutoBankElig: String?

    val strAutoCCElig: String?

    val strNCAStatus: String?

    val strNCCAStatus: String?

    val listOfContracts: List<ListOfContract?>?

    val billingAddressDO: BillingAddressDO?

    interface ListOfContract : Contract {
        val __typename: String

        // These overrides keep Contract's types except serviceAddressDO and currentPlan, which
        // narrow to the nested interfaces below. Kotlin accepts this because those types extend
        // Contract's own nested types.
        override val strContractID: String?

        override val tdspCode: String?

        override val strESIID: String?

        override val strContractStartDate: String?

        override val strContractEndDate: String?

        override val strMoveOutDate: String?

        override val strTDSPCode: String?

        override val strOfferCode: String?

        override val strMeterNumber: String?

        override val strMeterType: String?

        override val strTouFlag: String?

        override val tdspName: String?

        override val tdspOutageUrl: String?

        override val tdspPhoneNumber: String?

        override val serviceAddressDO: ServiceAddressDO?

        override val prePayFlag: String?

        override val serviceStatus: String?

        override val currentPlan: CurrentPlan?

        interface ServiceAddressDO : Address, Contract.ServiceAddressDO {
            // override is required because Contract.ServiceAddressDO already declares __typename;
            // the value stays non-null.
            override val __typename: String

            override val strAddressID: String?

            override val strUnitNumber: String?

            override val strApartNum: String?

            override val strStreetNum: String?

            override val strStreetName: String?

            override val strPOBox: String?

            override val strCity: String?

            override val strState: String?

            override val strCountry: String?

            override val strZip: String?

            companion object {
                fun ServiceAddressDO.address(): Address? = when {
                    this is Address -> this
                    else -> null
                }
            }
        }

        interface CurrentPlan : Offer, Contract.CurrentPlan {
            override val __typename: String

            /**
             * offerPriceEntry can narrow to this level's OfferPriceEntry because List is covariant
             * and that type extends Contract.CurrentPlan.OfferPriceEntry.
             */
            override val strPlanName: String?

            override val strContractTerm: String?

            override val strCampaignCode: String?

            override val offerPriceEntry: List<OfferPriceEntry?>?

            interface OfferPriceEntry : OfferPrice, Offer.OfferPriceEntry, Contract.CurrentPlan.OfferPriceEntry {
                override val __typename: String

                override val startDate: String?

                override val endDate: String?

                companion object {
                    fun OfferPriceEntry.offerPrice(): OfferPrice? = when {
                        this is OfferPrice -> this
                        else -> null
                    }
                }
            }

            companion object {
                fun CurrentPlan.offer(): Offer? = when {
                    this is Offer -> this
                    else -> null
                }
            }
        }

        companion object {
            /**
             * The check always holds because ListOfContract extends Contract, so the receiver
             * comes back unchanged and never null.
             */
            fun ListOfContract.contract(): Contract? = when {
                this is Contract -> this
                else -> null
            }
        }
    }

    /**
     * Same fields as the contract's service address, but a separate type extending only Address,
     * so it cannot be passed where a Contract.ServiceAddressDO is expected.
     */
    interface BillingAddressDO : Address {
        val __typename: String

        override val strAddressID: String?

        override val strUnitNumber: String?

        override val strApartNum: String?

        override val strStreetNum: String?

        override val strStreetName: String?

        override val strPOBox: String?

        override val strCity: String?

        override val strState: String?

        override val strCountry: String?

        override val strZip: String?

        companion object {
            fun BillingAddressDO.address(): Address? = when {
                this is Address -> this
                else -> null
            }
        }
    }
}
