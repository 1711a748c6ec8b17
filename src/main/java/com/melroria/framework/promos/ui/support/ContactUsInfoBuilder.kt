/*
 * Declares the calls that add header, text, image, timing and button items, then build to finish.
 */
package com.melroria.framework.promos.ui.support

interface ContactUsInfoBuilder {

    fun headerTitle(title: Text)

    fun description(description: Text)

    fun image(supportImage: Int)

    fun subTitle(subTitle: Text)

    fun timings(timings: Text)

    fun supportButton(supportUs: Text, supportImage: Int, onClick: () -> Unit)

    fun build(): ContactUsInfoConfiguration
}
