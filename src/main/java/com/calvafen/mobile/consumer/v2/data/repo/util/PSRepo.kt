/*
 * Holds the network manager given at construction; declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.util

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class PSRepo(private val networkManager: AsyncNetworkManager)
