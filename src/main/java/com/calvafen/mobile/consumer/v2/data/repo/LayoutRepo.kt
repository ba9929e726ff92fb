/*
 * Holds, from its constructor, the network manager, preferences, an LruCache from String keys to
 * String values, a merchant id, a variants flag and a PsLog; nothing else is declared.
 */
package com.calvafen.mobile.consumer.v2.data.repo

import android.content.SharedPreferences
import android.util.LruCache
import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager
import com.calvafen.mobile.consumer.util.PsLog

class LayoutRepo(private val networkManager: AsyncNetworkManager, private val sharedPreferences: SharedPreferences, private val layoutCache: LruCache<String, String>, private val merchantId: String, private val hasProductVariants: Boolean, private val psLog: PsLog)
