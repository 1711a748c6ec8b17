/*
 * Reads the customer's add-on products from a GraphQL service, matches them against a bundled
 * catalogue of protection plans, and submits enrollments through the same client. fetchPromoData
 * builds a read request from the session's profile record, loads the catalogue asset and runs the
 * query. It then posts sticky events for the customer flags and for eligible and existing
 * products, and merges catalogue attributes with product data into PromoProducts. Product part
 * numbers are compared with catalogue part numbers after appending "M", and updateProductQuery
 * strips that suffix before sending. Both submitNonCommodity overloads go through
 * updateProductQuery and turn a null result from trying into Failure(null).
 */
package com.melroria.framework.promos.services

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Optional
import com.google.gson.GsonBuilder
import com.melroria.framework.common.CommonSharedPreferences
import com.melroria.framework.common.cdp.TealiumSdk
import com.melroria.framework.common.events.ReadEligibleProduct
import com.melroria.framework.common.events.ReadExistingProduct
import com.melroria.framework.common.events.VivintCustomerEvent
import com.melroria.framework.common.helpers.AppLogger
import com.melroria.framework.common.helpers.EventBus
import com.melroria.framework.common.helpers.makeApiCall
import com.melroria.framework.common.helpers.trying
import com.melroria.framework.common.models.Product
import com.melroria.framework.common.models.UserSession
import com.melroria.framework.common.models.getProfileAccountRecord
import com.melroria.framework.common.newapi.models.AddressV2
import com.melroria.framework.common.services.BaseServiceImpl
import com.melroria.framework.graphql.api.ReadProductQuery
import com.melroria.framework.graphql.api.UpdateProductQuery
import com.melroria.framework.graphql.api.fragment.ProductB
import com.melroria.framework.graphql.api.type.ReadProductRequest
import com.melroria.framework.graphql.api.type.UpdateProductRequest
import com.melroria.framework.promos.api.DePromosApi
import com.melroria.framework.promos.models.Attributes
import com.melroria.framework.promos.models.Details
import com.melroria.framework.promos.models.PromoProducts
import com.melroria.framework.promos.models.PromosResponse
import com.melroria.framework.promos.services.PromoService.SubmitNonCommodityResult
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import java.io.InputStreamReader
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.UUID
import javax.inject.Inject

const val MEMBER_OF_VALUE = "mpn"
const val PATH_VALUE = "field_manufacturer_part_number"

/**
 * userSession and handleApiException come from BaseServiceImpl. The context is used only to open
 * the catalogue asset, and preferences only to supply subId.
 */
