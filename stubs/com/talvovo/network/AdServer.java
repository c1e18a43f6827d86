// Ad server stand-in: serves splashAd, none by default.
package com.talvovo.network;

import com.talvovo.model.AdData;

public class AdServer {
	public static AdData splashAd;
}
