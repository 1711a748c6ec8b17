/*
 * Holds extension helpers that turn a promotion's Attributes into display data and into a Product.
 * Most lookups switch on fieldManufacturerPartNumber to pick a drawable, a ProductInfo entry or
 * the image orientation. Each lookup keeps its own list of known strings, so adding a part number
 * means updating every `when` that should know about it. The eligible-card helpers treat
 * fieldEligibleCard.value as light markup. They take the text between the text tags and the link
 * between the link tags, and fall back to a regex scan of paragraph tags when that link is not a
 * full web URL. The terms constants are format templates whose single %s receives a price.
 */
package com.melroria.framework.promos.extensions

import android.util.Patterns
import com.melroria.framework.common.models.Product
import com.melroria.framework.promos.R
import com.melroria.framework.promos.models.Attributes
import java.util.regex.Pattern

/**
 * Enrollment terms for part number A316M. The escaped dollar signs stop Kotlin from reading the
 * amounts as string templates, and the lone %s is the price slot, so formatting with "12.99"
 * yields "you agree that the $12.99 for ...".
 */
const val A316M_TERMS_AND_CONDITIONS =
    "You've agreed to enroll in Brightline Power \$1,000 Surge Protection Plan, a product " +
            "provided by our affiliate, Summit Guard. Brightline Power Surge Protect Standard" +
            " provides you with up to \$1,000 per year in coverage for personal electronics" +
            " and appliances in case they are damaged by electrical surge or lightning." +
            " Brightline Power Surge Protect Standard is/are provided solely by Summit Guard." +
            " By agreeing, you authorize your Brightline Power account information to be provided to" +
            " Summit Guard for enrollment on this product. You'll receive Summit " +
            "Guard's toll-free number, product details, terms and conditions for covered items," +
            " and your contract effective date, which is when your coverage begins for" +
            " Brightline Power \$1,000 Surge Protection Plan. You'll have 30 days after your" +
            " enrollment is processed to review Summit Guard's materials before the" +
            " contract effective date. If you call and cancel during your review period" +
            " you will not be billed for the product[s]." +
            " If you don't call to cancel the product[s] before the contract effective date," +
            " your coverage will begin automatically and you agree that the" +
            " \$%s for Brightline Power \$1,000 Surge Protection Plan can be included on" +
            " your Brightline Power monthly bill. If you change electricity providers," +
            " you must pay your final bill for electricity in full to keep this product" +
            " and your coverage will continue until you cancel the product. You may cancel" +
            " Brightline Power \$1,000 Surge Protection Plan by calling Brightline Power at 1-800-555-0199."

/**
 * Template for A317M with the same shape, so it also needs exactly one format argument for its %s.
 */
const val A317M_TERMS_AND_CONDITIONS =
    "You've agreed to enroll in Brightline Power \$2,000 Surge Protection Plan, a product " +
            "provided by our affiliate, Summit Guard. Brightline Power Surge Protect Standard" +
            " provides you with up to \$1,000 per year in coverage for personal electronics" +
            " and appliances in case they are damaged by electrical surge or lightning." +
            " Brightline Power Surge Protect Standard is/are provided solely by Summit Guard." +
            " By agreeing, you authorize your Brightline Power account information to be provided to" +
            " Summit Guard for enrollment on this product. You'll receive Summit " +
            "Guard's toll-free number, product details, terms and conditions for covered items," +
            " and your contract effective date, which is when your coverage begins for" +
            " Brightline Power \$2,000 Surge Protection Plan. You'll have 30 days after your" +
            " enrollment is processed to review Summit Guard's materials before the" +
            " contract effective date. If you call and cancel during your review period" +
            " you will not be billed for the product[s]." +
            " If you don't call to cancel the product[s] before the contract effective date," +
            " your coverage will begin automatically and you agree that the" +
            " \$%s for Brightline Power \$2,000 Surge Protection Plan can be included on" +
            " your Brightline Power monthly bill. If you change electricity providers," +
            " you must pay your final bill for electricity in full to keep this product" +
            " and your coverage will continue until you cancel the product. You may cancel" +
            " Brightline Power \$2,000 Surge Protection Plan by calling Brightline Power at 1-800-555-0199."

/**
 * Template for A318M; its single %s is again the price slot, and it is the only one of the four
 * written with typographic apostrophes.
 */
