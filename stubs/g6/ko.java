// Stand-in for Google Mobile Ads: what a native loader is set up with (unit id and listeners).
package g6;

public class ko {
    String adUnitId;
    pz loadedListener;
    sk adListener;
}
