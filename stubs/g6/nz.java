// Stand-in for Google Mobile Ads: a native ad's icon.
package g6;

import android.graphics.drawable.Drawable;

public final class nz extends p5.b_2.a_2 {
    public final Drawable b;

    public nz(Drawable drawable) {
        this.b = drawable;
    }
}
