// Stand-in for an MMKV delegate library: encodes a long into MMKV.
package v2;

import com.tencent.mmkv.MMKV;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    public static final b_2 z = new b_2();

    @Override
    public Object invoke(Object kv, Object key, Object value) {
        return ((MMKV) kv).encode((String) key, (Long) value);
    }
}
