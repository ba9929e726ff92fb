/*
 * Empty class whose @Inject constructor lets Dagger build it without a provider method.
 */
package com.calvafen.mobile.consumer.util.analytics;

import javax.inject.Inject;

public class AnalyticsHelper {

	@Inject
	public AnalyticsHelper() {}
}
