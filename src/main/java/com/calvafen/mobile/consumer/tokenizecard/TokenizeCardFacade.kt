/*
 * Holds a TokenizeCardRepo and a TokenizeCardUtil from its constructor; nothing more.
 */
package com.calvafen.mobile.consumer.tokenizecard

class TokenizeCardFacade(private val tokenizeCardRepo: TokenizeCardRepo, private val tokenizeCardUtil: TokenizeCardUtil)
