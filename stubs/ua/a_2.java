// Stand-in for the Kotlin runtime: a callable; a() is its name.
package ua;

public interface a_2 {
    String a();
}
