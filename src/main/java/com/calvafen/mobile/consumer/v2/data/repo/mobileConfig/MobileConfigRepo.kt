/*
 * Holds a merchant id, a tablet flag and the network manager from its constructor.
 */
package com.calvafen.mobile.consumer.v2.data.repo.mobileConfig

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class MobileConfigRepo(private val merchantId: String, private val isTablet: Boolean, private val networkManager: AsyncNetworkManager)
