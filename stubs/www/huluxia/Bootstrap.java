// Host app hook stand-in.
package www.huluxia;

import android.content.Context;

public class Bootstrap {
	public static void huluxia(Context context) {
	}
}
