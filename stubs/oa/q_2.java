// Stand-in for the Kotlin runtime: a function of three arguments.
package oa;

public interface q_2 {
    Object g(Object first, Object second, Object third);
}
