/*
 * Navigation tabs, each paired with the label text held in displayName.
 */
package analytics.enums

enum class TabNavigationType(val displayName: String) {
    AccountTab("Account Tab"),
    BillTab("Bill Tab"),
    DiscoverTab("Discover Tab"),
    HomeTab("Home Tab"),
    RewardsTab("Rewards Tab"),
    UsageTab("Usage Tab")
}
