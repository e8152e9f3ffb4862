// Stand-in for Google Mobile Ads: ad listener (b closed, c failed to load, d impression, q click).
package c5;

public abstract class b_2 {
    public void b() {}

    public void c(k_2 error) {}

    public void d() {}

    public void q() {}
}
