/*
 * Holds WorkManager, a Gson, store preferences and a GeofenceRepo, all given at construction;
 * declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.geofence

import android.content.SharedPreferences
import androidx.work.WorkManager
import com.google.gson.Gson

class GeofenceFacade(private val workManager: WorkManager, private val gson: Gson, private val storeSharedPreferences: SharedPreferences, private val geofenceRepo: GeofenceRepo)
