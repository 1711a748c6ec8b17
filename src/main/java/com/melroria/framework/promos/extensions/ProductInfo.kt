/*
 * Lists a fixed set of promotional offers as enum constants, each holding Android drawable
 * resource IDs, display strings, a benefit list, one ProductAdditionalInfo question-and-answer
 * pair and terms text. Nothing here computes anything: every value is set when the enum class
 * loads, and callers read the properties of a constant chosen directly or by name through valueOf,
 * which matches the exact constant name. Four constants describe protection plans whose terms
 * carry a %s placeholder and must be formatted before display. The last two set one of the Boolean
 * flags, have no secondary image and leave their terms empty.
 */
package com.melroria.framework.promos.extensions

import com.melroria.framework.promos.R

/**
 * image and image2 hold R.drawable IDs; image2 is nullable and is null in A111M and A112M, so any
 * consumer must handle a missing secondary image. Both Boolean flags default to false, so only
 * constants that name them differ: A111M sets isRewardOffer, A112M sets isVivintOffer, and no
 * constant sets both. Amounts such as $1,000 stay literal because a dollar sign followed by a
 * digit or a percent sign does not start a Kotlin string template; one followed by a letter or a
 * brace would, so new text needs ${'$'} there.
 */
enum class ProductInfo(
    val image: Int,
    val image2: Int?,
    val offerName: String,
    val offerDescription: String,
    val benefits: List<String>,
    val productAdditionalInfo: ProductAdditionalInfo,
    val termsAndConditions: String,
    val isVivintOffer: Boolean = false,
    val isRewardOffer: Boolean = false
) {
    /**
     * Surge plan with a $1,000 annual cap. Its benefits, question, answer and terms each repeat
     * that amount, so changing the cap means editing all of them together. The answer is split
     * into two paragraphs by \n\n. The terms contain exactly one %s after a dollar sign, so
     * formatting them with the argument 12.99 yields $12.99, while showing the unformatted string
     * displays the placeholder itself.
     */
    A316M(
        image = R.drawable.ic_surge_protect_theme,
        image2 = R.drawable.ic_surge_protect_secondary,
        offerName = "Northwind Power $1,000 Surge Protection Plan",
        offerDescription = "Get peace of mind in the event of unexpected damage from an electrical surge",
        benefits = listOf(
            "No pre-inspection required, No Service call fee, No long-term commitment - you may cancel at any time",
            "Up to $1,000 in annual coverage for your electronics and appliances, including repair or replacement (refer to Terms and Conditions for the list of covered items)",
            "Service provided by licensed, professional technicians",
            "Low monthly fee, conveniently added to your Northwind Power bill"
        ),
        productAdditionalInfo = ProductAdditionalInfo(
            question = "Why should I get Northwind Power $1,000 Surge Protection Plan?",
            answer = "An electrical surge is an unexpected and uncontrolled spike in voltage on an electrical circuit. In a typical home, these events occur on a regular basis during thunderstorms and power outages; they can damage unprotected devices instantly or over time.\n\nWhen bad weather threatens, Northwind Power Surge Protection Plan provided by Keystone Assurance will make sure you are protected. You'll receive up to $1,000 of annual coverage for eligible electronic devices and kitchen appliances in case of a damaging power surge"
        ),
        termsAndConditions = "You've agreed to enroll in Northwind Power $1,000 Surge Protection Plan, a product provided by our affiliate, Keystone Assurance. Northwind Power Surge Protect Standard provides you with up to $1,000 per year in coverage for personal electronics and appliances in case they are damaged by electrical surge or lightning. Northwind Power Surge Protect Standard is/are provided solely by Keystone Assurance. By agreeing, you authorize your Northwind Power account information to be provided to Keystone Assurance for enrollment on this product. You'll receive Keystone Assurance's toll-free number, product details, terms and conditions for covered items, and your contract effective date, which is when your coverage begins for Northwind Power $1,000 Surge Protection Plan. You'll have 30 days after your enrollment is processed to review Keystone Assurance's materials before the contract effective date. If you call and cancel during your review period you will not be billed for the product[s]. If you don't call to cancel the product[s] before the contract effective date, your coverage will begin automatically and you agree that the $%s for Northwind Power $1,000 Surge Protection Plan can be included on your Northwind Power monthly bill. If you change electricity providers, you must pay your final bill for electricity in full to keep this product and your coverage will continue until you cancel the product. You may cancel Northwind Power $1,000 Surge Protection Plan by calling Northwind Power at 1-800-555-0100."
    ),
    /**
     * Same wording as A316M with every $1,000 replaced by $2,000 and a different primary drawable,
     * while image2 reuses the same secondary drawable as A316M. Nothing derives one entry from the
     * other, so shared wording must be kept in step by hand. The terms again hold one %s after a
     * dollar sign for formatting.
     */
    A317M(
        image = R.drawable.ic_surge_protect_theme_2000,
        image2 = R.drawable.ic_surge_protect_secondary,
        offerName = "Northwind Power $2,000 Surge Protection Plan ",
        offerDescription = "Get peace of mind in the event of unexpected damage from an electrical surge",
        benefits = listOf(
            "No pre-inspection required, No Service call fee, No long-term commitment - you may cancel at any time",
            "Up to $2,000 in annual coverage for your electronics and appliances, including repair or replacement (refer to Terms and Conditions for the list of covered items)",
            "Service provided by licensed, professional technicians",
            "Low monthly fee, conveniently added to your Northwind Power bill"
        ),
        productAdditionalInfo = ProductAdditionalInfo(
            question = "Why should I get Northwind Power $2,000 Surge Protection Plan?",
            answer = "An electrical surge is an unexpected and uncontrolled spike in voltage on an electrical circuit. In a typical home, these events occur on a regular basis during thunderstorms and power outages; they can damage unprotected devices instantly or over time.\n\nWhen bad weather threatens, Northwind Power Surge Protection Plan provided by Keystone Assurance will make sure you are protected. You'll receive up to $2,000 of annual coverage for eligible electronic devices and kitchen appliances in case of a damaging power surge"
        ),
        termsAndConditions = "You've agreed to enroll in Northwind Power $2,000 Surge Protection Plan, a product provided by our affiliate, Keystone Assurance. Northwind Power Surge Protect Standard provides you with up to $2,000 per year in coverage for personal electronics and appliances in case they are damaged by electrical surge or lightning. Northwind Power Surge Protect Standard is/are provided solely by Keystone Assurance. By agreeing, you authorize your Northwind Power account information to be provided to Keystone Assurance for enrollment on this product. You'll receive Keystone Assurance's toll-free number, product details, terms and conditions for covered items, and your contract effective date, which is when your coverage begins for Northwind Power $2,000 Surge Protection Plan. You'll have 30 days after your enrollment is processed to review Keystone Assurance's materials before the contract effective date. If you call and cancel during your review period you will not be billed for the product[s]. If you don't call to cancel the product[s] before the contract effective date, your coverage will begin automatically and you agree that the $%s for Northwind Power $2,000 Surge Protection Plan can be included on your Northwind Power monthly bill. If you change electricity providers, you must pay your final bill for electricity in full to keep this product and your coverage will continue until you cancel the product. You may cancel Northwind Power $2,000 Surge Protection Plan by calling Northwind Power at 1-800-555-0100."
    ),
    /**
     * Heating and cooling plan whose limits work at two levels: at most $500 per claim and $5,000
     * a year in total, so at least ten claims paid at the full $500 are needed to reach the annual
     * cap. A $60 fee per visit is listed as a benefit of its own, and the terms apply it to
     * tune-ups as well. Its benefit list has five entries, two of them sharing one source line, so
     * code must not assume every offer has the same number of benefits. The terms hold one %s.
     */
    A318M(
        image = R.drawable.ic_heat_protect_theme,
        image2 = R.drawable.ic_heat_protect_secondary,
        offerName = "Northwind Power $5,000 AC and Heating Protection Plan",
        offerDescription = "Get protection from unexpected AC and Heating repair costs",
        benefits = listOf(
            "No pre-inspection required, no long-term commitment - you may cancel at any time",
            "Protection includes up to $500 per claim and up to $5,000 in annual coverage for your home’s central AC, heating, and ductwork (refer to Terms and Conditions for the list of covered items)",
            "A $60 service fee applies for each visit",
            "Service provided by licensed, professional technicians", "Low monthly fee, conveniently added to your Northwind Power bill"
        ),
        productAdditionalInfo = ProductAdditionalInfo(
            question = "Why should I get Northwind Power $5,000 AC and Heating Protection Plan?",
            answer = "Your AC and heating systems are essential to your home, so when there's a problem, it can wreak havoc with your life - and your budget. While homeowners insurance is great, it doesn't cover everyday maintenance and repair problems. With Northwind Power $5,000 AC and Heating Protection Plan, you can safeguard your AC and heating systems against the impact of high repair bills."
        ),
        termsAndConditions = "You’ve selected to enroll in the Northwind Power $5,000 AC and Heating Protection Plan, a product provided by our affiliate, Keystone Assurance.  Northwind Power $5,000 AC and Heating Protection Plan provides you with $500 per individual service claim per unit with a total annual coverage of $5,000 for all claims up to two AC and heating units.  A $60 service fee applies for each Northwind Power $5,000 AC and Heating Protection Plan visit, including the HVAC tune-ups.  Northwind Power $5,000 AC and Heating Protection Plan is/are provided solely by Keystone Assurance. By agreeing, you authorize your Northwind Power account information to be provided to Keystone Assurance for enrollment on this product. You'll receive Keystone Assurance's toll-free number, product details, terms and conditions for covered items, and your contract effective date, which is when your coverage begins for Northwind Power $5,000 AC and Heating Protection Plan.  You'll have 30 days after your enrollment is processed to review Keystone Assurance's materials before the contract effective date. If you call and cancel during your review period you will not be billed for the product[s]. If you don't call to cancel the product[s] before the contract effective date, your coverage will begin automatically and you agree that the $%s for Northwind Power $5,000 AC and Heating Protection Plan can be included on your Northwind Power monthly bill. If you change electricity providers, you must pay your final bill for electricity in full to keep this product and your coverage will continue until you cancel the product. You may cancel Northwind Power $5,000 AC and Heating Protection Plan by calling Northwind Power at 1-800-555-0100."
    ),
    /**
     * The $2,000 in its name is the sum of two separate annual limits, $1,000 for wiring repairs
     * and $1,000 for surge damage, as both the second benefit and the terms spell out. Changing
     * either limit leaves the name, question and terms wrong unless they are updated too. The
     * terms refer to the product in the singular, where the three plans above write product[s],
     * and keep one %s for formatting.
     */
    A319M(
        image = R.drawable.ic_line_surge_protect_theme,
        image2 = R.drawable.ic_line_surge_protect_secondary,
        offerName = "Northwind Power $2,000 Electric Line and Surge Protection Plan",
        offerDescription = "Get protection from unexpected electrical repair costs and coverage for electrical surge damage",
        benefits = listOf(
            "No pre-inspection required, No Service call fee, No long-term commitment - you may cancel at any time",
            "Coverage of up to $1,000 per year for electric wiring repairs AND up to $1,000 per year for surge damage (refer to Terms and Conditions for the list of covered items)",
            "Service provided by licensed, professional technicians",
            "Low monthly fee, conveniently added to your Northwind Power bill"
        ),
        productAdditionalInfo = ProductAdditionalInfo(
            question = "Why should I get Northwind Power $2,000 Electric Line and Surge Protection Plan?",
            answer = "When there's a problem with your electrical wiring system or there is an electrical surge, it can wreak havoc with your life - and your budget. While homeowners insurance is great, it doesn't cover everyday repair problems. With Northwind Power Electric Line and Surge Protection Plan, you'll be protected against the impact of expensive repair bills for your electrical wiring system as well as your valuable electronics and appliances."
        ),
        termsAndConditions = "You’ve agreed to enroll in Northwind Power $2,000 Electric Line and Surge Protection Plan, a product provided by our affiliate, Keystone Assurance. Northwind Power $2,000 Electric Line and Surge Protection Plan provides you with up to $1,000 per year for repair and replacement of your home's inside wiring including breaker panel, outlets, switches and dimmers and an additional annual coverage amount of up to $1,000 per year for repair and replacement of covered items including consumer electronics and appliances in the event they are damaged by a power surge. Northwind Power $2,000 Electric Line and Surge Protection Plan is/are provided solely by Keystone Assurance. By agreeing, you authorize your Northwind Power account information to be provided to Keystone Assurance for enrollment on this product. You'll receive Keystone Assurance's toll-free number, product details, terms and conditions for covered items, and your contract effective date, which is when your coverage begins for Northwind Power $2,000 Electric Line and Surge Protection Plan. You'll have 30 days after your enrollment is processed to review Keystone Assurance's materials before the contract effective date. If you call and cancel during your review period you will not be billed for the product. If you don't call to cancel the product before the contract effective date, your coverage will begin automatically and you agree that the $%s for Northwind Power $2,000 Electric Line and Surge Protection Plan can be included on your Northwind Power monthly bill. If you change electricity providers, you must pay your final bill for electricity in full to keep this product and your coverage will continue until you cancel the product. You may cancel Northwind Power $2,000 Electric Line and Surge Protection Plan by calling Northwind Power at 1-800-555-0100."
    ),
    /**
     * Reward program entry: isRewardOffer is true and isVivintOffer is passed explicitly as false,
     * which equals its default. It has no secondary image, and its terms are an empty string,
     * which String.format returns unchanged even when given an argument. Its three benefits are
     * fewer than any plan above. The answer uses \n\n for a paragraph break.
     */
    A111M(
        image = R.drawable.ic_rewards_on_charge,
        image2 = null,
        offerName = "Enjoy Bill Credits and Gift Cards Like Never Before! ",
        offerDescription = "Thank you for allowing us to power your home. As a token of appreciation, we're inviting you to join Northwind Perks, an exclusive program for loyal customers like you. ",
        benefits = listOf(
            "It's easy and free to sign up",
            "There are many ways you can earn, such as signing up for our free online account tools, renewing your plan, referring a friend and more.",
            "Redeem your points toward an Amazon Gift Card or Northwind Power bill credit — the choice is yours to make!"
        ),
        productAdditionalInfo = ProductAdditionalInfo(
            question = "Earn Bill Credits, Gift Cards And More",
            answer = "Northwind Perks is a point-based program through which loyal customers like you earn points redeemable for bill credits and Amazon Gift Cards.\n\nSign up today and access your personalized dashboard anytime, anywhere, to complete easy activities and earn exclusive rewards."
        ),
        termsAndConditions = "",
        isRewardOffer = true,
        isVivintOffer = false
    ),
    /**
     * The only constant with isVivintOffer set. Named arguments let it pass that flag before
     * termsAndConditions without changing what either one receives, and isRewardOffer falls back
     * to false. Like A111M it has a null image2 and empty terms. The $249 value in its description
     * is fixed text that no field ties to any price.
     */
    A112M(
        image = R.drawable.ic_vivint_devices,
        image2 = null,
        offerName = "Create a Safer, Smarter Home With Homesafe's Smart Home Solutions",
        offerDescription = "As a valued Northwind Power customer, you can enjoy a free Homesafe Doorbell Camera Pro (a $249 value) when you sign up for a Homesafe Smart Home Security system",
        benefits = listOf(
            "One Connected System - A Custom-Built System Unique to Your Home",
            "Free Installation by Experts",
            "24/7 Monitoring and Support",
            "Homesafe Doorbell Camera Pro - Answer your door from anywhere with two-way talk"
        ),
        productAdditionalInfo = ProductAdditionalInfo(
            question = "Get Peace of Mind With Homesafe Smart Home Security",
            answer = "Answer your door from anywhere, giving you control and security no matter where you are. Enjoy 24/7 recording, even when your WiFi is down, ensuring you never miss a moment.\n\nCustomize detection zones to see any activities at your doorstep. Have a peace of mind knowing the LED light ring deters porch pirates."
        ),
        isVivintOffer = true,
        termsAndConditions = ""
    )
}
