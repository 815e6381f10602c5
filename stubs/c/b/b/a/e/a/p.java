// Stand-in for the Mobile Ads SDK's flag.
package c.b.b.a.e.a;

public class p<T> {
    public final T a;

    public p(T a) {
        this.a = a;
    }
}
