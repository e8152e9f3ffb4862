// Stand-in for Google Mobile Ads: the request mapper.
package g6;

import android.content.Context;

public final class al {
    public static final al a = new al();

    public co a(Context context, co request) {
        return request;
    }
}
