// Stand-in for Google Mobile Ads: the client registry (f its instance, b its client factory).
package g6;

public final class tl {
    public static final tl f = new tl();
    public final rl b = new rl();
}
