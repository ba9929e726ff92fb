/*
 * Empty class; its @Inject constructor lets Dagger build it with no provider.
 */
package com.calvafen.mobile.consumer.v2.data.repo;

import javax.inject.Inject;

public class SafetyNetFacade {

	@Inject
	public SafetyNetFacade() {}
}
