/*
 * Holds the Volley RequestQueue passed in; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo

import com.android.volley.RequestQueue

class ImageRepo(private val requestQueue: RequestQueue)
