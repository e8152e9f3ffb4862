// Stand-in for an MMKV delegate library: builds a string property delegate stored in MMKV (default "").
package v2;

import com.tencent.mmkv.MMKV;

public final class c_2 {
    public static t2.c_2 a(d_2 owner) {
        return new t2.c_2(owner,
                (kotlin.jvm.functions.Function3) (kv, key, defaultValue) -> ((MMKV) kv).decodeString((String) key, (String) defaultValue),
                (kotlin.jvm.functions.Function3) (kv, key, value) -> ((MMKV) kv).encode((String) key, (String) value), "");
    }
}
