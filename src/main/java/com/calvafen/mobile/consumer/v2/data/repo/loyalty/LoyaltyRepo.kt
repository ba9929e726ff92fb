/*
 * Holds the network manager passed to its constructor; declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.loyalty

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class LoyaltyRepo(private val networkManager: AsyncNetworkManager)
