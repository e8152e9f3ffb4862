// Stand-in for Google Mobile Ads: the native loader's builder.
package g6;

import android.content.Context;

public final class ol {
    private final String adUnitId;

    public ol(rl factory, Context context, String adUnitId, hx adapters) {
        this.adUnitId = adUnitId;
    }

    public jm d(Context context, boolean remote) {
        return new jm(adUnitId);
    }
}
