/*
 * Shows one order subscription's details: newInstance puts the subscription ID into a launch
 * Intent, and onCreate reads it back and places the detail fragment in the layout's container.
 */
package com.calvafen.mobile.consumer.ui.account.ordersubscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calvafen.mobile.consumer.ui.base.AbstractStyledActivity

class OrderSubscriptionDetailActivity : AbstractStyledActivity() {

    companion object {
        private const val INTENT_PARAM_KEY_SUBSCRIPTION_ID = "INTENT_PARAM_KEY_SUBSCRIPTION_ID"

        fun newInstance(context: Context?, subscriptionId: String): Intent {
            return Intent(
                context,
                OrderSubscriptionDetailActivity::class.java
            ).putExtra(INTENT_PARAM_KEY_SUBSCRIPTION_ID, subscriptionId)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.calvafen.mobile.consumer.R.layout.activity_subscription_detail)
        supportFragmentManager.beginTransaction()
            .replace(
                com.gpshopper.newyorkcompany.R.id.subscription_detail_content,
                OrderSubscriptionDetailFragment.newInstance(intent.extras?.getString(INTENT_PARAM_KEY_SUBSCRIPTION_ID, "") ?: "")
            )
            .commitAllowingStateLoss()
    }

    override fun getCurrentScreen(): String {
        return "SUBSCRIPTION_DETAILS"
    }

}
