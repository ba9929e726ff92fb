/*
 * A class whose constructor takes the network manager, store preferences, a PSFacade, an image
 * repository, the analytics helper, the system notification manager and a merchant id, keeping
 * each as a private read-only property; it declares no other members.
 */
package com.calvafen.mobile.consumer.controllers

import android.app.NotificationManager
import android.content.SharedPreferences
import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager
import com.calvafen.mobile.consumer.util.analytics.AnalyticsHelper
import com.calvafen.mobile.consumer.v2.data.repo.ImageRepo
import com.calvafen.mobile.consumer.v2.data.repo.util.PSFacade

class NotificationController(private val networkManager: AsyncNetworkManager, private val storeSharedPreferences: SharedPreferences, private val psFacade: PSFacade, private val imageRepo: ImageRepo, private val analyticsHelper: AnalyticsHelper, private val notificationManager: NotificationManager, private val merchantId: String)
