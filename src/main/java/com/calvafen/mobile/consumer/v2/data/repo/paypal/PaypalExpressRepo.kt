/*
 * Holds the network manager given to its constructor; no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.paypal

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class PaypalExpressRepo(private val networkManager: AsyncNetworkManager)
