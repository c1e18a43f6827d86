// TalkingData SDK stand-in.
package com.tendcloud.tenddata;

import android.content.Context;

/**
 * All methods here are empty, unlike the TalkingData SDK, which initialises analytics and records
 * page starts and ends.
 */
public class TCAgent {
	public static void init(Context context, String appId, String channelId) {
	}

	public static void onPageStart(Context context, String page) {
	}

	public static void onPageEnd(Context context, String page) {
	}
}
