// Stand-in for Google Mobile Ads: the native-loaded listener handed to the loader.
package g6;

public final class pz {
    public final a_2 a;

    public pz(a_2 listener) {
        this.a = listener;
    }

    /** Told of each native ad that loads (a p5.b_2). */
    public interface a_2 {
        void b(Object ad);
    }
}
