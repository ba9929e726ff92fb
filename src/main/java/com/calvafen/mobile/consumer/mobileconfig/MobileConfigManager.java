package com.calvafen.mobile.consumer.mobileconfig;

/**
 * Holds the mobile config that the app uses now; one per process.
 */
public class MobileConfigManager {

	private static final MobileConfigManager INSTANCE = new MobileConfigManager();

	private volatile MobileConfig mobileConfig = new MobileConfig();

	public static MobileConfigManager getInstance() {
		return INSTANCE;
	}

	public MobileConfig getMobileConfig() {
		return mobileConfig;
	}

	public void setMobileConfig(MobileConfig mobileConfig) {
		this.mobileConfig = mobileConfig;
	}
}
