/*
 * Eagerly created single instance that hands out AdServer.splashAd as the splash ad, which may be
 * null.
 */
package com.talvovo.network;

import com.talvovo.model.AdData;

public class RequestManager {
	private static final RequestManager instance = new RequestManager();

	public static RequestManager getInstance() {
		return instance;
	}

	public AdData getSplashAd() {
		return AdServer.splashAd;
	}
}
