// Stand-in for Google Mobile Ads: the ad listener handed to the loader.
package g6;

public final class sk {
    public final c5.b_2 a;

    public sk(c5.b_2 listener) {
        this.a = listener;
    }
}
