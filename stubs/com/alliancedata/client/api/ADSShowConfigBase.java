// Stand-in for the card-account centre SDK, which no registry serves: where a feature is shown.
package com.alliancedata.client.api;

import androidx.fragment.app.FragmentActivity;

public class ADSShowConfigBase {

	final FragmentActivity activity;
	final int containerId;

	public ADSShowConfigBase(FragmentActivity activity, int containerId, Object options) {
		this.activity = activity;
		this.containerId = containerId;
	}
}
