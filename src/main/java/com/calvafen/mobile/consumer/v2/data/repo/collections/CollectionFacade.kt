/*
 * Holds the CachingRepoFactory passed in and declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.collections

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class CollectionFacade(private val cachingRepoFactory: CachingRepoFactory)
