/*
 * Holds the network manager passed to its constructor; no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.conversations

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class ConversationRepo(private val networkManager: AsyncNetworkManager)
