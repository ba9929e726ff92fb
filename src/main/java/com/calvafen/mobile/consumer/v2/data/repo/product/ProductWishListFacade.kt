/*
 * Holds the CachingRepoFactory passed in and declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.product

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class ProductWishListFacade(private val cachingRepoFactory: CachingRepoFactory)
