// Stand-in for Google Mobile Ads: an interstitial ad.
package l5;

import android.app.Activity;
import android.content.Context;

import c5.e_2;
import c5.j_2;
import c5.k_2;

public final class a_2 {
    private j_2 callback;

    public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        if (e_2.fills(adUnitId)) {
            loadCallback.b(new a_2());
        } else {
            loadCallback.a(new k_2("No fill for " + adUnitId));
        }
    }

    public void b(j_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad full screen: an impression, then closed. */
    public void d(Activity activity) {
        callback.d();
        callback.b();
    }
}
