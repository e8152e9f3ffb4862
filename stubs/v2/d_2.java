// Stand-in for an MMKV delegate library: the owner of MMKV-backed properties.
package v2;

import com.tencent.mmkv.MMKV;

public interface d_2 {
    MMKV a();
}
