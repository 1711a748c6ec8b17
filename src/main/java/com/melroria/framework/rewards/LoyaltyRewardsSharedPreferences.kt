/*
 * Contract for a single read-write Boolean flag about whether the loyalty rewards tile was
 * clicked.
 */
package com.melroria.framework.rewards

interface LoyaltyRewardsSharedPreferences {
    var loyaltyRewardsTileNewClicked: Boolean
}
