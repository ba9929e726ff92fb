/*
 * Holds the CachingRepoFactory passed in; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.notifyMe

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class NotifyMeFacade(private val cachingRepoFactory: CachingRepoFactory)
