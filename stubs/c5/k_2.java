// Stand-in for Google Mobile Ads: a load error.
package c5;

public class k_2 extends a_2 {
    public k_2(String message) {
        super(message);
    }
}
