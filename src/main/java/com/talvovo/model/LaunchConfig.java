/*
 * Launch settings; tracking counts as enabled only when appId is non-null.
 */
package com.talvovo.model;

public class LaunchConfig {
	public String appId, channelId;
	public boolean archiveAll;

	public boolean isTrackingEnabled() {
		return appId != null;
	}
}
