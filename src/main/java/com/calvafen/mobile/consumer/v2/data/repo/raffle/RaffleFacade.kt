/*
 * Holds the RaffleRepo given to its constructor; no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.raffle

class RaffleFacade(private val raffleRepo: RaffleRepo)
