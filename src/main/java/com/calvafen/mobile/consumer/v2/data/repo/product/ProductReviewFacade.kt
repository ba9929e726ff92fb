/*
 * Holds the ProductReviewRepo passed to its constructor and nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo.product

class ProductReviewFacade(private val productReviewRepo: ProductReviewRepo)
