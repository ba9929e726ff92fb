/*
 * Holds the network manager given at construction; declares no other members.
 */
package com.calvafen.mobile.consumer.tokenizecard

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class TokenizeCardRepo(private val networkManager: AsyncNetworkManager)
