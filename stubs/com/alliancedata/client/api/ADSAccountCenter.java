// Stand-in for the card-account centre SDK (com.alliancedata.client.api), which no registry serves.
// It only lets ADSWrapper run: show puts a plain view naming the feature into the given container.
package com.alliancedata.client.api;

import android.app.Application;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.UUID;

public class ADSAccountCenter {

	public ADSAccountCenter(Application application, Environment environment, String appId, String appSecret,
			Object listener) {}

	/**
	 * Shows the feature in the config's container and returns the new instance's id. Refuses a
	 * device whose build is signed with test keys.
	 */
	public String show(ADSFeature feature, ADSShowConfigBase config) throws RootedDeviceException {
		if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
			throw new RootedDeviceException();
		}
		TextView view = new TextView(config.activity);
		view.setText(feature.name());
		ViewGroup container = config.activity.findViewById(config.containerId);
		container.addView(view);
		return UUID.randomUUID().toString();
	}
}
