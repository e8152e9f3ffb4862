// Stand-in for the Kotlin runtime: a property.
package ua;

public interface g_2 extends a_2 {
}
