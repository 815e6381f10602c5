// Stand-in for the Mobile Ads SDK's start-up status.
package c.b.b.a.e.a;

import c.b.b.a.a.x.b_2;

public class em2 implements b_2 {
    public em2(zl2 manager) {}
}
