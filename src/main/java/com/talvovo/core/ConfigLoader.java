/*
 * Reads the app id, channel and archive-all flag from the app's manifest meta-data into a
 * LaunchConfig.
 */
package com.talvovo.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.talvovo.model.LaunchConfig;

public class ConfigLoader {
	public static LaunchConfig load(Context context) {
		LaunchConfig config = new LaunchConfig();
		// Any failure, such as an app with no meta-data giving a null Bundle, is swallowed and
		// leaves the defaults null and false.
		try {
			Bundle data = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			config.appId = data.getString("shiba_app_id");
			config.channelId = data.getString("shiba_channel");
			config.archiveAll = data.getBoolean("shiba_archive_all");
		} catch (Exception e) {
		}
		return config;
	}
}
