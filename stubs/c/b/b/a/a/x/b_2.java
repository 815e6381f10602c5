// Stand-in for the Mobile Ads SDK's start-up status.
package c.b.b.a.a.x;

public interface b_2 {}
