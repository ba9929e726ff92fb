/*
 * Holds the alias string passed to its constructor; declares nothing else.
 */
package com.calvafen.mobile.consumer.util

class EncryptionUtil(private val alias: String)
