/*
 * Holds the DeeplinkRepo given at construction; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.deeplink

class DeeplinkFacade(private val deeplinkRepo: DeeplinkRepo)
