/*
 * Holds a CheckoutRepo given at construction; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.checkout

class BuyNowFacade(private val checkoutRepo: CheckoutRepo)
