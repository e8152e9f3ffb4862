// Stand-in for Google Mobile Ads: the app open ad size.
package g6;

public final class bl {
    public static bl r() {
        return new bl();
    }
}
