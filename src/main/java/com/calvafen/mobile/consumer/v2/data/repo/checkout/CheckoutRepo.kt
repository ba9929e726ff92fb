/*
 * Holds the network manager given to its constructor; declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.checkout

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class CheckoutRepo(private val networkManager: AsyncNetworkManager)
