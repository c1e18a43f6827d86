// Host app hook stand-in.
package com.game.plugin;

import android.content.Context;

public class protocol {
	public static void init(Context context) {
	}
}
