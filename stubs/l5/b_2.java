// Stand-in for Google Mobile Ads: the interstitial load callback.
package l5;

import c5.k_2;

public abstract class b_2 {
    public abstract void a(k_2 error);

    public abstract void b(Object ad);
}
