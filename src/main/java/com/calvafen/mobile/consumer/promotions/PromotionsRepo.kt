package com.calvafen.mobile.consumer.promotions

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

/**
 * Holds the network manager passed to its constructor and nothing else.
 */
class PromotionsRepo(private val networkManager: AsyncNetworkManager)
