/*
 * Static init taking a Context and a channel id; it keeps no state.
 */
package com.talvovo.network;

import android.content.Context;

public class NetworkHelper {
	public static void init(Context context, String channelId) {
	}
}
