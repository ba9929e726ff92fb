// Stand-in for the card-account centre SDK, which no registry serves: thrown on a rooted device.
package com.alliancedata.client.api;

public class RootedDeviceException extends Exception {
}
