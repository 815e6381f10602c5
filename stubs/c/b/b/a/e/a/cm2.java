// Stand-in for the Mobile Ads SDK's start-up callback.
package c.b.b.a.e.a;

import android.content.Context;

public class cm2 {
    public cm2(zl2 manager, Context context) {}
}
