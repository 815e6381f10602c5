// Stand-in for the Mobile Ads SDK's app setup.
package c.b.b.a.e.a;

import android.content.Context;

public class bb {
    public static bb b;

    public void a(Context context, String appId) {}
}
