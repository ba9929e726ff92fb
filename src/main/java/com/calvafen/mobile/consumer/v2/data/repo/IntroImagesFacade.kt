/*
 * Holds an ImageRepo, merchant id, env, region, image size and production flag.
 */
package com.calvafen.mobile.consumer.v2.data.repo

class IntroImagesFacade(private val imageRepo: ImageRepo, private val merchantId: String, private val env: String, private val region: String, private val imageSize: String, private val isProd: Boolean)
