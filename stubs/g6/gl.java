// Stand-in for Google Mobile Ads: the app open orientation setting.
package g6;

public final class gl {
    public gl(int orientation) {}
}
