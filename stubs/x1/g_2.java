// Stand-in for an MMKV delegate library: a property delegate stored in MMKV (a owner, b decode, c encode, d default).
package x1;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KCallable;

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
    public Object i(Object thisRef, KCallable property) {
        return ((Function3) b).invoke(((v2.d_2) a).a(), property.getName(), d);
    }
}
