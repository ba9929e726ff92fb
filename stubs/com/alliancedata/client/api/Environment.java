// Stand-in for the card-account centre SDK, which no registry serves: the SDK's environments.
package com.alliancedata.client.api;

public enum Environment {
	PRODUCTION,
	STAGING
}
