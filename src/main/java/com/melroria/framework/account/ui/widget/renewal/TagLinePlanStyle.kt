/*
 * Badge styles, each pairing display text with a drawable resource id; toString returns the text,
 * and Prepaid carries 0 instead.
 */
package com.melroria.framework.account.ui.widget.renewal

import com.melroria.framework.account.R

enum class TagLinePlanStyle(var text: String, var resourceId: Int) {
  Green("Green Energy", R.drawable.ic_green_energy_icon),
  MostPopular("Most Popular", R.drawable.ic_most_popular_icon),
  WebExclusive("Online Exclusive", R.drawable.ic_online_exclusive_icon),
  Prepaid("Prepaid", 0);

  override fun toString(): String {
    return text
  }
}
