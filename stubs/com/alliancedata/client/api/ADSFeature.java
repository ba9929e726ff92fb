// Stand-in for the card-account centre SDK, which no registry serves: the feature to show.
package com.alliancedata.client.api;

public enum ADSFeature {
	CONFIGURED_HOME
}
