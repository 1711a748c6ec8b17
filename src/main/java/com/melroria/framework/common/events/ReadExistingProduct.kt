/*
 * Event subclass carrying a non-null, possibly empty list of Product values.
 */
package com.melroria.framework.common.events

import com.melroria.framework.common.models.Product

class ReadExistingProduct(val existingProducts: List<Product>): Event()
