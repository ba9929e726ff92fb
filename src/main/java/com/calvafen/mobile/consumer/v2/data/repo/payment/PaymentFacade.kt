/*
 * Holds an AddressFacade and a CachingRepoFactory from its constructor; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.payment

import com.calvafen.mobile.consumer.v2.data.cachingRepo.CachingRepoFactory
import com.calvafen.mobile.consumer.v2.data.repo.address.AddressFacade

class PaymentFacade(private val addressFacade: AddressFacade, private val cachingRepoFactory: CachingRepoFactory)
