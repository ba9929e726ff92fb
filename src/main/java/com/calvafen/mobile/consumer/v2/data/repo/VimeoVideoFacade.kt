/*
 * An empty class with no constructor parameters or members.
 */
package com.calvafen.mobile.consumer.v2.data.repo

class VimeoVideoFacade
