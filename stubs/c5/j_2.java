// Stand-in for Google Mobile Ads: full-screen content callback (a click, b closed, c failed to show, d impression).
package c5;

public abstract class j_2 {
    public void a() {}

    public void b() {}

    public void c(a_2 error) {}

    public void d() {}
}
