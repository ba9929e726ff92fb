/*
 * Two process-wide flags in volatile static fields, read and written with no locking; volatile
 * makes a value set on one thread visible to later reads on any other thread, and the two flags
 * are independent of each other.
 */
package com.calvafen.mobile.consumer.controllers;

/**
 * The dev-settings toggles, off until set.
 */
public class DevSettingsController {

	private static volatile boolean devModeEnabled;
	private static volatile boolean stagingModeEnabled;

	public static boolean isDevModeEnabled() {
		return devModeEnabled;
	}

	public static void setDevModeEnabled(boolean enabled) {
		devModeEnabled = enabled;
	}

	public static boolean isStagingModeEnabled() {
		return stagingModeEnabled;
	}

	public static void setStagingModeEnabled(boolean enabled) {
		stagingModeEnabled = enabled;
	}
}
