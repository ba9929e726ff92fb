/*
 * An empty class with no constructor parameters or members.
 */
package com.calvafen.mobile.consumer.tokenizecard

class TokenizeCardUtil
