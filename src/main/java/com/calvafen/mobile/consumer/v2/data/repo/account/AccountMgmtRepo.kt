/*
 * Holds the shared network manager and a Gson instance from its constructor; declares nothing
 * more.
 */
package com.calvafen.mobile.consumer.v2.data.repo.account

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager
import com.google.gson.Gson

class AccountMgmtRepo(private val networkManager: AsyncNetworkManager, private val gson: Gson)
