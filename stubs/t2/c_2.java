// Stand-in for an MMKV delegate library: a string property delegate stored in MMKV.
package t2;

public final class c_2 extends x1.g_2 {
    public c_2(Object owner, Object decode, Object encode, Object defaultValue) {
        super(owner, decode, encode, defaultValue);
    }
}
