// Stand-in for Google Mobile Ads: its logger.
package k5;

import android.util.Log;

public final class r0_2 {
    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
