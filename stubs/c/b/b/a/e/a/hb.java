// Stand-in for the Mobile Ads SDK's adapter creator.
package c.b.b.a.e.a;

public class hb {}
