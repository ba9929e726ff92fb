/*
 * Holds the CachingRepoFactory passed in; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.address

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory

class AddressFacade(private val cachingRepoFactory: CachingRepoFactory)
