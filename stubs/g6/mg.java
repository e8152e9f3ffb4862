// Stand-in for Google Mobile Ads: the app open load callback handed to the ad manager.
package g6;

public final class mg {
    public final e5.a_2.a_3 a;

    public mg(e5.a_2.a_3 callback, String adUnitId) {
        this.a = callback;
    }
}
