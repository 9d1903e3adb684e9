// Stand-in for the Kotlin runtime's function of no arguments, under the short name that the app's
// build gave it. It hands on to kotlin.jvm.functions.Function0 from kotlin-stdlib.
package c.f.a;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