class DePromoServiceImpl @Inject constructor(
    private val promosApi: DePromosApi,
    userSession: UserSession,
    private val eventBus: EventBus,
    private val apolloClient: ApolloClient,
    @ApplicationContext private val context: Context,
    private val preferences: CommonSharedPreferences
) : BaseServiceImpl(userSession), PromoService {

    /**
     * Non-null arguments override the profile record: esiId replaces the record's esId, and
     * serviceAddress replaces its serviceAddress for every address field in the request.
     */
    override suspend fun fetchPromoData(esiId: String?, serviceAddress: AddressV2?): PromoProducts =
        try {
            makeApiCall {
                val profileAccountRecord = userSession.getProfileAccountRecord()
                val address = serviceAddress ?: profileAccountRecord.serviceAddress
                // Apart from the session-derived values, every field is a fixed literal, and a
                // fresh random UUID serves as transactionId on each call.
                val request =
                    ReadProductRequest(
                        applicationName = Optional.Present("DE-OAM"),
                        brandName = Optional.Present("DE"),
                        businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
                        channel = Optional.Present("WEB"),
                        city = Optional.Present(address.city),
                        cognitoId = Optional.Present(preferences.subId),
                        companyCode = Optional.Present("0315"),
                        contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
                        enrollType = Optional.Present("VASENRL"),
                        esiId = Optional.Present(esiId ?: profileAccountRecord.esId),
                        languageCode = Optional.Present("EN"),
                        offerCode = Optional.Present(profileAccountRecord.offerCode),
                        requestMethod = Optional.Present("readProduct"),
                        state = Optional.Present(address.state),
                        streetName = Optional.Present(address.streetName),
                        streetNumber = Optional.Present(address.streetNumber),
                        tealiumVisitorId = Optional.Present(TealiumSdk.tealiumVisitorId),
                        transactionId = Optional.Present(UUID.randomUUID().toString()),
                        unitNumber = Optional.Present(address.unitNumber),
                        zipCode = Optional.Present(address.shortZipCode),
                    )
                // The catalogue is read before the query, so a failure to open the asset throws
                // before any network call is made.
                val promosJson = loadPromosFromJson()
                val response = apolloClient.query(ReadProductQuery(request)).execute()
                // dataAssertNoErrors throws when the response carries GraphQL errors or no data,
                // so only a response without errors reaches the events below.
                val readProduct = response.dataAssertNoErrors.readProduct
                // Posted after every query that passes the check above, even when readProduct is
                // null, in which case all three fields are null.
                eventBus.postSticky(
                    VivintCustomerEvent(
                        readProduct?.vivintCustomer, readProduct?.tealiumAudiences?.filterNotNull(), readProduct?.isVivintHighPropensity
                    )
                )

                //publish events
                readProduct?.eligibleProducts?.let { products ->
                    if (products.isNotEmpty()) {
                        // Products without a part number are dropped. No event is posted for an
                        // empty input list, but an empty event is still posted if every product
                        // lacks a part number.
                        val eligibleProducts = mutableListOf<Product>()
                        products.forEach { product ->
                            product?.manufacturePartNo?.let {
                                eligibleProducts.add(getProduct(product))
                            }
                        }
                        eventBus.postSticky(ReadEligibleProduct(eligibleProducts))
                    }
                }
                readProduct?.existingProducts?.let { products ->
                    val list = products.filter { it?.status?.lowercase() != "h" }
                    if (list.isNotEmpty()) {
                        val existingProducts = mutableListOf<Product>()
                        list.filter { it?.status?.lowercase() != "h" }.forEach { product ->
                            product?.manufacturePartNo?.let {
                                existingProducts.add(getProduct(product))
                            }
                        }
                        eventBus.postSticky(ReadExistingProduct(existingProducts))
                    }
                }
                //based on product manufacturer part numbers we set eligible prod in to promos list.
                val responseAttributes = promosJson?.data?.map { it.attributes } ?: emptyList()
                // Part numbers get an M suffix to match the catalogue's
                // fieldManufacturerPartNumber, so "AB12" matches "AB12M". The first product whose
                // part number matches supplies the attribute values.
                val eligibleSKus =
                    readProduct?.eligibleProducts?.map { "${it?.manufacturePartNo}M" }?.toSet()
                        ?: emptySet()
                // Each kept attribute always finds a product, since the SKU set and the lookup use
                // the same list; null product fields become empty strings. The catalogue objects
                // are mutated in place, which stays local because the catalogue is parsed anew on
                // every call.
                val eligibleAttributes = responseAttributes.filter {
                    eligibleSKus.contains(it.fieldManufacturerPartNumber)
                }.map { attribute ->
                    val product = readProduct?.eligibleProducts?.firstOrNull {
                        "${it?.manufacturePartNo}M" == attribute.fieldManufacturerPartNumber
                    }
                    attribute.price = product?.price ?: ""
                    attribute.productName = product?.description ?: ""
                    attribute.objectId = product?.objectId ?: ""
                    attribute.productId = product?.productId ?: ""
                    attribute
                }

                // Uses the same case-insensitive "h" status filter as the lookup below, so the
                // lookup searches the same products the set was built from.
                val existingSku = readProduct?.existingProducts?.filter {
                    it?.status?.lowercase() != "h"
                }?.map {
                    "${it?.manufacturePartNo}M"
                }?.toSet() ?: emptySet()
                // The list is mutable so the block below can append entries for active products
                // the catalogue lacks.
                val existingAttributes = responseAttributes.filter {
                    existingSku.contains(it.fieldManufacturerPartNumber)
                }.map { attribute ->
                    // existingSku was built from the filtered list, so look the product up there
                    val product = readProduct?.existingProducts?.filter {
                        it?.status?.lowercase() != "h"
                    }?.firstOrNull {
                        "${it?.manufacturePartNo}M" == attribute.fieldManufacturerPartNumber
                    }
                    attribute.price = product?.price ?: ""
                    attribute.productName = product?.description ?: ""
                    attribute.objectId = product?.objectId ?: ""
                    attribute.enrolledOn = product?.contractStartDate ?: ""
                    // Unlike the "h" check, "P" is compared case-sensitively, so only an exact
                    // uppercase P marks the product pending.
                    attribute.pending = product?.status == "P"
                    attribute.productId = product?.productId ?: ""
                    attribute
                }.toMutableList()

                // Sizes differ when an active part number has no catalogue entry. For example,
                // existingSku {"A1M", "B2M"} with only "A1M" in the catalogue gives sizes 1 and 2,
                // so the B2 product gets an attribute from getAttribute.
                if (existingAttributes.size != existingSku.size) {
                    // Selects non-null, non-"h" products whose suffixed part number is not yet
                    // among the attributes. Each appended attribute keeps the raw part number
                    // without the "M".
                    readProduct?.existingProducts?.filter { product ->
                        product != null && product.status?.lowercase() != "h" &&
                        !existingAttributes.map { it.fieldManufacturerPartNumber }
                            .contains("${product?.manufacturePartNo}M")
                    }?.forEach { product ->
                        existingAttributes.add(getAttribute(product))
                    }

                }

                // A null vivintCustomer flag is reported as inactive, while isVivintHighPropensity
                // keeps its null.
                PromoProducts(
                    availableProducts = eligibleAttributes,
                    activeProducts = existingAttributes,
                    isVivintActive = readProduct?.vivintCustomer ?: false,
                    isVivintHighPropensity = readProduct?.isVivintHighPropensity
                )
            }
        } catch (e: Throwable) {
            // Any Throwable from the block is handed to handleApiException from BaseServiceImpl,
            // and the call ends with whatever that method returns or throws.
            handleApiException(e)
        }

    /**
     * Sends the session's esId, since esiId and zipCode default to null in updateProductQuery.
     */
    override suspend fun submitNonCommodity(
        objectId: String,
        manufacturePartNo: String
    ): SubmitNonCommodityResult {
        return trying {
            updateProductQuery(objectId = objectId, manufacturePartNo = manufacturePartNo)
        } ?: SubmitNonCommodityResult.Failure(null)
    }

    /**
     * A non-null newEsiId replaces the session's esId in the update request.
     */
    override suspend fun submitNonCommodity(
        newEsiId: String?,
        zipCode: String,
        objectId: String,
        manufacturePartNo: String
    ): SubmitNonCommodityResult {
        return trying {
            updateProductQuery(
                esiId = newEsiId,
                zipCode = zipCode,
                objectId = objectId,
                manufacturePartNo = manufacturePartNo
            )
        } ?: SubmitNonCommodityResult.Failure(null)
    }

    /**
     * Builds and sends one update request and maps its success flag to a result. GraphQL errors or
     * missing data make dataAssertNoErrors throw, and that exception leaves this method for the
     * callers' trying blocks.
     */
    private suspend fun updateProductQuery(
        esiId: String? = null,
        zipCode: String? = null,
        objectId: String,
        manufacturePartNo: String
    ): SubmitNonCommodityResult {
        // Today's local date in ISO form (yyyy-MM-dd) is sent as the request date.
        val contractEndDate = LocalDate.now().format(DateTimeFormatter.ISO_LOCAL_DATE)
        // The profile record supplies the business partner, contract account and default esId.
        val profileAccountRecord = userSession.getProfileAccountRecord()
        // manufacturePartNo drops one trailing "M", so the catalogue form "AB12M" is sent as
        // "AB12"; a value without the suffix passes unchanged.
        val request = UpdateProductRequest(
            applicationName = Optional.Present("DE-OAM"),
            brandName = Optional.Present("DE"),
            businessPartnerNumber = Optional.Present(profileAccountRecord.bpId),
            channel = Optional.Present(""),
            companyCode = Optional.Present("0315"),
            contractAccountNumber = Optional.Present(profileAccountRecord.contractAccountId),
            enrollType = Optional.Present("ENRL"),
            esiId = Optional.Present(esiId ?: profileAccountRecord.esId),
            manufacturePartNo = Optional.Present(manufacturePartNo.removeSuffix("M")),
            objectId = Optional.Present(objectId),
            requestDate = Optional.Present(contractEndDate),
            requestMethod = Optional.Present("UpdateProduct"),
            trackingId = Optional.Present(""),
            transactionId = Optional.Present(UUID.randomUUID().toString())
        )

        // The update goes through query(), which the client accepts only because
        // UpdateProductQuery is typed as a query operation.
        val response = apolloClient.query(UpdateProductQuery(request)).execute()
        val data = response.dataAssertNoErrors
        // A null success flag counts as failure.
        return if (data.updateProduct.success ?: false) {
            SubmitNonCommodityResult.Success
        } else {
            SubmitNonCommodityResult.Failure("Failed to submit product")
        }
    }

    /**
     * Opens the bundled asset on every call. The open sits outside the try, so a missing asset
     * throws to the caller, while a parse failure is logged and yields an empty catalogue. The
     * lenient parser accepts loosely formatted JSON.
     */
    private fun loadPromosFromJson(): PromosResponse {
        val jsonString: InputStream = context.assets.open("protection_plans.json")
        val gsonBuilder = GsonBuilder().setLenient().create()
        return try {
            // use closes the reader, and with it the asset stream, whether parsing succeeds or
            // throws.
            InputStreamReader(jsonString).use { reader ->
                gsonBuilder.fromJson(
                    reader,
                    PromosResponse::class.java
                )
            }
        } catch (exp: Exception) {
            AppLogger.trackException(exp)
            PromosResponse(emptyList())
        }
    }

    /**
     * Builds an attribute for an active product absent from the catalogue. The description fills
     * the eligible card text, title and productName, and every other catalogue field is blank,
     * false or zero. pending follows the same exact "P" rule as above.
     */
    private fun getAttribute(existingProduct: ReadProductQuery.Data.ReadProduct.ExistingProduct?): Attributes {
        return Attributes(
            changed = "",
            created = "",
            defaultLangcode = false,
            drupalInternalNid = 0,
            drupalInternalVid = 0,
            fieldDetails = Details("", "", ""),
            fieldEligibleCard = Details("", "", existingProduct?.description ?: ""),
            fieldEnrolledCard = Details("", "", ""),
            fieldLanguage = "",
            fieldMandatoryDisclosure = Details("", "", ""),
            fieldManufacturerPartNumber = existingProduct?.manufacturePartNo ?: "",
            langcode = "",
            moderationState = "",
            promote = false,
            revisionLog = "",
            revisionTimestamp = "",
            revisionTranslationAffected = false,
            status = false,
            sticky = false,
            title = existingProduct?.description ?: "",
            productName = existingProduct?.description ?: "",
            price = existingProduct?.price ?: "",
            enrolledOn = existingProduct?.contractStartDate ?: "",
            objectId = existingProduct?.objectId ?: "",
            pending = existingProduct?.status == "P"
        )
    }

    /**
     * Copies the eight fields of the ProductB fragment into a Product; a null argument gives a
     * Product whose fields are all null.
     */
    private fun getProduct(existingProduct: ProductB?) :Product{
        return Product(
            productId = existingProduct?.productId,
            objectId = existingProduct?.objectId,
            manufacturePartNo = existingProduct?.manufacturePartNo,
            description = existingProduct?.description,
            price = existingProduct?.price,
            contractStartDate = existingProduct?.contractStartDate,
            contractEndDate = existingProduct?.contractEndDate,
            status = existingProduct?.status
        )
    }
}
