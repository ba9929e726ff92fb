/*
 * Holds a LoyaltyRepo and the string list it was given, uncopied.
 */
package com.calvafen.mobile.consumer.v2.data.repo.loyalty

class LoyaltyFacade(private val loyaltyRepo: LoyaltyRepo, private val rewardsList: ArrayList<String>)
