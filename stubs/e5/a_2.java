// Stand-in for Google Mobile Ads: an app open ad and its load callback.
package e5;

import android.app.Activity;

import c5.j_2;
import c5.k_2;

public final class a_2 {
    private j_2 callback;

    public void a(j_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad full screen: an impression, then closed. */
    public void b(Activity activity) {
        callback.d();
        callback.b();
    }

    public abstract static class a_3 {
        public abstract void a(k_2 error);

        public abstract void b(Object ad);
    }
}
