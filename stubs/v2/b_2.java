// Stand-in for the Kotlin runtime: encodes a long into MMKV.
package v2;

import com.tencent.mmkv.MMKV;

public final class b_2 implements oa.q_2 {
    public static final b_2 z = new b_2();

    @Override
    public Object g(Object kv, Object key, Object value) {
        return ((MMKV) kv).encode((String) key, (Long) value);
    }
}
