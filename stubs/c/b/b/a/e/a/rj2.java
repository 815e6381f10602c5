// Stand-in for the Mobile Ads SDK's flag reader.
package c.b.b.a.e.a;

public class rj2 {
    public static final rj2 j = new rj2();
    public final Reader f = new Reader();

    public static class Reader {
        public <T> T a(p<T> flag) {
            return flag.a;
        }
    }
}
