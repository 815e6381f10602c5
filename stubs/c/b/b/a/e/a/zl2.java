// Stand-in for the Mobile Ads SDK's settings manager.
package c.b.b.a.e.a;

import android.content.Context;
import c.b.b.a.a.x.b_2;
import c.b.b.a.a.x.c_2;
import java.util.ArrayList;
import java.util.List;

public class zl2 {
    private static final zl2 instance = new zl2();
    public final List<c_2> a = new ArrayList<>();
    public final Object b = new Object();
    public final Object g = new Object();
    public Manager c_4;
    public boolean d;
    public boolean e;
    public b_2 h;

    public static zl2 e() {
        return instance;
    }

    public void a() {}

    public Object a_2(Object configuration) {
        return configuration;
    }

    public String b() {
        return "stub-1";
    }

    public void d(Context context) {
        c_4 = new Manager();
    }

    public static class Manager {
        public void i1(Object configuration) {}

        public void p4(hb adapter) {}

        public void s0() {}

        public void l6(String appId, c.b.b.a.c.b_2 wrapper) {}
    }
}
