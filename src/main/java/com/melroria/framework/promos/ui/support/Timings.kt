/*
 * Wraps a single Text value as a timings entry that is a ContactUsInfoItem.
 */
package com.melroria.framework.promos.ui.support

data class Timings(val timings: Text) : ContactUsInfoItem
