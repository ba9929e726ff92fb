/*
 * Holds two store-id flags and an AddressFacade; declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data

import com.calvafen.mobile.consumer.v2.data.repo.address.AddressFacade

class RequestAttributionFacade(private val needsStoreIdForSearch: Boolean, private val needsPreferredAddressStoreId: Boolean, private val addressFacade: AddressFacade)
