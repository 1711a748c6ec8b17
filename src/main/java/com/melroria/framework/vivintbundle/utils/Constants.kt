/*
 * String constants for the Vivint bundle screens: name suffixes for active and pending state, a
 * page title, link and button labels, an FAQ link, a support phone number and the tel: scheme
 * prefix.
 */
package com.melroria.framework.vivintbundle.utils

object Constants {

    const val ACTIVE_NAME_EXT = "vivintHBEActive"
    const val PENDING_NAME_EXT = "vivintHBEPending"
    const val VIVINT_LANDING_PAGE_TITLE = "Home Base Essentials"

    const val VIVINT = "Vivint"
    const val DOWNLOAD_APP = "Download the Vivint app"
    const val CALL_VIVINT = "Call Vivint "
    const val MANAGE_VIVINT_SERVICE = "Manage Vivint Service"

    const val VIVINT_BUNDLE_FAQ =
        "Read our FAQs to learn more"

    const val FAQS_URL =
        "https://www.provider.example/en/private/residential/home-solutions/smart-home/vivint-bundle#faq"
    const val VIVINT_BUNDLE_PHONE = "18005550100"
    const val TEL_PROTOCOL = "tel:"
}
