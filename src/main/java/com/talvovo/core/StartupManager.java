/*
 * Eagerly created single instance from getInstance; its init takes a Context and keeps no state.
 */
package com.talvovo.core;

import android.content.Context;

public class StartupManager {
	private static final StartupManager instance = new StartupManager();

	public static StartupManager getInstance() {
		return instance;
	}

	public void init(Context context) {
	}
}
