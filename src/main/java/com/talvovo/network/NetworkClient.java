/*
 * Eagerly created single instance from getInstance; start keeps no state.
 */
package com.talvovo.network;

public class NetworkClient {
	private static final NetworkClient instance = new NetworkClient();

	public static NetworkClient getInstance() {
		return instance;
	}

	public void start() {
	}
}
