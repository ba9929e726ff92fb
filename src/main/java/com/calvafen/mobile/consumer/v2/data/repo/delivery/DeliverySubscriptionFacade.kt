/*
 * Holds a DeliveryFacade, an OrderSubscriptionFacade, preferences and a Gson, all from its
 * constructor; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.delivery

import android.content.SharedPreferences
import com.google.gson.Gson

class DeliverySubscriptionFacade(private val deliveryFacade: DeliveryFacade, private val orderSubscriptionFacade: OrderSubscriptionFacade, private val sharedPreferences: SharedPreferences, private val gson: Gson)
