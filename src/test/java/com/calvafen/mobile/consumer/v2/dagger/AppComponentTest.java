/*
 * Robolectric checks on the Dagger graph that the test application builds. They cover four things:
 * every provision method returns an object, and all but a listed few return the same object each
 * time; tablet detection follows the screen-size qualifier; the intro-images facade takes its
 * image size from screen density and its environment from the dev flags; and configured values
 * reach the objects that hold them. Private fields are read by reflection through one helper.
 */
package com.calvafen.mobile.consumer.v2.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;

import com.calvafen.mobile.consumer.CalvaFenApplication;
import com.calvafen.mobile.consumer.controllers.DevSettingsController;
import com.calvafen.mobile.consumer.mobileconfig.MobileConfig;
import com.calvafen.mobile.consumer.mobileconfig.MobileConfigManager;
import com.calvafen.mobile.consumer.v2.data.repo.ImageRepo;
import com.calvafen.mobile.consumer.v2.data.repo.IntroImagesFacade;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {

	/** Provision methods whose bindings are not singletons. */
	private static final List<String> UNSCOPED =
			Arrays.asList("threeDsFacade", "mobileConfig", "adsWrapper", "countriesRepo", "storeFacade");

	/**
	 * The same component that the running application built in onCreate, so these checks cover the
	 * graph the app itself uses.
	 */
	private final CalvaFenApplication app = (CalvaFenApplication) RuntimeEnvironment.getApplication();
	private final AppComponent component = app.getAppComponent();

	/**
	 * The dev flags are process-wide statics, so a value set in one test would otherwise carry
	 * into the next.
	 */
	@After
	public void resetDevSettings() {
		DevSettingsController.setDevModeEnabled(false);
		DevSettingsController.setStagingModeEnabled(false);
	}

	/** Reads a field that an object keeps; the classes have no getters. */
	private static Object field(Object owner, String name) throws Exception {
		// getDeclaredField searches only the object's own runtime class, so a field declared in a
		// superclass is not found and the call throws NoSuchFieldException.
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	@Test
	public void everyProvisionGivesItsObjectAndSingletonsOnce() throws Exception {
		// getMethods lists each public method of the interface, so a provision added to
		// AppComponent is checked here without editing the test.
		for (Method method : AppComponent.class.getMethods()) {
			Object first = method.invoke(component);
			assertNotNull(method.getName(), first);
			// Unscoped methods are checked only for non-null, since a second call may build a new
			// object.
			if (!UNSCOPED.contains(method.getName())) {
				assertSame(method.getName(), first, method.invoke(component));
			}
		}
		// threeDsFacade is the one unscoped binding checked to give a new instance on every call.
		assertNotSame(component.threeDsFacade(), component.threeDsFacade());

		MobileConfig next = new MobileConfig();
		// mobileConfig follows whatever MobileConfigManager holds at call time: after
		// setMobileConfig(next), the very next call returns next.
		assertSame(MobileConfigManager.getInstance().getMobileConfig(), component.mobileConfig());
		MobileConfigManager.getInstance().setMobileConfig(next);
		assertSame(next, component.mobileConfig());
	}

	@Test
	public void tabletOnlyFromLargeScreens() {
		FacadeRepoModule module = new FacadeRepoModule();
		// Under the default qualifiers the module reports no tablet; after the large qualifier is
		// set, the same module instance reports one, so isTablet reads the resources it is given
		// on each call.
		assertFalse(module.isTablet(app.getResources()));
		RuntimeEnvironment.setQualifiers("large");
		assertTrue(module.isTablet(app.getResources()));
	}

	private IntroImagesFacade introImages() throws Exception {
		ImageRepo imageRepo = (ImageRepo) field(component.introImagesFacade(), "imageRepo");
		// The static provider is called directly, so each call builds a new facade from the
		// current resources and dev flags instead of reusing the component's instance.
		return FacadeRepoModule.providesIntroImagesFacade(imageRepo, app, app.getResources());
	}

	@Test
	public void launchImageSizeFollowsDensity() throws Exception {
		// Each pair is a density qualifier and the expected size, from 240_320 at ldpi up to
		// 1080_1920 at xxhdpi; both 560dpi and 128dpi expect 1440_2560.
		String[][] cases = {
				{"ldpi", "240_320"}, {"mdpi", "320_480"}, {"hdpi", "480_800"}, {"xhdpi", "768_1280"},
				{"xxhdpi", "1080_1920"}, {"560dpi", "1440_2560"}, {"128dpi", "1440_2560"}};
		for (String[] c : cases) {
			// Applies this density to the application's resources before the facade is rebuilt
			// from them.
			RuntimeEnvironment.setQualifiers(c[0]);
			assertEquals(c[0], c[1], field(introImages(), "imageSize"));
		}
	}

	/**
	 * Sets both dev flags, rebuilds the facade and checks its env string, along with isProd, which
	 * must be true exactly when env is prod.
	 */
	private void assertIntroEnv(boolean dev, boolean staging, String env) throws Exception {
		DevSettingsController.setDevModeEnabled(dev);
		DevSettingsController.setStagingModeEnabled(staging);
		IntroImagesFacade facade = introImages();
		assertEquals(env, field(facade, "env"));
		assertEquals(env.equals("prod"), field(facade, "isProd"));
	}

	@Test
	public void introImagesEnvFromDevSettings() throws Exception {
		// Neither flag gives prod, dev alone gives dev, staging alone gives staging, and with both
		// on dev wins over staging.
		assertIntroEnv(false, false, "prod");
		assertIntroEnv(true, false, "dev");
		assertIntroEnv(false, true, "staging");
		assertIntroEnv(true, true, "dev");
	}

	@Test
	public void valuesReachTheirObjects() throws Exception {
		// The old encryption alias is a fixed literal, and the new alias must be a different one.
		Object oldAlias = field(component.encryptionUtilOld(), "alias");
		assertEquals("PREDICT_SPRING_KEY", oldAlias);
		assertNotEquals(oldAlias, field(component.encryptionUtilNew(), "alias"));

		Object search = component.productSearchFacade();
		Object searchRepo = field(search, "productSearchRepo");
		assertEquals("calvafen", field(searchRepo, "merchantId"));
		// Compared with the string "true" because the repo keeps this flag as a String, not a
		// Boolean.
		assertEquals("true", field(searchRepo, "hasVariants"));
		Object attribution = field(search, "requestAttributionFacade");
		// The flags are boxed Booleans here, so the expected values are written as boxed true and
		// false.
		assertEquals(true, field(attribution, "needsStoreIdForSearch"));
		assertEquals(false, field(attribution, "needsPreferredAddressStoreId"));

		// Compared with the default locale at run time, not with fixed strings, so the check holds
		// under any device locale.
		assertEquals(Locale.getDefault().getLanguage(), field(component.countriesRepo(), "language"));
		assertEquals(Locale.getDefault().getCountry(), field(component.introImagesFacade(), "region"));
		// assertSame: the facade must hold the application's own list, so additions through either
		// one are seen by the other.
		assertSame(app.getRewardsList(), field(component.loyaltyFacade(), "rewardsList"));

		Object factory = field(component.orderFacade(), "cachingRepoFactory");
		// The expected value is the default zone's short standard-time name, from
		// getDisplayName(false, TimeZone.SHORT).
		assertEquals(TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT), field(factory, "timeZone"));
		// Reads two levels of private fields, the factory and then its network manager, whose
		// memClass must equal the memory class that ActivityManager reports.
		int memClass = ((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
		assertEquals(memClass, field(field(factory, "networkManager"), "memClass"));
	}
}
