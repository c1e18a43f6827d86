/*
 * Ad record with public fields; text is read directly, and the other fields also through getters.
 */
package com.talvovo.model;

public class AdData {
	public String adId, text, orientation;
	public boolean adEnabled, adForced;

	public String getAdId() {
		return adId;
	}

	public String getOrientation() {
		return orientation;
	}

	public boolean isAdEnabled() {
		return adEnabled;
	}

	public boolean isAdForced() {
		return adForced;
	}
}
