// Stand-in for the Mobile Ads SDK's ad request.
package c.b.b.a.a;

public class e {
    public static class a_2 {}

    public e(a_2 builder, Object extras) {}
}
