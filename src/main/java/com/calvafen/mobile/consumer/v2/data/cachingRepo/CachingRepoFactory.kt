/*
 * Holds the network manager and a time-zone string from its constructor.
 */
package com.calvafen.mobile.consumer.v2.data.cachingRepo

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class CachingRepoFactory(private val networkManager: AsyncNetworkManager, private val timeZone: String)
