/*
 * Holds the CachingRepoFactory passed in; declares nothing else at all.
 */
package com.calvafen.mobile.consumer.v2.data.repo.instagram

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class InstagramFacade(private val cachingFactory: CachingRepoFactory)
