/*
 * Declares the Retrofit form-encoded POST calls for a swap offer: one reads the offer details for
 * an account, and the other submits the customer's sign-up. Both return an RxJava Single that
 * emits one decoded result or an error.
 */
package com.melroria.framework.account.api

import com.melroria.framework.account.models.ocs.SwapConfirmation
import com.melroria.framework.account.models.ocs.SwapOffer
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface OcsApi {
  /**
   * The path starts with a slash, so Retrofit resolves it from the host root of the base URL and
   * drops any path the base URL has. Every field is a non-null String, so each of these names is
   * always sent in the form body, even when its value is an empty string.
   */
  @POST("/appapi/rest/ocswap/submitOCSwap")
  @FormUrlEncoded
  fun signUpSwapOffer(@Field("offerCode") offerCode: String,
                   @Field("businessPartnerId") businessPartnerId: String,
                   @Field("contractAccountNumber") contractAccountNumber: String,
                   @Field("htmlCaptureFlag") htmlCaptureFlag: String,
                   @Field("isOneClick") isOneClick: String,
                   @Field("olSurveyInfoId") olSurveyInfoId: String,
                   @Field("swapRequestID") swapRequestID: String,
                   @Field("agreementNumber") agreementNumber: String,
                   @Field("campaignCode") campaignCode: String,
                   @Field("contractId") contractId: String,
                   @Field("esid") esid: String,
                   @Field("offerDate") offerDate: String,
                   @Field("offerTime") offerTime: String,
                   @Field("promoCode") promoCode: String,
                   @Field("offerCellTrkCode") offerCellTrkCode: String,
                   @Field("prepayFlag") prepayFlag: String,
                   @Field("externalCreditCheckFlag") externalCreditCheckFlag: String,
                   @Field("internalCreditCheckFlag") internalCreditCheckFlag: String,
                   @Field("emailAddress") emailAddress: String,
                   @Field("companyCode") companyCode: String,
                   @Field("languagecode") languagecode: String,
                   @Field("checkDigit") checkDigit: String,
                   @Field("contractEndDate") contractEndDate: String,
                   @Field("htmlViewSource") htmlViewSource: String): Single<SwapConfirmation>

  /**
   * Every field here is nullable; Retrofit leaves a null field out of the form body entirely
   * instead of sending it empty.
   */
  @POST("/appapi/rest/ocswap/getOCSwapOffer")
  @FormUrlEncoded
  fun fetchSwapOfferDetails(@Field("contractAccount") contractAccount: String?,
                        @Field("checkDigit") checkDigit: String?,
                        @Field("esid") esid: String?,
                        @Field("bpNumber") bpNumber: String?,
                        @Field("contract") contract: String?,
                        @Field("userUniqueId") userUniqueId: String?,
                        @Field("prepayFlag") prepayFlag: String?,
                        @Field("leadOfferCode") leadOfferCode: String?,
                        @Field("contractEndDate") contractEndDate: String?): Single<SwapOffer>
}
