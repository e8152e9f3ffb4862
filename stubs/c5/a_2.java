// Stand-in for Google Mobile Ads: an ad error.
package c5;

public class a_2 {
    public final String a;

    public a_2(String message) {
        this.a = message;
    }
}
