// Stand-in for the Mobile Ads SDK's start-up listener.
package c.b.b.a.a.x;

public interface c_2 {
    void a(b_2 status);
}
