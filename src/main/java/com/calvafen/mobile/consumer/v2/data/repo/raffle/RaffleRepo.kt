/*
 * Holds the network manager passed in; declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.raffle

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class RaffleRepo(private val networkManager: AsyncNetworkManager)
