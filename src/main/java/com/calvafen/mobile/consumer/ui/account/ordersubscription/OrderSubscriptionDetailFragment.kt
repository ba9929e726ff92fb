/*
 * Fragment whose whole view is one TextView showing a subscription id: newInstance stores the id
 * in the arguments bundle, and onCreateView reads it back from there.
 */
package com.calvafen.mobile.consumer.ui.account.ordersubscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class OrderSubscriptionDetailFragment : Fragment() {

    companion object {
        private const val ARG_SUBSCRIPTION_ID = "ARG_SUBSCRIPTION_ID"

        fun newInstance(subscriptionId: String): OrderSubscriptionDetailFragment {
            val fragment = OrderSubscriptionDetailFragment()
            // Arguments are restored when the fragment is recreated, unlike constructor values.
            fragment.arguments = Bundle().apply { putString(ARG_SUBSCRIPTION_ID, subscriptionId) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return TextView(inflater.context).apply {
            // requireArguments throws if no bundle was set; a bundle without the key gives null,
            // which the TextView shows as empty text.
            text = requireArguments().getString(ARG_SUBSCRIPTION_ID)
        }
    }

}
