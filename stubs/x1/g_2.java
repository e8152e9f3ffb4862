// Stand-in for the Kotlin runtime: a property delegate stored in MMKV (a owner, b decode, c encode, d default).
package x1;

import oa.q_2;

public class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object owner, Object decode, Object encode, Object defaultValue) {
        this.a = owner;
        this.b = decode;
        this.c = encode;
        this.d = defaultValue;
    }

    /** Reads the property: the stored value under its name, or the default. */
    public Object i(Object thisRef, ua.a_2 property) {
        return ((q_2) b).g(((v2.d_2) a).a(), property.a(), d);
    }
}
