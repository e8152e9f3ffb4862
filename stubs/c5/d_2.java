// Stand-in for Google Mobile Ads: the native ad loader (a request mapper, b context, c loader).
package c5;

import android.content.Context;

import g6.al;
import g6.jo;

public final class d_2 {
    public final al a;
    public final Context b;
    public final jo c;

    public d_2(Context context, jo loader, al mapper) {
        this.a = mapper;
        this.b = context;
        this.c = loader;
    }
}
