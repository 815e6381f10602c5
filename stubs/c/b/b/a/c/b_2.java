// Stand-in for the Mobile Ads SDK's object wrapper.
package c.b.b.a.c;

public class b_2 {
    public b_2(Object wrapped) {}
}
