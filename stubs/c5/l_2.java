// Stand-in for Google Mobile Ads: a native ad's media content.
package c5;

import android.graphics.drawable.Drawable;

public final class l_2 {
    public final Drawable a;

    public l_2(Drawable image) {
        this.a = image;
    }
}
