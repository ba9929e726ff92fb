/*
 * Holds a ThreeDsRepo and a CheckoutRepo from its constructor; nothing more.
 */
package com.calvafen.mobile.consumer.v2.data.repo.checkout

class ThreeDsFacade(private val threeDsRepo: ThreeDsRepo, private val checkoutRepo: CheckoutRepo)
