/*
 * Holds the PSRepo passed to its constructor; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.util

class PSFacade(private val repo: PSRepo)
