/*
 * Shows a full-screen splash, either a built-in panel or a remote ad, then hands off to another
 * activity when it finishes. onCreate loads the launch config, sets up networking and tracking,
 * builds the layout, and starts an archive sync in the background. finish() is overridden to start
 * the activity named in the manifest meta-data, so every exit from this screen chains to the next
 * screen.
 */
package com.talvovo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.game.plugin.protocol;
import com.savegame.SavesRestoring;
import com.talvovo.archive.ArchiveManager;
import com.talvovo.core.AdManager;
import com.talvovo.core.ConfigLoader;
import com.talvovo.core.StartupManager;
import com.talvovo.model.AdData;
import com.talvovo.model.LaunchConfig;
import com.talvovo.network.NetworkClient;
import com.talvovo.network.NetworkHelper;
import com.talvovo.network.RequestManager;
import com.talvovo.view.AdView;
import com.talvovo.view.SplashPanel;
import com.tendcloud.tenddata.TCAgent;

import utils.gamebox.req.ProtocolBase;

import www.huluxia.Bootstrap;

public class WelcomeActivity extends Activity {
	private LaunchConfig config;

	private void initLayout(Context context) {
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		layout.setBackgroundColor(Color.WHITE);
		AdData data = RequestManager.getInstance().getSplashAd();
		// Falls back to the built-in panel when there is no ad, or when the ad is disabled, not
		// forced, and AdManager declines its id; cacheAdData may therefore receive null.
		if (data == null || (!data.isAdEnabled() && !data.isAdForced() && !AdManager.getInstance().shouldShow(data.getAdId()))) {
			// 显示自己的启动图
			AdManager.getInstance().cacheAdData(data);
			SplashPanel panel = new SplashPanel(this, config);
			panel.attachTo(layout);
		} else {
			// 显示广告启动图
			if (!TextUtils.isEmpty(data.getOrientation())) {
				if ("hengping".equals(data.getOrientation())) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
				} else if ("shuping".equals(data.getOrientation())) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
			}
			AdView adView = new AdView(context);
			adView.setData(data);
			// Both outcomes call the overridden finish(), so a failed ad and a closed ad lead to
			// the same next screen.
			adView.setAdListener(new AdView.AdListener() {
				@Override
				public void onAdFailed() {
					finish();
				}

				@Override
				public void onAdClosed() {
					finish();
				}
			});
			layout.addView(adView);
		}

		setContentView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Back does nothing, so the ad or panel cannot be skipped with the key.
	 */
	@Override
	public void onBackPressed() {
		// 屏蔽掉返回键
	}

	@Override
	protected void onPause() {
		super.onPause();
		// config is assigned in onCreate, which runs before any pause or resume; the start and end
		// calls use the same page name.
		if (config.isTrackingEnabled())
			TCAgent.onPageEnd(this, "A");
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (config.isTrackingEnabled())
			TCAgent.onPageStart(this, "A");
	}

	@Override
	public void finish() {
		try {
			// Any failure in the lookup or launch is swallowed, and the splash still closes
			// without opening another screen.
			String launcherActivityClassName = getPackageManager()
					.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)
					.metaData.getString("shiba_launcher_activity");
			Intent intent = new Intent();
			intent.setClassName(this, launcherActivityClassName);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (Exception e) {
		}
		super.finish();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// These three calls run before super.onCreate.
		SavesRestoring.DoSmth(this);
		Bootstrap.huluxia(this);
		protocol.init(this);
		super.onCreate(savedInstanceState);
		StartupManager.getInstance().init(this);
		// Must load before initLayout and the tracking checks, which all read config.
		config = ConfigLoader.load(this);
		NetworkHelper.init(getApplication(), config.channelId);
		if (config.isTrackingEnabled()) {
            TCAgent.init(this, config.appId, config.channelId);
		}
		initLayout(this);
		NetworkClient.getInstance().start();
		CommonService.start(this);
		ArchiveManager.getInstance().init(getApplication());
		ArchiveManager.getInstance().setArchiveAll(config.archiveAll);
		System.out.println("WelcomeActivity archiveAll: " + config.archiveAll);
		// Runs on a worker thread after setArchiveAll, so the sync sees the configured flag.
		new Thread() {
			@Override
			public void run() {
				ArchiveManager.getInstance().syncArchives(WelcomeActivity.this);
			}
		}.start();
	}

	@Override
	protected void onStart() {
		// Posts its request on every start, before super.onStart.
		ProtocolBase.postRequest(this);
		super.onStart();
	}
}
