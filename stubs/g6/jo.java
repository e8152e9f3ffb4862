// Stand-in for Google Mobile Ads: the native loader; u4 loads and answers its listeners at once.
package g6;

import android.os.RemoteException;

import c5.e_2;
import c5.k_2;

public final class jo {
    private final ko settings;

    public jo(ko settings) {
        this.settings = settings;
    }

    public void u4(co request) throws RemoteException {
        if (e_2.fills(settings.adUnitId)) {
            settings.loadedListener.a.b(new p5.b_2(settings.adUnitId, settings.adListener.a));
        } else {
            settings.adListener.a.c(new k_2("No fill for " + settings.adUnitId));
        }
    }
}
