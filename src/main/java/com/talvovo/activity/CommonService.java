/*
 * Static start entry point taking a Context; it keeps no state.
 */
package com.talvovo.activity;

import android.content.Context;

public class CommonService {
	public static void start(Context context) {
	}
}
