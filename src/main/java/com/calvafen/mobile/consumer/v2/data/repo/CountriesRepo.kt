/*
 * Holds Resources and a language code; declares no other members.
 */
package com.calvafen.mobile.consumer.v2.data.repo

import android.content.res.Resources

class CountriesRepo(private val resources: Resources, private val language: String)
