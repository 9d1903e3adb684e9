// Stand-in for the Kotlin runtime's property type, under the short name that the app's build gave
// it. It is kotlin.reflect.KProperty from kotlin-stdlib.
package c.i;

import kotlin.reflect.KProperty;

public interface j extends KProperty {
}
