/*
 * Holds the CachingRepoFactory given to its constructor; no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.messageInbox

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class MessageInboxFacade(private val cachingRepoFactory: CachingRepoFactory)