const val A318M_TERMS_AND_CONDITIONS =
    "You’ve selected to enroll in the Brightline Power \$5,000 AC and Heating Protection Plan, " +
            "a product provided by our affiliate, Summit Guard.  Brightline Power \$5,000 AC and Heating Protection Plan" +
            " provides you with \$500 per individual service claim per unit with a total annual coverage of \$5,000 " +
            "for all claims up to two AC and heating units.  A \$60 service fee applies for each Brightline Power" +
            " \$5,000 AC and Heating Protection Plan visit, including the HVAC tune-ups.  Brightline Power \$5,000" +
            " AC and Heating Protection Plan is/are provided solely by Summit Guard. By agreeing, you " +
            "authorize your Brightline Power account information to be provided to Summit Guard for enrollment" +
            " on this product. You'll receive Summit Guard's toll-free number, product details," +
            " terms and conditions for covered items, and your contract effective date, which is" +
            " when your coverage begins for Brightline Power \$5,000 AC and Heating Protection Plan.  " +
            "You'll have 30 days after your enrollment is processed to review Summit Guard's materials" +
            " before the contract effective date. If you call and cancel during your review period you " +
            "will not be billed for the product[s]. If you don't call to cancel the product[s] " +
            "before the contract effective date, your coverage will begin automatically and you" +
            " agree that the \$%s for Brightline Power \$5,000 AC and Heating Protection Plan can be" +
            " included on your Brightline Power monthly bill. If you change electricity providers, " +
            "you must pay your final bill for electricity in full to keep this product and your" +
            " coverage will continue until you cancel the product. You may cancel Brightline Power" +
            " \$5,000 AC and Heating Protection Plan by calling Brightline Power at 1-800-555-0199."

/**
 * Template for A319M; it has one %s price slot like the others.
 */
const val A319M_TERMS_AND_CONDITIONS = "You’ve agreed to enroll in Brightline Power \$2,000 " +
        "Electric Line and Surge Protection Plan, a product provided by our affiliate, Summit " +
        "Guard. Brightline Power \$2,000 Electric Line and Surge Protection Plan provides you " +
        "with up to \$1,000 per year for repair and replacement of your home's inside wiring " +
        "including breaker panel, outlets, switches and dimmers and an additional annual coverage" +
        " amount of up to \$1,000 per year for repair and replacement of covered items including" +
        " consumer electronics and appliances in the event they are damaged by a power surge." +
        " Brightline Power \$2,000 Electric Line and Surge Protection Plan is/are provided solely" +
        " by Summit Guard. By agreeing, you authorize your Brightline Power account information" +
        " to be provided to Summit Guard for enrollment on this product. You'll receive Summit" +
        " Guard's toll-free number, product details, terms and conditions for covered items," +
        " and your contract effective date, which is when your coverage begins for Brightline Power" +
        " \$2,000 Electric Line and Surge Protection Plan. You'll have 30 days after your enrollment" +
        " is processed to review Summit Guard's materials before the contract effective date." +
        " If you call and cancel during your review period you will not be billed for the product." +
        " If you don't call to cancel the product before the contract effective date, your" +
        " coverage will begin automatically and you agree that the \$%s for Brightline Power" +
        " \$2,000 Electric Line and Surge Protection Plan can be included on your Brightline Power" +
        " monthly bill. If you change electricity providers, you must pay your final bill for" +
        " electricity in full to keep this product and your coverage will continue until you" +
        " cancel the product. You may cancel Brightline Power \$2,000 Electric Line and Surge" +
        " Protection Plan by calling Brightline Power at 1-800-555-0199.";

/**
 * Markers searched inside fieldEligibleCard.value. The paragraph pair is used only by extractURL,
 * and the text and text-link pairs only by the two eligible-card properties.
 */
const val PARA_START_DELIMITER = "<p>"
const val PARA_END_DELIMITER = "</p>"
const val TEXT_START_DELIMITER = "<text>"
const val TEXT_END_DELIMITER = "</text>"
const val LINK_START_DELIMITER = "<text-link>"
const val LINK_END_DELIMITER = "</text-link>"

/**
 * Returns a drawable resource id for the part number. A316M and A317M share one icon, and A112M
 * and the three bundle strings share another. Any other value, including a null part number, gives
 * null, so callers must handle a missing icon.
 */
