// Stand-in for Google Mobile Ads: the native loader's settings, filled before b() builds the loader.
package g6;

import android.os.RemoteException;

public final class jm extends ko {
    jm(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void L3(pz listener) throws RemoteException {
        loadedListener = listener;
    }

    public void N3(sk listener) throws RemoteException {
        adListener = listener;
    }

    public jo b() throws RemoteException {
        return new jo(this);
    }
}
