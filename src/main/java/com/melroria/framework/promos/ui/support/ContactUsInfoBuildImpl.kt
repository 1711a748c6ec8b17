/*
 * Collects contact-us items in call order and returns them as one configuration.
 */
package com.melroria.framework.promos.ui.support

internal class ContactUsInfoBuildImpl : ContactUsInfoBuilder {

    /**
     * Keeps duplicates and call order, so screen order matches the order of the builder calls.
     */
    private val items = ArrayList<ContactUsInfoItem>()

    override fun headerTitle(title: Text) {
        items.add(Title(title))
    }

    override fun description(description: Text) {
        items.add(Description(description))
    }

    override fun image(supportImage: Int) {
        items.add(Image(supportImage))
    }

    override fun subTitle(subTitle: Text) {
        items.add(SubTitle(subTitle))
    }

    override fun timings(timings: Text) {
        items.add(Timings(timings))
    }

    override fun supportButton(supportUs: Text, supportImage: Int, onClick: () -> Unit) {
        items.add(SupportButton(supportUs, supportImage, onClick))
    }

    /**
     * Passes this same list without copying, so items added after build still show up in the
     * returned configuration.
     */
    override fun build(): ContactUsInfoConfiguration {
        return ContactUsInfoConfiguration(items)
    }
}
