/*
 * Holds the CheckoutRepo given to its constructor; declares nothing further.
 */
package com.calvafen.mobile.consumer.v2.data.repo.checkout

class CheckoutFacade(private val checkoutRepo: CheckoutRepo)
