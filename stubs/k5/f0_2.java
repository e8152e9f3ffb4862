// Stand-in for the Kotlin runtime: string concatenation.
package k5;

public final class f0_2 {
    public static String i(String first, String second) {
        return first + second;
    }
}
