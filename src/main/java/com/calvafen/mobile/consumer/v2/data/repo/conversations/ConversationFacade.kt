/*
 * Holds the ConversationRepo given to its constructor; declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.conversations

class ConversationFacade(private val conversationRepo: ConversationRepo)
