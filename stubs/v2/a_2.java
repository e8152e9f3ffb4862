// Stand-in for the Kotlin runtime: decodes a long from MMKV.
package v2;

import com.tencent.mmkv.MMKV;

public final class a_2 implements oa.q_2 {
    public static final a_2 z = new a_2();

    @Override
    public Object g(Object kv, Object key, Object defaultValue) {
        return ((MMKV) kv).decodeLong((String) key, (Long) defaultValue);
    }
}
