/*
 * Holds the EventRepo given to its constructor; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo.event

class EventFacade(private val eventRepo: EventRepo)
