/*
 * Holds the Class it was created for; declares no other members.
 */
package com.calvafen.mobile.consumer.util

class PsLog(private val loggingClass: Class<*>)
