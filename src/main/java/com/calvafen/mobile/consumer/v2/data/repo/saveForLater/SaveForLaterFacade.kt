/*
 * Holds the CachingRepoFactory passed in and declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.saveForLater

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class SaveForLaterFacade(private val cachingRepoFactory: CachingRepoFactory)