fun Attributes.icon(): Int? {
    return when (this.fieldManufacturerPartNumber) {
        "A318M" -> {
            R.drawable.ic_heat_protect
        }
        "A319M" -> {
            R.drawable.ic_line_surge_protect
        }
        "A316M",
        "A317M" -> {
            R.drawable.ic_surge_protect
        }
        "A111M" -> {
            R.drawable.ic_direct_my_rewards
        }
        "A112M" -> {
            R.drawable.ic_vivint_logo
        }
        "vivint_bundle_manufacture_part_number",
        "vivint_bundle_pending",
        "vivint_bundle_active",
        -> {
            R.drawable.ic_vivint_logo
        }
        else -> null
    }
}

/**
 * Maps the six A-prefixed part numbers to ProductInfo entries. The three bundle strings have an
 * icon but get null here, as does any unknown value.
 */
fun Attributes.productInfo(): ProductInfo? {
    return when (this.fieldManufacturerPartNumber) {
        "A318M" -> {
            ProductInfo.A318M
        }
        "A319M" -> {
            ProductInfo.A319M
        }
        "A316M" -> {
            ProductInfo.A316M
        }
        "A317M" -> {
            ProductInfo.A317M
        }
        "A111M" -> {
            ProductInfo.A111M
        }
        "A112M" -> {
            ProductInfo.A112M
        }
        else -> null
    }
}

/**
 * True means portrait. Only the three bundle strings plus A111M and A112M are landscape, so any
 * unlisted or null part number defaults to portrait.
 */
fun Attributes.isImagePortrait() =
    when (this.fieldManufacturerPartNumber) {
        "vivint_bundle_manufacture_part_number",
        "vivint_bundle_pending",
        "vivint_bundle_active",
        "A111M",
        "A112M" -> {
            false
        }
        else -> {
            true
        }
    }


/**
 * substringAfter and substringBefore return the whole input when a marker is missing. "<text>Apply
 * now</text>" gives "Apply now", but a value without text tags is returned unchanged, markup
 * included.
 */
val Attributes.eligibleCardText: String
    get() = fieldEligibleCard
        .value
        .substringAfter(TEXT_START_DELIMITER)
        .substringBefore(TEXT_END_DELIMITER)

/**
 * Prefers the content of the text-link tags and uses it only if the whole string is a web URL;
 * otherwise it scans the raw value for a URL wrapped in paragraph tags.
 */
val Attributes.eligibleCardLink: String
    get() {
        val link = fieldEligibleCard
            .value
            .substringAfter(LINK_START_DELIMITER)
            .substringBefore(LINK_END_DELIMITER)

        // When the text-link tags are absent, link is the entire value. That usually fails this
        // check because the markup and spaces stop a full-string match, which sends it to
        // extractURL.
        return if (link.isValidUrl()) {
            link
        } else {
            extractURL(fieldEligibleCard.value)
        }
    }

/**
 * Returns the first URL wrapped in paragraph tags, or an empty string when none is found. Callers
 * cannot tell "no link" from an empty link.
 */
fun extractURL(value: String): String {
    // The regex needs the opening paragraph tag directly before the scheme and allows no
    // whitespace inside the URL, so a spaced or unwrapped URL is not found.
    val pattern = Pattern.compile("<p>(?:https?|http):/\\S+</p>")
    val matcher = pattern.matcher(value)
    return if (matcher.find()) {
        // The greedy \S+ can run on past the first closing tag, so the match is cut at the first
        // closing paragraph tag after stripping the opening one.
        matcher.group(0)?.substringAfter(PARA_START_DELIMITER)?.substringBefore(PARA_END_DELIMITER) ?: ""
    } else {
        ""
    }
}

/**
 * matches() requires the whole string to fit Patterns.WEB_URL, so a URL with surrounding text
 * returns false.
 */
fun String.isValidUrl(): Boolean {
    val urlPattern = Patterns.WEB_URL
    return urlPattern.matcher(this).matches()
}

/**
 * Arguments are positional, so their order must follow Product's constructor. The last two
 * parameters always receive empty strings.
 */
fun Attributes.toProduct() : Product {
    return Product(
        productId,
        objectId,
        fieldManufacturerPartNumber,
        productName,
        price,
        enrolledOn,
        "",
        ""
    )
}
