// Stand-in for the Mobile Ads SDK's task that hands the listener its status.
package c.b.b.a.e.a;

import c.b.b.a.a.x.c_2;

public class bm2 implements Runnable {
    private final zl2 manager;
    private final c_2 listener;

    public bm2(zl2 manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
