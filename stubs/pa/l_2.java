// Stand-in for the Kotlin runtime: a property reference (owner class, name, signature, flags).
package pa;

public class l_2 implements ua.g_2 {
    private final String name;

    public l_2(Class<?> owner, String name, String signature, int flags) {
        this.name = name;
    }

    @Override
    public String a() {
        return name;
    }
}
