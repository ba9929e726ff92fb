/*
 * Holds the network manager passed to its constructor and nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.event

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class EventRepo(private val networkManager: AsyncNetworkManager)
