/*
 * Holds the network manager passed to its constructor and nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.quiz

import com.calvafen.mobile.consumer.predictspringapi.util.AsyncNetworkManager

class QuizRepo(private val networkManager: AsyncNetworkManager)
