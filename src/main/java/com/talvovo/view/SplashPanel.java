/*
 * Solid-colour full-screen panel that ends its host activity after 2000 ms.
 */
package com.talvovo.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.talvovo.model.LaunchConfig;

public class SplashPanel extends View {
	public SplashPanel(Activity activity, LaunchConfig config) {
		super(activity);
		setBackgroundColor(0xff3f51b5);
		// The timer starts at construction, not in attachTo, so the activity finishes two seconds
		// later either way.
		postDelayed(activity::finish, 2000);
	}

	public void attachTo(ViewGroup layout) {
		layout.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	}
}
