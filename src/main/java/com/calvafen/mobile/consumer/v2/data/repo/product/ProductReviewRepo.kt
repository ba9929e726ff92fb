/*
 * Holds the network manager passed in; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.product

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class ProductReviewRepo(private val networkManager: AsyncNetworkManager)
