/*
 * Holds the StoreRepo given to its constructor; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.stores

class StoreFacade(private val storeRepo: StoreRepo)
