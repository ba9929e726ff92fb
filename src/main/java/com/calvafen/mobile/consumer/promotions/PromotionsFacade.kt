/*
 * Holds the PromotionsRepo passed to its constructor; declares no other members.
 */
package com.calvafen.mobile.consumer.promotions

class PromotionsFacade(private val promotionsRepo: PromotionsRepo)
