// Stand-in for the Kotlin runtime's lazy value, under the short name that the app's build gave it:
// a() gives the value.
package c;

public interface e_2 {
    Object a();
}
