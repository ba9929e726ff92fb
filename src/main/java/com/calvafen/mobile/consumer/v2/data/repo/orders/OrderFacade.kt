/*
 * Holds the CachingRepoFactory given at construction and nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.orders

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class OrderFacade(private val cachingRepoFactory: CachingRepoFactory)
