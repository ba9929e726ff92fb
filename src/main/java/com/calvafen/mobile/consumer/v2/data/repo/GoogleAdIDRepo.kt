/*
 * Holds the Context passed to its constructor; declares nothing else.
 */
package com.calvafen.mobile.consumer.v2.data.repo

import android.content.Context

class GoogleAdIDRepo(private val appCtx: Context)
