/*
 * Holds the network manager, a merchant id and a variants flag kept as a String.
 */
package com.calvafen.mobile.consumer.v2.data.repo.product

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class ProductSearchRepo(private val networkManager: AsyncNetworkManager, private val merchantId: String, private val hasVariants: String)
