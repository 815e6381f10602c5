// Stand-in for the Mobile Ads SDK's logger.
package c.b.b.a.a.w;

import android.util.Log;

public class a_2 {
    public static void w2(String message) {
        Log.w("Ads", message);
    }

    public static void k2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
