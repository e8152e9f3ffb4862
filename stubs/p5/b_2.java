// Stand-in for Google Mobile Ads: a native ad with plain content naming its unit.
package p5;

import android.graphics.drawable.ColorDrawable;

import c5.l_2;

import g6.nz;

public final class b_2 {
    private final String unitId;
    /** The ad listener of the loader, told of impressions and clicks by the native ad view. */
    public final c5.b_2 listener;

    public b_2(String unitId, c5.b_2 listener) {
        this.unitId = unitId;
        this.listener = listener;
    }

    public String b() {
        return "Native ad of unit " + unitId;
    }

    public String c() {
        return "Open";
    }

    public String d() {
        return "Ad " + unitId;
    }

    public a_2 e() {
        return new nz(new ColorDrawable(0xFF2E7D32));
    }

    public l_2 f() {
        return new l_2(new ColorDrawable(0xFF1565C0));
    }

    public abstract static class a_2 {}
}
