/*
 * Holds the string tag ids that TagLinePlan matches to badge styles.
 */
package com.melroria.framework.account.ui.widget.renewal

object PredefinedPlanTags {
  const val GREEN = "green"

  const val GREEN_PLAN = "green-plan"

  const val MOST_POPULAR = "most-popular"

  const val WEB_EXCLUSIVE = "web-exclusive"
}
