/*
 * Holds the attributes block of a content node parsed by Gson. Each SerializedName maps a
 * snake_case JSON key to a camelCase property, and unannotated properties use their own names as
 * keys. The trailing var properties hold product, price, enrollment and loyalty details that code
 * can set after parsing.
 */
package com.melroria.framework.promos.models

import com.google.gson.annotations.SerializedName

data class Attributes(
    val changed: String,
    val created: String,
    @SerializedName("default_langcode")
    val defaultLangcode: Boolean,
    @SerializedName("drupal_internal__nid")
    val drupalInternalNid: Int,
    @SerializedName("drupal_internal__vid")
    val drupalInternalVid: Int,
    @SerializedName("field_details")
    val fieldDetails: Details,
    @SerializedName("field_eligible_card")
    val fieldEligibleCard: Details,
    @SerializedName("field_enrolled_card")
    val fieldEnrolledCard: Details,
    @SerializedName("field_language")
    val fieldLanguage: String,
    @SerializedName("field_mandatory_disclosure")
    val fieldMandatoryDisclosure: Details,
    @SerializedName("field_manufacturer_part_number")
    val fieldManufacturerPartNumber: String,
    val langcode: String,
    @SerializedName("moderation_state")
    val moderationState: Any,
    val promote: Boolean,
    @SerializedName("revision_log")
    val revisionLog: String,
    @SerializedName("revision_timestamp")
    val revisionTimestamp: String,
    @SerializedName("revision_translation_affected")
    val revisionTranslationAffected: Boolean,
    val status: Boolean,
    val sticky: Boolean,
    val title: String,
    var productName: String = "",
    var price: String = "",
    var enrolledOn: String = "",
    var objectId: String = "",
    var pending: Boolean = false,
    var loyaltyPoints: String = "",
    var productId: String = ""
)
