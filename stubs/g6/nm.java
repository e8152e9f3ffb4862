// Stand-in for Google Mobile Ads: the app open ad manager; Z3 loads and answers the callback at once.
package g6;

import android.os.RemoteException;

import c5.e_2;
import c5.k_2;

public final class nm {
    private final String adUnitId;
    private mg callback;

    nm(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void r2(gl orientation) throws RemoteException {
    }

    public void f4(mg callback) throws RemoteException {
        this.callback = callback;
    }

    public void Z3(co request) throws RemoteException {
        if (e_2.fills(adUnitId)) {
            callback.a.b(new e5.a_2());
        } else {
            callback.a.a(new k_2("No fill for " + adUnitId));
        }
    }
}
