// Stand-in for Google Mobile Ads: an ad request and its builder; also the fill rule of this stand-in.
package c5;

public final class e_2 {
    public e_2(a_2 builder) {}

    /** A unit id fills when it has the form of an ad unit id: ca-app-pub-, digits, /, digits. */
    public static boolean fills(String unitId) {
        return unitId != null && unitId.matches("ca-app-pub-\\d+/\\d+");
    }

    public static final class a_2 {}
}
