/*
 * Holds the network manager passed to its constructor; no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.geofence

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class GeofenceRepo(private val networkManager: AsyncNetworkManager)
