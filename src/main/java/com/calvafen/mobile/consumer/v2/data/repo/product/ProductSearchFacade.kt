/*
 * Holds a RequestAttributionFacade and a ProductSearchRepo from its constructor; nothing more.
 */
package com.calvafen.mobile.consumer.v2.data.repo.product

import com.calvafen.mobile.consumer.v2.data.RequestAttributionFacade

class ProductSearchFacade(private val requestAttributionFacade: RequestAttributionFacade, private val productSearchRepo: ProductSearchRepo)
