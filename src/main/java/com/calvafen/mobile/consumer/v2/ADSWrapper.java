/*
 * Wraps an account-center SDK so the app can embed its home feature in a container view of a given
 * activity. The SDK client is built lazily on the first call to show and then reused. The instance
 * id returned by a successful show is what adsSensedBackPress reports on.
 */
package com.calvafen.mobile.consumer.v2;

import androidx.fragment.app.FragmentActivity;

import com.alliancedata.client.api.ADSAccountCenter;
import com.alliancedata.client.api.ADSFeature;
import com.alliancedata.client.api.ADSShowConfigBase;
import com.alliancedata.client.api.Environment;
import com.alliancedata.client.api.RootedDeviceException;

import javax.inject.Inject;

public class ADSWrapper {

	@Inject
	public ADSWrapper () {}

	private ADSAccountCenter accountCenter;
	private String featureInstanceId;

	public boolean show (String env, String appID, String appSecret, FragmentActivity activity, int containerID) {
		if (env == null || appID == null || appSecret == null) {
			return false;
		}

		// The client is built only once, so the env, app ID, secret and Application from the first
		// successful call stay in effect even if later calls pass different values.
		if (accountCenter == null) {
			accountCenter = new ADSAccountCenter(activity.getApplication(), Environment.valueOf(env), appID, appSecret, null);
		}

		ADSShowConfigBase configBase = new ADSShowConfigBase(activity, containerID, null);
		try {
			// featureInstanceId is never cleared, so once any show succeeds, adsSensedBackPress
			// stays true. A later rooted-device failure keeps the earlier id.
			featureInstanceId = accountCenter.show(ADSFeature.CONFIGURED_HOME, configBase);
			return true;
		}
		catch (RootedDeviceException rde) {
			return false;
		}
	}

	public boolean adsSensedBackPress () {
		return featureInstanceId != null;
	}
}
