/*
 * Holds the network manager passed to its constructor; no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.registration

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class RegistrationRepo(private val networkManager: AsyncNetworkManager)
