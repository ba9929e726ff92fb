/*
 * Robolectric tests for the ADSWrapper that the application's component hands out, shown inside a
 * FrameLayout that fills a bare FragmentActivity. The helper always passes the same app id and the
 * container's generated view id, so each case varies only the env string and the app secret.
 */
package com.calvafen.mobile.consumer.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calvafen.mobile.consumer.CalvaFenApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ADSWrapperTest {

	private ADSWrapper wrapper;
	private FragmentActivity activity;
	private FrameLayout container;

	@Before
	public void setUp() {
		// Robolectric creates a new application for each test, so each test gets a freshly built
		// component and wrapper.
		CalvaFenApplication app = (CalvaFenApplication) RuntimeEnvironment.getApplication();
		wrapper = app.getAppComponent().adsWrapper();
		activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		container = new FrameLayout(activity);
		container.setId(View.generateViewId());
		activity.setContentView(container);
	}

	private boolean show(String env, String appSecret) {
		return wrapper.show(env, "app-id", appSecret, activity, container.getId());
	}

	@Test
	public void showsTheCentreInTheContainer() {
		// With a null app secret, show returns false and adsSensedBackPress stays false.
		assertFalse(show("PRODUCTION", null));
		assertFalse(wrapper.adsSensedBackPress());

		// Once a secret is given, the centre's view becomes the container's first child, showing
		// CONFIGURED_HOME, and adsSensedBackPress turns true.
		assertTrue(show("PRODUCTION", "secret"));
		assertEquals("CONFIGURED_HOME", ((TextView) container.getChildAt(0)).getText().toString());
		assertTrue(wrapper.adsSensedBackPress());
		// The centre is made once, so a later env is not read again.
		assertTrue(show("NOWHERE", "secret"));

		// With test-keys build tags, show returns false even when a secret is given, while
		// adsSensedBackPress keeps its earlier true.
		ShadowBuild.setTags("test-keys");
		assertFalse(show("PRODUCTION", "secret"));
		assertTrue(wrapper.adsSensedBackPress());
	}

	@Test
	public void anEnvThatNamesNoConstantThrows() {
		// On a fresh wrapper no centre exists yet, so the env string is read, and one that names
		// no constant throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> show("NOWHERE", "secret"));
	}
}
