/*
 * Keeps the id of the last non-null ad data, shared through one eagerly created instance.
 */
package com.talvovo.core;

import com.talvovo.model.AdData;

public class AdManager {
	private static final AdManager instance = new AdManager();
	private String cachedAdId;

	public static AdManager getInstance() {
		return instance;
	}

	public void cacheAdData(AdData data) {
		if (data != null)
			cachedAdId = data.getAdId();
	}

	/**
	 * False if nothing is cached yet or adId is null.
	 */
	public boolean shouldShow(String adId) {
		return cachedAdId != null && cachedAdId.equals(adId);
	}
}
