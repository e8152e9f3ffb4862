// Stand-in for an MMKV delegate library: decodes a long from MMKV.
package v2;

import com.tencent.mmkv.MMKV;

public final class a_2 implements kotlin.jvm.functions.Function3 {
    public static final a_2 z = new a_2();

    @Override
    public Object invoke(Object kv, Object key, Object defaultValue) {
        return ((MMKV) kv).decodeLong((String) key, (Long) defaultValue);
    }
}
