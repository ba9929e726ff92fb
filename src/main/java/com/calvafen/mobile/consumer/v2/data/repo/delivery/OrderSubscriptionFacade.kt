/*
 * Holds a CachingRepoFactory and a tablet flag passed in; nothing more.
 */
package com.calvafen.mobile.consumer.v2.data.repo.delivery

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class OrderSubscriptionFacade(private val repoFactory: CachingRepoFactory, private val isTablet: Boolean)
