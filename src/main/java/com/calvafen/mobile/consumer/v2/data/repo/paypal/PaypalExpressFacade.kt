/*
 * Holds the PaypalExpressRepo passed to its constructor; nothing more.
 */
package com.calvafen.mobile.consumer.v2.data.repo.paypal

class PaypalExpressFacade(private val paypalExpressRepo: PaypalExpressRepo)
