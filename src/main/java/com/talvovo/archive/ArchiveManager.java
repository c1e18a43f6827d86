/*
 * Eagerly created single instance from getInstance; its init, setArchiveAll and syncArchives calls
 * keep no state.
 */
package com.talvovo.archive;

import android.content.Context;

public class ArchiveManager {
	private static final ArchiveManager instance = new ArchiveManager();

	public static ArchiveManager getInstance() {
		return instance;
	}

	public void init(Context context) {
	}

	public void setArchiveAll(boolean archiveAll) {
	}

	public void syncArchives(Context context) {
	}
}
