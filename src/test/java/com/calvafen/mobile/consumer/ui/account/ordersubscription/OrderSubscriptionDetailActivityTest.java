/*
 * Robolectric tests that start OrderSubscriptionDetailActivity from an intent and read back the id
 * its detail fragment shows. shownId takes the activity through its full lifecycle, checks the
 * screen name it reports, finds the fragment in the subscription_detail_content container and
 * returns the text of the fragment's TextView.
 */
package com.calvafen.mobile.consumer.ui.account.ordersubscription;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.calvafen.mobile.consumer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrderSubscriptionDetailActivityTest {

	private static String shownId(Intent intent) {
		OrderSubscriptionDetailActivity activity =
				Robolectric.buildActivity(OrderSubscriptionDetailActivity.class, intent).setup().get();
		assertEquals("SUBSCRIPTION_DETAILS", activity.getCurrentScreen());
		OrderSubscriptionDetailFragment fragment = (OrderSubscriptionDetailFragment)
				activity.getSupportFragmentManager().findFragmentById(R.id.subscription_detail_content);
		return ((TextView) fragment.requireView()).getText().toString();
	}

	@Test
	public void showsTheSubscriptionOfTheIntent() {
		assertEquals("sub-1", shownId(OrderSubscriptionDetailActivity.Companion.newInstance(
				RuntimeEnvironment.getApplication(), "sub-1")));
	}

	@Test
	public void missingExtrasGiveAnEmptyId() {
		// An intent carrying no extras must still open the screen, and the fragment then shows
		// empty text instead of failing.
		assertEquals("", shownId(new Intent(RuntimeEnvironment.getApplication(),
				OrderSubscriptionDetailActivity.class)));
	}
}
