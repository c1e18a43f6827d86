/*
 * Shows an ad's text and tells a listener whether the ad failed or closed.
 */
package com.talvovo.view;

import android.content.Context;
import android.widget.TextView;

import com.talvovo.model.AdData;

public class AdView extends TextView {
	public interface AdListener {
		void onAdFailed();

		void onAdClosed();
	}

	public AdView(Context context) {
		super(context);
	}

	public void setData(AdData data) {
		setText(data.text);
	}

	/**
	 * Needs setData first: empty text calls onAdFailed at once, otherwise onAdClosed runs 3000 ms
	 * later.
	 */
	public void setAdListener(AdListener listener) {
		if (getText().length() == 0)
			listener.onAdFailed();
		else
			postDelayed(listener::onAdClosed, 3000);
	}
}
