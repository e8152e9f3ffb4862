// Stand-in for Google Mobile Ads: the app open ad manager's builder.
package g6;

import android.content.Context;

public final class ll {
    private final String adUnitId;

    public ll(rl factory, Context context, bl size, String adUnitId, hx adapters, int format) {
        this.adUnitId = adUnitId;
    }

    public nm d(Context context, boolean remote) {
        return new nm(adUnitId);
    }
}
